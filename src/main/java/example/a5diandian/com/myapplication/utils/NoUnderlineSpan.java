/*
 * Span that draws its text without an underline by clearing the paint's underline flag.
 */
package example.a5diandian.com.myapplication.utils;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public class NoUnderlineSpan extends UnderlineSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
