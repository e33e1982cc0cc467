// Stands in for com.azurechen.fcalendar.data.Day (not served): one calendar day; the month is 0-based as in java.util.Calendar.
package com.azurechen.fcalendar.data;

public class Day {
    private final int year;
    private final int month;
    private final int day;

    public Day(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isSameDay(Day other) {
        return other != null && other.year == year && other.month == month && other.day == day;
    }
}
