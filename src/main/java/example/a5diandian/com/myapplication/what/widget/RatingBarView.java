/*
 * A horizontal row of five star characters is built in the constructor. A click on the n-th star
 * calls setStar(n), which records n and colors that many stars gold and the rest grey.
 */
package example.a5diandian.com.myapplication.what.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 星级评分: 五颗星, 点击第 n 颗星评 n 星
 */
public class RatingBarView extends LinearLayout {
    private static final int STAR_COUNT = 5;
    private int starCount = STAR_COUNT;

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            TextView star = new TextView(context);
            star.setText("★");
            star.setTextSize(20);
            // Copied into a final local so each listener captures its own 1-based star number.
            final int count = i + 1;
            star.setOnClickListener(v -> setStar(count));
            addView(star);
        }
        // The view starts at the full five stars.
        setStar(starCount);
    }

    /**
     * count runs from 1 to 5. Child i is gold when i < count, so count 3 colors children 0 to 2.
     */
    private void setStar(int count) {
        starCount = count;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < count ? Color.rgb(255, 183, 0) : Color.rgb(221, 221, 221));
        }
    }
}
