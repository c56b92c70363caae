/*
 * A vertical wheel of strings drawn around the view's centre, with the selected row in
 * selectedColor and the others grey. Touch moves add up in offset, and each half row of drag moves
 * selected by one and takes a full row back off offset, so the drawing stays continuous. On
 * release the offset snaps to 0 and the listener receives the selected string. setData and
 * setSelected let other code fill and move the wheel.
 */
package example.a5diandian.com.myapplication.ui.select;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器: 选中项在中间, 上下拖动一行高切换一项, 松手时回调 onSelectListener
 */
public class PickerScrollView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float rowHeight;
    private List<String> data = new ArrayList<>();
    private int selected;
    /**
     * Pixel shift of the rows from their rest positions, kept within ±rowHeight/2 after each move.
     */
    private float offset;
    private float lastY;
    private int selectedColor = Color.rgb(51, 51, 51);
    private onSelectListener listener;

    public PickerScrollView(Context context) {
        this(context, null);
    }

    public PickerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        rowHeight = 40 * density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * density);
    }

    public void setData(List<String> data) {
        this.data = data;
        invalidate();
    }

    public void setSelected(int selected) {
        this.selected = selected;
        offset = 0;
        invalidate();
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        invalidate();
    }

    public void setOnSelectListener(onSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // Dragging up makes offset negative; e.g. with rowHeight 80, an offset of -50
                // passes -40, so selected moves to the next item and offset becomes 30. The loops
                // handle a move longer than one row within a single event.
                while (offset <= -rowHeight / 2 && selected < data.size() - 1) {
                    selected++;
                    offset += rowHeight;
                }
                while (offset >= rowHeight / 2 && selected > 0) {
                    selected--;
                    offset -= rowHeight;
                }
                // At the first or last item the loops stop, so this clamp keeps the list from
                // sliding more than half a row past its end.
                offset = Math.max(-rowHeight / 2, Math.min(rowHeight / 2, offset));
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                // The bounds check covers an empty list, where selected 0 has no item.
                if (listener != null && selected < data.size()) {
                    listener.onSelect(data.get(selected));
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getHeight() / 2f;
        for (int i = 0; i < data.size(); i++) {
            // Row i sits (i - selected) rows from the centre; e.g. with selected 2, row 3 is one
            // row below it, moved by the current drag offset.
            float y = center + (i - selected) * rowHeight + offset;
            // Only rows within one row height of the visible area are drawn.
            if (y > -rowHeight && y < getHeight() + rowHeight) {
                paint.setColor(i == selected ? selectedColor : Color.GRAY);
                // Subtracting the average of ascent and descent centres the text vertically on y.
                canvas.drawText(data.get(i), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2, paint);
            }
        }
    }

    public interface onSelectListener {
        void onSelect(String item);
    }
}
