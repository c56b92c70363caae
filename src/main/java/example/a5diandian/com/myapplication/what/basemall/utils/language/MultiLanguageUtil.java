package example.a5diandian.com.myapplication.what.basemall.utils.language;

import android.content.Context;

/**
 * The application's language: the system's, as the app chooses no other.
 */
public class MultiLanguageUtil {

    public static void init(Context context) {
    }
}
