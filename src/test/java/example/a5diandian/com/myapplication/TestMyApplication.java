package example.a5diandian.com.myapplication;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

import example.a5diandian.com.myapplication.base.MyApplication;

/**
 * The tests' application (robolectric.properties): MyApplication after resetting Glide and
 * EventBus, whose statics outlive each test's app: onCreate can set Glide's tag id again, and the
 * screens of an earlier test, never destroyed, no longer receive this test's events.
 */
public class TestMyApplication extends MyApplication {

    @Override
    public void onCreate() {
        Glide.tearDown();
        try {
            Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            tagUsed.setAccessible(true);
            tagUsed.setBoolean(null, false);
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
