/*
 * A JzvdStd player that exposes its thumbnail view as posterImageView. It hides the title and
 * clarity controls every time the player updates which controls are visible.
 */
package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

/**
 * 不显示标题和清晰度的视频播放器
 */
public class MyJzvdStdNoTitleNoClarity extends JzvdStd {
    /**
     * 封面图
     */
    public ImageView posterImageView;

    public MyJzvdStdNoTitleNoClarity(Context context) {
        super(context);
    }

    public MyJzvdStdNoTitleNoClarity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Assigned after super.init; from then on both fields refer to the same view.
        posterImageView = thumbImageView;
    }

    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro,
                                        int thumbImg, int bottomPro, int retryLayout) {
        // The base visibility choices are applied first and then partly overridden: the title is
        // made invisible, so it still takes up space, and the clarity control is removed from the
        // layout.
        super.setAllControlsVisiblity(topCon, bottomCon, startBtn, loadingPro, thumbImg, bottomPro, retryLayout);
        titleTextView.setVisibility(View.INVISIBLE);
        clarity.setVisibility(View.GONE);
    }
}
