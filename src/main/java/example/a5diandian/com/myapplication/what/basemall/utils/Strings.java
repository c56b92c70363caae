package example.a5diandian.com.myapplication.what.basemall.utils;

import android.text.TextUtils;

import java.util.Collection;

public class Strings {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * True for a null or empty collection.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
