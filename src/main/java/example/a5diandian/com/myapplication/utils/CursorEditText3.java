/*
 * Adds nothing to CursorEditText, so it has only the cursor-at-end focus behaviour.
 */
package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 佣金输入框
 */
public class CursorEditText3 extends CursorEditText {

    public CursorEditText3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
