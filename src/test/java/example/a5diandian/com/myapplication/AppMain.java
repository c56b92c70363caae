package example.a5diandian.com.myapplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: boots the application under Robolectric and says what it started.
 * Not a test; run it with `mvn -q test -Dtest=AppMain`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMain {

    @Test
    public void start() {
        System.out.println("Started " + RuntimeEnvironment.getApplication().getClass().getSuperclass().getName()
                + " (" + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + ")");
    }
}
