/*
 * Builds and shows a popup from settings gathered in its Builder. build inflates the layout,
 * creates a focusable PopupWindow of the given size, and hands the inflated view to the listener
 * so the caller can wire its children before showing. showAsBottom can dim the activity window to
 * the builder's alpha and then places the popup at the bottom of the anchor's window. The dismiss
 * listener resets the window alpha to 1 on every dismissal.
 */
package example.a5diandian.com.myapplication.ui.select;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 弹窗: Builder 设好布局、动画、背景和大小后 build, 布局里的控件交给 ViewClickListener 处理;
 * 开启背景变暗时, 弹出期间页面按 backgroundAlpha 变暗, 关闭后恢复
 */
public class CommonPopWindow {
    private final Activity activity;
    private final Builder builder;
    private final PopupWindow popupWindow;

    public interface ViewClickListener {
        void getChildView(PopupWindow popupWindow, View view, int layoutResId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private CommonPopWindow(Activity activity, Builder builder) {
        this.activity = activity;
        this.builder = builder;
        // The layout is inflated with a null parent, so layout params on its root are dropped and
        // the size comes only from setSize.
        View view = LayoutInflater.from(activity).inflate(builder.layoutResId, null);
        // The last argument makes the popup focusable, so back presses and outside touches reach
        // it and can close it.
        popupWindow = new PopupWindow(view, builder.width, builder.height, true);
        popupWindow.setAnimationStyle(builder.animationStyle);
        popupWindow.setBackgroundDrawable(builder.background);
        popupWindow.setOutsideTouchable(true);
        // Full opacity is restored whenever the popup closes, whether or not dimming was turned
        // on.
        popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
        if (builder.listener != null) {
            builder.listener.getChildView(popupWindow, view, builder.layoutResId);
        }
    }

    public void showAsBottom(View anchor) {
        if (builder.darkEnable) {
            // Dims the whole activity window; e.g. alpha 0.5 halves its opacity while the popup
            // shows.
            setWindowAlpha(builder.alpha);
        }
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public static class Builder {
        private int layoutResId;
        private int animationStyle;
        private Drawable background;
        /**
         * Width and height stay 0 unless setSize is called.
         */
        private int width;
        private int height;
        private ViewClickListener listener;
        private boolean darkEnable;
        /**
         * This stays at 1, meaning no dimming, unless setBackgroundAlpha is called, and it is read
         * only when darkEnable is true.
         */
        private float alpha = 1f;

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setBackgroundDrawable(Drawable background) {
            this.background = background;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setViewOnClickListener(ViewClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setBackgroundDarkEnable(boolean darkEnable) {
            this.darkEnable = darkEnable;
            return this;
        }

        public Builder setBackgroundAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public CommonPopWindow build(Activity activity) {
            return new CommonPopWindow(activity, this);
        }
    }
}
