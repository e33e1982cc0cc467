/*
 * Holds a date as a 1-based month, a day and a year, convertible to and from java.util.Calendar
 * and Date. Calendar months start at 0, so each conversion adds or subtracts 1. Parceling writes
 * month, day and year, and the private Parcel constructor reads them back in that order.
 */
package cyrivan.itdivision.mobilestudent.app.datamodel.common;

import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.util.CalendarUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class MonthDayYear implements Parcelable {

    public int month;
    public int day;
    public int year;

    private MonthDayYear(Parcel in) {
        month = in.readInt();
        day = in.readInt();
        year = in.readInt();
    }

    public MonthDayYear() {}

    public MonthDayYear(int m, int d, int y) {
        month = m;
        day = d;
        year = y;
    }

    /**
     * Calendar.MONTH counts from 0, so January (0) is stored as 1.
     */
    public MonthDayYear(Calendar c){
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH) + 1;
        day = c.get(Calendar.DAY_OF_MONTH);
    }

    public static final Parcelable.Creator<MonthDayYear> CREATOR = new Parcelable.Creator<MonthDayYear>() {
        public MonthDayYear createFromParcel(Parcel in) {
            return new MonthDayYear(in);
        }

        public MonthDayYear[] newArray(int size) {
            return new MonthDayYear[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(month);
        dest.writeInt(day);
        dest.writeInt(year);
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public Date getJavaDate() {
        // Delegates to CalendarUtil.getCalendarFromDate and returns that calendar's Date.
        return CalendarUtil.getCalendarFromDate(this).getTime();
    }

    public Calendar getCalendar(){
        // Starts from the calendar CalendarUtil.getCalendar supplies and overwrites only the date
        // fields, so the time of day stays whatever that calendar holds.
        Calendar calendar = CalendarUtil.getCalendar();
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.YEAR, year);
        return calendar;
    }

    /**
     * Orders by year, then month, then day, returning the first nonzero difference, e.g. 3/5/2020
     * against 1/20/2020 gives 2.
     */
    public int compareTo(MonthDayYear other){
        int y = year - other.getYear();
        int m = month - other.getMonth();
        int d = day - other.getDay();
        if (y == 0){
            if (m == 0){
                return d;
            }
            return m;
        }
        return y;
    }

    public void setCalendar(Calendar calendar){
        day= calendar.get(Calendar.DAY_OF_MONTH);
        month = calendar.get(Calendar.MONTH)+1;
        year = calendar.get(Calendar.YEAR);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an instance of a subclass never equals a plain MonthDayYear.
        if (o == null || getClass() != o.getClass()) return false;
        MonthDayYear date = (MonthDayYear) o;
        return month == date.month &&
                day == date.day &&
                year == date.year;
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, day, year);
    }
}
