/*
 * Installs input filters on EditTexts. One strips whitespace from keyword input; the other accepts
 * an edit to a money amount only when the whole resulting text matches the decimal pattern.
 */
package example.a5diandian.com.myapplication.utils;

import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

/**
 * 输入框的输入规则
 */
public class TextViewUtils {

    /**
     * 关键词: 不收空白字符 (空格、换行), 其余照收
     */
    public static void setKeywordInput(EditText editText) {
        // setFilters replaces any filters already set, including a maximum length set in the
        // layout.
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String text = source.subSequence(start, end).toString();
            String kept = text.replaceAll("\\s", "");
            // Returning null keeps the input as typed; a replacement is returned only when
            // whitespace was removed, so pasting "a b" inserts "ab".
            return kept.equals(text) ? null : kept;
        }});
    }

    /**
     * 金额: 只收数字和一个小数点, 小数最多两位; 不合规则的输入整个不收
     */
    public static void setMoneyInput(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            // Builds the text as it would read after the edit, so the pattern checks the whole
            // value and not just the typed characters.
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            // "12.5" and ".5" pass, while "12.345" and "1.2.3" fail; returning "" rejects the
            // edit.
            return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
        }});
    }
}
