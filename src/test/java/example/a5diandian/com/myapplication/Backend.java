package example.a5diandian.com.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import example.a5diandian.com.myapplication.utils.StringUtils;
import stubserver.StubServer;

/**
 * Test helper: the stub backend in-process with the app's settings pointed at it, and a wait
 * that runs the main looper.
 */
public class Backend {

    /** Starts the stub backend on a free port with a seed from the test resources. */
    public static StubServer start(String seedResource) throws IOException {
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream(seedResource)) {
            return serve(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
        }
    }

    /** Starts the stub backend on a free port with the given seed JSON. */
    public static StubServer serve(String seedJson) throws IOException {
        StubServer server = new StubServer(seedJson, 0);
        StringUtils.jiekouqianzui = server.base();
        StringUtils.urlFine = server.base() + "/h5/";
        StringUtils.ossUrl = server.base() + "/oss/";
        System.setProperty("app.api", StringUtils.jiekouqianzui);
        System.setProperty("app.h5", StringUtils.urlFine);
        System.setProperty("app.oss", StringUtils.ossUrl);
        return server;
    }

    /** Runs the main looper, with short sleeps, until the condition holds or 10 s pass. */
    public static boolean until(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}
