package example.a5diandian.com.myapplication;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

import example.a5diandian.com.myapplication.base.MyApplication;

/**
 * The tests' application (robolectric.properties): MyApplication after resetting Glide, whose
 * statics outlive each test's app, so onCreate can set Glide's tag id again.
 */
public class TestMyApplication extends MyApplication {

    @Override
    public void onCreate() {
        Glide.tearDown();
        try {
            Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            tagUsed.setAccessible(true);
            tagUsed.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
