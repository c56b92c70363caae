package example.a5diandian.com.myapplication.utils;

public class IsEmpty {

    /**
     * True for a null or zero-length string.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
