// Stands in for com.azurechen.fcalendar.widget.FlexibleCalendar (not served): a month grid with a header to move
// between months. Tagged days carry a dot, the selected day a filled circle. Tapping a day selects it and tells the
// listener (onDaySelect for a tagged day, onDaySelectNoEvent otherwise, then onItemClick). Collapsed, it shows only
// the week of the selected day (or the first week when that day is in another month).
package com.azurechen.fcalendar.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.azurechen.fcalendar.data.CalendarAdapter;
import com.azurechen.fcalendar.data.Day;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class FlexibleCalendar extends LinearLayout {
    private static final int SELECTED_COLOR = Color.rgb(0, 120, 200);
    private static final int EVENT_COLOR = Color.rgb(230, 120, 0);

    public interface CalendarListener {
        void onDaySelect();

        void onItemClick(View v);

        void onDataUpdate();

        void onMonthChange();

        void onWeekChange(int position);

        void onDaySelectNoEvent();
    }

    private final TextView title;
    private final LinearLayout grid;
    private CalendarAdapter adapter;
    private CalendarListener listener;
    private Day selectedDay;
    private boolean expanded = true;

    public FlexibleCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout header = new LinearLayout(context);
        Button prev = new Button(context);
        prev.setText("<");
        prev.setOnClickListener(v -> moveMonth(-1));
        Button next = new Button(context);
        next.setText(">");
        next.setOnClickListener(v -> moveMonth(1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        header.addView(prev);
        header.addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        header.addView(next);
        addView(header);

        LinearLayout weekDays = new LinearLayout(context);
        String[] names = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
        for (int i = 1; i <= 7; i++) {
            weekDays.addView(cell(context, names[i]), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekDays);

        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
    }

    private static TextView cell(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    public void setAdapter(CalendarAdapter adapter) {
        this.adapter = adapter;
        reload();
    }

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    public void setSelectedItem(Day day) {
        selectedDay = day;
        reload();
    }

    public Day getSelectedDay() {
        return selectedDay;
    }

    /** Marks a day (month 0-based); call doReload() once all days are tagged. */
    public void addEventTag(int year, int month, int day, int tag) {
        adapter.addEvent(year, month, day, tag);
    }

    public void doReload() {
        reload();
        if (listener != null) {
            listener.onDataUpdate();
        }
    }

    public void collapse(int duration) {
        setExpanded(false, duration);
    }

    public void expand(int duration) {
        setExpanded(true, duration);
    }

    private void setExpanded(boolean expand, int duration) {
        if (expanded == expand) {
            return;
        }
        expanded = expand;
        TransitionManager.beginDelayedTransition(this, new AutoTransition().setDuration(duration));
        reload();
    }

    private void moveMonth(int months) {
        adapter.addMonths(months);
        reload();
        if (listener != null) {
            listener.onMonthChange();
        }
    }

    private void onDayClick(View view, Day day) {
        selectedDay = day;
        reload();
        if (listener != null) {
            if (adapter.hasEvent(day)) {
                listener.onDaySelect();
            } else {
                listener.onDaySelectNoEvent();
            }
            listener.onItemClick(view);
        }
    }

    private void reload() {
        if (adapter == null) {
            return;
        }
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(adapter.getCalendar().getTime()));
        grid.removeAllViews();
        int selectedRow = 0;
        float density = getResources().getDisplayMetrics().density;
        LinearLayout row = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row);
            }
            Day day = adapter.getItem(i);
            TextView view = cell(getContext(), day == null ? "" : String.valueOf(day.getDay()));
            view.setPadding(0, Math.round(6 * density), 0, Math.round(6 * density));
            if (day != null) {
                if (day.isSameDay(selectedDay)) {
                    GradientDrawable circle = new GradientDrawable();
                    circle.setShape(GradientDrawable.OVAL);
                    circle.setColor(SELECTED_COLOR);
                    LayerDrawable background = new LayerDrawable(new Drawable[]{circle});
                    background.setLayerGravity(0, Gravity.CENTER);
                    background.setLayerSize(0, Math.round(32 * density), Math.round(32 * density));
                    view.setBackground(background);
                    view.setTextColor(Color.WHITE);
                    selectedRow = i / 7;
                }
                if (adapter.hasEvent(day)) {
                    GradientDrawable dot = new GradientDrawable();
                    dot.setShape(GradientDrawable.OVAL);
                    dot.setColor(EVENT_COLOR);
                    dot.setSize(Math.round(5 * density), Math.round(5 * density));
                    view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, dot);
                }
                view.setOnClickListener(v -> onDayClick(v, day));
            }
            row.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        // pad the last week to seven cells
        while (row != null && row.getChildCount() < 7) {
            row.addView(cell(getContext(), ""), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        for (int r = 0; r < grid.getChildCount(); r++) {
            grid.getChildAt(r).setVisibility(expanded || r == selectedRow ? VISIBLE : GONE);
        }
    }
}
