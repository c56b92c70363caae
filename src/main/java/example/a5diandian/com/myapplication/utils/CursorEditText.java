/*
 * An EditText that moves the cursor after the last character whenever it gains focus, so typing
 * continues the existing text.
 */
package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 获取焦点时光标移到文字末尾的输入框
 */
public class CursorEditText extends AppCompatEditText {

    public CursorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // The base focus handling runs first; the selection is set only on gaining focus and only
        // when there is text to measure.
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused && getText() != null) {
            setSelection(getText().length());
        }
    }
}
