/*
 * Reads the current display width, in pixels, from the context's resources.
 */
package example.a5diandian.com.myapplication.what.basemall.utils;

import android.content.Context;

public class Densitys {

    /**
     * The screen width in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
