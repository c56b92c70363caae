package example.a5diandian.com.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import example.a5diandian.com.myapplication.base.MyApplication;
import stubserver.StubServer;

/**
 * The README's start command: with the stub backend running on stubs/server/seed.json, opens the
 * manifest's launcher activity under Robolectric and prints the texts its screen shows. It runs on
 * the app's own MyApplication, as one start per JVM needs no Glide reset.
 * Not a test; run it with `mvn -q test -Dtest=AppMain`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AppMain {

    @Test
    public void start() throws Exception {
        StubServer server = Backend.serve(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8));
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(name + " (stub backend " + server.base() + ") shows:");
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
