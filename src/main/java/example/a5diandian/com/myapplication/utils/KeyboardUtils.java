/*
 * Shows, hides or toggles the soft keyboard through the InputMethodManager taken from a view's
 * context. Each method does nothing when that service is unavailable.
 */
package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * <pre>
 *     desc  : 键盘工具类
 * </pre>
 */
public class KeyboardUtils {

    /**
     * Throwing here means even a reflective call cannot create an instance.
     */
    private KeyboardUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 显示软键盘
     *
     * @param view 输入框
     */
    public static void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The keyboard attaches to the focused view, so focus is requested before asking for
            // input.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

    /**
     * 隐藏软键盘
     *
     * @param view 输入框
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Works through the view's window token, so any view attached to the same window can
            // close the keyboard.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 动态切换软键盘
     */
    public static void toggleSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view only supplies the context; the keyboard flips between shown and hidden
            // whatever it was.
            imm.toggleSoftInput(0, 0);
        }
    }

}
