/*
 * Represents a time of day as separate hour and minute integers, built from a parcel, a minute
 * count, a Calendar or explicit values. Comparisons and range checks reduce the time to minutes
 * since midnight as hour * 60 + minute. toTimeString formats it as zero-padded HH:mm. Parceling
 * writes hour then minute, and the Parcel constructor reads them back in that same order.
 */
package cyrivan.itdivision.mobilestudent.app.datamodel.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.Objects;

public class HourMinute implements Parcelable {
    public int hour;
    public int minute;


    public HourMinute(Parcel in) {
        hour = in.readInt();
        minute = in.readInt();
    }

    public HourMinute() {

    }

    /**
     * Splits a total minute count, e.g. 135 gives hour 2 and minute 15; counts of 1440 or more
     * yield an hour of 24 or above.
     */
    public HourMinute(int minute){
        hour = minute/ 60;
            this.minute=minute%60;
    }

    /**
     * Uses the 24-hour field, so 3 PM gives hour 15.
     */
    public HourMinute(Calendar calendar){
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
    }

    public HourMinute(int hour, int minute) {
        this.hour =hour;
        this.minute = minute;
    }

    public static Parcelable.Creator<HourMinute> CREATOR = new Parcelable.Creator<HourMinute>() {
        @Override
        public HourMinute createFromParcel(Parcel source) {
            return new HourMinute(source);
        }

        @Override
        public HourMinute[] newArray(int size) {
            return new HourMinute[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(minute);
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int h) {
        // Subtracts whole days, e.g. 50 becomes 2; values below 24 pass through unchanged.
        while (h >= 24)
            h -= 24;
        hour = h;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int m) {
        // Each full 60 minutes carries into hour, e.g. 130 sets minute to 10 and adds 2 to hour;
        // hour is not reduced here.
        while (m >= 60){
            m-= 60;
            hour++;
        }
        minute = m;
    }

    /**
     * Always 0, since seconds are not stored.
     */
    public int getSecond() {
        return 0;
    }

    public boolean isBetween(int startHour, int startMinute, int endHour, int endMinute) {
        return isBetween(startHour, startMinute, endHour, endMinute, false, false);
    }

    /**
     * Compares minutes since midnight; with both flags false, 10:00 is not between 10:00 and
     * 11:00, but with isStartInclusive true it is.
     */
    public boolean isBetween(int startHour, int startMinute, int endHour, int endMinute, boolean isStartInclusive, boolean isEndInclusive) {
        int now = toMinute();
        int start = startHour * 60 + startMinute;
        int end = endHour * 60 + endMinute;

        boolean startIsBetween = isStartInclusive ? (now >= start) : (now > start);
        boolean endIsBetween = isEndInclusive ? (now <= end) : (now < end);

        return startIsBetween && endIsBetween;
    }

    public int toMinute() {
        return hour * 60 + minute;
    }

    /**
     * Looks only at the hour field, so 9:59 with h0 = 9, h1 = 9 and both ends inclusive counts as
     * inside.
     */
    public boolean isBetween(int h0, int h1, boolean isInclusiveStart, boolean isInclusiveEnd) {
        boolean h0Bool =  (isInclusiveStart ? hour >= h0 : hour > h0);
        boolean h1Bool =  (isInclusiveEnd ? hour <= h1 : hour < h1);

        return (h0Bool && h1Bool);
    }

    // Determine if the current time is in between two other hours
    // h0 and h1 are in hours; both ends are inclusive
    public boolean isBetween(int h0, int h1) {
        int now = hour * 60 + minute;

        return now >= h0 * 60 && now <= h1 * 60;
    }

    /**
     * Returns the difference in minutes, negative when this is earlier, e.g. 10:30 against 9:45
     * gives 45.
     */
    public int compareTo(HourMinute hm0) {
        int h0 = hour * 60 + minute;
        int h1 = hm0.getHour() * 60 + hm0.getMinute();
        return h0 - h1;
    }

    public String toTimeString() {
        return String.format("%02d:%02d", getHour(), getMinute());
    }

    /**
     * Compares the raw fields, matching the fields hashed below.
     */
    public boolean equals(Object o) {
        if(o instanceof HourMinute) {
            HourMinute hm = (HourMinute) o;
            return hour == hm.hour && minute == hm.minute;
        }

        return false;
    }

    public int hashCode() {
        return Objects.hash(hour, minute);
    }
}
