package example.a5diandian.com.myapplication.utils;

/**
 * Server settings, read from system properties with a loopback default so runs and tests can
 * point the app at the stub backend.
 */
public class StringUtils {

    /**
     * API base without a trailing slash (property app.api); callers append "/member/...".
     */
    public static String jiekouqianzui = System.getProperty("app.api", "http://127.0.0.1:8080");

    /**
     * H5 pages base with a trailing slash (property app.h5); callers append the page name.
     */
    public static String urlFine = System.getProperty("app.h5", "http://127.0.0.1:8080/h5/");

    /**
     * Object storage endpoint with a trailing slash (property app.oss); an object is PUT to and
     * served from this base plus its name.
     */
    public static String ossUrl = System.getProperty("app.oss", "http://127.0.0.1:8080/oss/");
}
