package example.a5diandian.com.myapplication.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 自定义的ViewPager切换效果.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    /**
     * Scale of a page that has fully reached position 1.
     */
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View view, float position) {//可以认为position就是左右两个position在中间相遇时的偏移量(-1,0,1)(-1为完全向左偏移，1为完全向右偏移,0为居中)
        int pageWidth = view.getWidth();

        // Pages more than one width away are hidden.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);

        } else if (position <= 0) { // [-1,0]
            // Use the default slide transition when moving to the left page
            view.setAlpha(1);
            // Reset explicitly because a page may still carry values set while it was on the
            // right.
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);

        } else if (position <= 1) { // (0,1]
            //右边的页面(1)
            // Fade the page out.
            view.setAlpha(1 - position);

            // Counteract the default slide transition
            view.setTranslationX(pageWidth * -position);

            // Scale the page down (between MIN_SCALE and 1)
            float scaleFactor = MIN_SCALE
                    + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
}
