package example.a5diandian.com.myapplication.what.basemall.utils.language;

import android.content.Context;

/**
 * Holds the application's language, the system's until the app chooses another.
 */
public class MultiLanguageUtil {
    private static MultiLanguageUtil instance;
    private final Context context;

    private MultiLanguageUtil(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        if (instance == null) {
            instance = new MultiLanguageUtil(context.getApplicationContext());
        }
    }
}
