/*
 * A keyword input that keeps the cursor-at-end focus behaviour and adds checkKeywords, which
 * validates comma-separated keywords and can show the first problem as a toast.
 */
package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Toast;

/**
 * 关键词输入框: 多个关键词用英文逗号隔开
 */
public class CursorEditText2 extends CursorEditText {

    public CursorEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 检查关键词: 从第 start 个关键词起, 每个都不能为空、不能重复, 且只能用英文逗号隔开.
     * 空文本不在这里检查. showToast 为 true 时提示不通过的原因.
     */
    public boolean checkKeywords(String text, int start, boolean showToast) {
        if (TextUtils.isEmpty(text)) {
            return true;
        }
        String error = null;
        // A full-width comma anywhere fails the whole text before any splitting happens.
        if (text.contains("，")) {
            error = "关键词请用英文逗号隔开";
        } else {
            // A limit of -1 keeps trailing empty pieces, so "a,b," splits into three parts and
            // fails because the last keyword is empty.
            String[] keywords = text.split(",", -1);
            for (int i = start; i < keywords.length && error == null; i++) {
                if (keywords[i].trim().isEmpty()) {
                    error = "关键词不能为空";
                }
                // Each keyword from start on is compared, after trimming, with every earlier
                // keyword, including those before start; for "a, b,a" with start 0, index 2
                // matches index 0 and fails as a duplicate.
                for (int j = 0; j < i && error == null; j++) {
                    if (keywords[j].trim().equals(keywords[i].trim())) {
                        error = "关键词不能重复";
                    }
                }
            }
        }
        if (error != null && showToast) {
            Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
        }
        // Only the first error found is kept, because both loops stop as soon as error is set.
        return error == null;
    }
}
