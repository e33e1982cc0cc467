// Stands in for com.azurechen.fcalendar.data.CalendarAdapter (not served): the month a FlexibleCalendar shows, laid
// out in weeks from Sunday, and the days tagged with events.
package com.azurechen.fcalendar.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CalendarAdapter {
    private final Calendar calendar;
    private final Set<String> eventDays = new HashSet<>();
    private final List<Day> items = new ArrayList<>();

    public CalendarAdapter(Context context, Calendar cal) {
        this.calendar = (Calendar) cal.clone();
        this.calendar.set(Calendar.DAY_OF_MONTH, 1);
        refresh();
    }

    /** The first day of the month shown. */
    public Calendar getCalendar() {
        return calendar;
    }

    /** Moves the month shown by the given number of months. */
    public void addMonths(int months) {
        calendar.add(Calendar.MONTH, months);
        refresh();
    }

    /** The tag is accepted as the library takes it; every tagged day gets the same mark. */
    public void addEvent(int year, int month, int day, int tag) {
        eventDays.add(year + "-" + month + "-" + day);
    }

    public boolean hasEvent(Day day) {
        return eventDays.contains(day.getYear() + "-" + day.getMonth() + "-" + day.getDay());
    }

    /** Cells in grid order: null for the blanks before the 1st, then one Day per date. */
    public void refresh() {
        items.clear();
        int blanks = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        for (int i = 0; i < blanks; i++) {
            items.add(null);
        }
        int year = calendar.get(Calendar.YEAR), month = calendar.get(Calendar.MONTH);
        for (int d = 1; d <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            items.add(new Day(year, month, d));
        }
    }

    public int getCount() {
        return items.size();
    }

    public Day getItem(int position) {
        return items.get(position);
    }
}
