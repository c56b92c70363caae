/*
 * Draws a ring progress indicator. The constructor derives the stroke width and text size from the
 * display density, setProgress clamps the value and asks for a redraw, and onDraw sizes the ring
 * from the view's current bounds on every pass. The grey full circle is drawn first and the red
 * arc over it, so the arc covers the base ring.
 */
package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度: 灰色底环上按 progress(0-100) 画出完成部分, 中间显示百分比
 */
public class CompletedView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CompletedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // A 10dp stroke converted to pixels, so the ring keeps the same physical thickness on any
        // screen density.
        ringPaint.setStrokeWidth(10 * getResources().getDisplayMetrics().density);
        textPaint.setColor(Color.rgb(227, 29, 26));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(int progress) {
        // Clamped to 0..100, so setProgress(150) shows 100% and -5 shows 0%; invalidate schedules
        // onDraw with the new value.
        this.progress = Math.max(0, Math.min(progress, 100));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = ringPaint.getStrokeWidth() / 2;
        // Half the stroke is subtracted because a stroke is centred on its path; on a 200x120 view
        // with a 20px stroke the radius is 60 - 10 = 50, which keeps the ring inside the view.
        float radius = Math.min(getWidth(), getHeight()) / 2f - half;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        ringPaint.setColor(Color.rgb(238, 238, 238));
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(Color.rgb(227, 29, 26));
        // For 45% this gives 162 degrees; a start angle of -90 puts the arc's start at twelve
        // o'clock, and it sweeps clockwise from there.
        float sweep = 360f * progress / 100;
        canvas.drawArc(oval, -90, sweep, false, ringPaint);
        // Ascent is negative, so moving the baseline by half of descent plus ascent centres the
        // text vertically on cy.
        canvas.drawText(progress + "%", cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
