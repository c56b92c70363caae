package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts on the application context given to init.
 */
public class ZToast {
    private static Context context;

    public static void init(Context context) {
        ZToast.context = context.getApplicationContext();
    }

    public static void show(CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
