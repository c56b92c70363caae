/*
 * A dialog with four PickerScrollView wheels for year, month, day and hour, all backed by one
 * Calendar, current. show loads current from the given date or the last confirmed one, and refresh
 * rebuilds every wheel; releasing a wheel calls select, which writes that field and refreshes
 * again. refresh limits each field to the start or end value only while every field above it
 * equals that bound, so earlier wheels narrow the later ones. Confirm stores the time in the
 * builder and passes it to ResultHandler.
 */
package example.a5diandian.com.myapplication.ui.time;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import example.a5diandian.com.myapplication.ui.select.PickerScrollView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日期时间选择框: 年、月、日、时四个滚轮 (ShowType.HOUR), 只能选 [startDate, endDate] 内的时间,
 * 确定后把所选时间交给 ResultHandler. Builder 设标题、颜色、单位, 并可记住上次确定的时间.
 */
public class DateTimePicker {
    /**
     * FIELDS and LABELS share indices: wheel i shows FIELDS[i] with LABELS[i], and refresh depends
     * on this top-down order.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY};
    private static final String[] LABELS = {"年", "月", "日", "时"};

    private final Dialog dialog;
    private final Builder builder;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private final Calendar current = Calendar.getInstance();
    private final PickerScrollView[] wheels = new PickerScrollView[FIELDS.length];

    public enum ShowType {
        HOUR
    }

    public interface ResultHandler {
        void handle(Date selectedDate);
    }

    public DateTimePicker(Context context, ResultHandler handler, Date startDate, Date endDate, Builder builder) {
        this.builder = builder;
        start.setTime(startDate);
        end.setTime(endDate);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button(context, android.R.id.button2, "取消", builder.cancelTextColor);
        TextView title = button(context, android.R.id.title, builder.title, builder.titleTextColor);
        TextView ok = button(context, android.R.id.button1, "确定", builder.okTextColor);
        bar.addView(cancel);
        // The weighted title fills the space between the cancel and confirm texts.
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(ok);
        root.addView(bar);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            wheels[i] = new PickerScrollView(context);
            wheels[i].setSelectedColor(builder.selectedTextColor);
            // Non-digits are stripped from the label, e.g. "15时" gives 15. A month label is
            // 1-based, so "3月" becomes Calendar month 2.
            wheels[i].setOnSelectListener(item -> select(field, Integer.parseInt(item.replaceAll("\\D", ""))
                    - (field == Calendar.MONTH ? 1 : 0)));
            // Each wheel is 200 dp tall and all four share the width equally.
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, (int) (200 * density), 1));
        }
        root.addView(row);
        dialog.setContentView(root);
        cancel.setOnClickListener(v -> dialog.dismiss());
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            // The time is stored before the handler runs, so with keepLastSelected the next show
            // opens at it.
            builder.lastSelected = current.getTime();
            handler.handle(current.getTime());
        });
    }

    private static TextView button(Context context, int id, String text, int color) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(40, 30, 40, 30);
        return view;
    }

    /** Opens on date, or on the last confirmed time when the builder keeps it. */
    public void show(Date date) {
        // Minutes and smaller units are zeroed because no wheel sets them.
        current.setTime(builder.keepLastSelected && builder.lastSelected != null ? builder.lastSelected : date);
        current.set(Calendar.MINUTE, 0);
        current.set(Calendar.SECOND, 0);
        current.set(Calendar.MILLISECOND, 0);
        refresh();
        dialog.show();
    }

    /** Sets one field, keeping the day inside the new month. */
    private void select(int field, int value) {
        int day = current.get(Calendar.DAY_OF_MONTH);
        // The day is set to 1 first so that changing the month cannot roll over. Example: on day
        // 31, choosing February gives February 1, and the next line sets min(31, 28) = 28 in a
        // non-leap year.
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(field, value);
        // When the day itself is chosen, the set above already placed it.
        if (field != Calendar.DAY_OF_MONTH) {
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
    }

    /** Clamps each field into the range left by the fields above it and fills its wheel. */
    private void refresh() {
        // These flags mean every field above this one equals start's or end's value, so this field
        // is bounded by start or end rather than by the calendar.
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            // Example: if start is May 10 at 09h and the year equals start's, the months begin at
            // May; once a later month is chosen, the day minimum falls back to 1.
            int min = atStart ? start.get(field) : current.getActualMinimum(field);
            // Because year and month are set earlier in the loop, the actual day maximum reflects
            // the chosen month.
            int max = atEnd ? end.get(field) : current.getActualMaximum(field);
            int value = Math.max(min, Math.min(max, current.get(field)));
            current.set(field, value);
            atStart &= value == start.get(field);
            atEnd &= value == end.get(field);
            List<String> items = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                items.add((field == Calendar.MONTH ? v + 1 : v) + (builder.showYMDHMLabel ? LABELS[i] : ""));
            }
            wheels[i].setData(items);
            // A list entry's index is value - min, since the list starts at min.
            wheels[i].setSelected(value - min);
        }
    }

    public static class Builder {
        private String title;
        private int titleTextColor = Color.BLACK;
        private int cancelTextColor = Color.GRAY;
        private int okTextColor = Color.BLACK;
        private int selectedTextColor = Color.BLACK;
        /**
         * Together with lastSelected this lets pickers built from the same Builder reopen at the
         * last confirmed time.
         */
        private boolean keepLastSelected;
        private boolean showYMDHMLabel;
        private Date lastSelected;

        public Builder(Context context) {
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitleTextColor(int titleTextColor) {
            this.titleTextColor = titleTextColor;
            return this;
        }

        public Builder setCancelTextColor(int cancelTextColor) {
            this.cancelTextColor = cancelTextColor;
            return this;
        }

        public Builder setOkTextColor(int okTextColor) {
            this.okTextColor = okTextColor;
            return this;
        }

        public Builder setSelectedTextColor(int selectedTextColor) {
            this.selectedTextColor = selectedTextColor;
            return this;
        }

        public Builder setKeepLastSelected(boolean keepLastSelected) {
            this.keepLastSelected = keepLastSelected;
            return this;
        }

        public Builder setShowYMDHMLabel(boolean showYMDHMLabel) {
            this.showYMDHMLabel = showYMDHMLabel;
            return this;
        }

        /** HOUR: wheels for year, month, day and hour. */
        public Builder setShowType(ShowType showType) {
            return this;
        }
    }
}
