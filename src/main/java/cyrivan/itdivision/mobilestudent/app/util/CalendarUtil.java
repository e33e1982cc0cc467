/*
 * Static date helpers built around java.util.Calendar in the device's default time zone and
 * locale. Most factories start from getCalendar(), which is now with the time of day cleared to
 * midnight, so results compare as whole days. MonthDayYear carries a 1-based month that is
 * converted to Calendar's 0-based MONTH on the way in and out. The difference helpers differ in
 * rounding and sign, so pick one by the rule given at each. The GMT helpers compare the device
 * offset with a fixed server offset string.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import cyrivan.itdivision.mobilestudent.app.datamodel.common.HourMinute;
import cyrivan.itdivision.mobilestudent.app.datamodel.common.MonthDayYear;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class CalendarUtil {
    /**
     * Server offset in the same +HHMM form that SimpleDateFormat's Z pattern produces, so the two
     * can be parsed and subtracted.
     */
    public static final String SERVER_GMT = "+0700";

    public static Calendar getTodayPlus(int deltaDays) {
        Calendar cal = getCalendar();
        cal.add(Calendar.DAY_OF_YEAR, deltaDays);
        return cal;
    }

    public static Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Each field is set to its minimum, which is 0 for all four, giving midnight of the
        // current day.
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getMinimum(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, calendar.getMinimum(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, calendar.getMinimum(Calendar.SECOND));
        calendar.set(Calendar.MILLISECOND, calendar.getMinimum(Calendar.MILLISECOND));
        return calendar;
    }

    public static Calendar addDayToCalendar(Calendar calendar, int day) {
        // Works on a clone, so the caller's Calendar is left unchanged.
        Calendar clonecal = (Calendar) calendar.clone();
        clonecal.add(Calendar.DAY_OF_YEAR, day);
        return clonecal;
    }

    public static int dateDiffFromToday(Date date){
        // Compares against the current instant, not midnight, so the time of day affects the
        // rounding in dateDiff.
        return dateDiff(Calendar.getInstance().getTimeInMillis(), date.getTime());
    }

    public static int dateDiff(MonthDayYear monthDayYear1, MonthDayYear monthDayYear2){
        return dateDiff(getCalendar(monthDayYear1).getTimeInMillis(), getCalendar(monthDayYear2).getTimeInMillis());
    }

    public static int dateDiff(long from, long to){
        long diffInMs = Math.abs(from - to);
        // Rounds any partial day up on the absolute difference, so instants 1.5 days apart give 2,
        // and the order of the arguments does not matter.
        return (int) Math.ceil(diffInMs / 86400000.0);
    }

    public static int dayDiffFromToday(Date date) {
        long diff = date.getTime() - getCalendar().getTimeInMillis();
        // Measured from today's midnight and truncated to whole days after taking the absolute
        // value, so 36 hours either side gives 1.
        return (int) TimeUnit.DAYS.convert(Math.abs(diff), TimeUnit.MILLISECONDS);
    }

    public static long getDiffInMinute(Calendar calendar1, Calendar calendar2) {
        // Swaps the arguments so the subtraction below is never negative.
        if (calendar1.after(calendar2))
            return getDiffInMinute(calendar2, calendar1);

        long diff = calendar2.getTime().getTime() - calendar1.getTime().getTime();
        return TimeUnit.MILLISECONDS.toMinutes(diff);
    }

    public static HourMinute getDiffInHourMinute(Calendar calendar1, Calendar calendar2) {
        long minuteDiffBetween = getDiffInMinute(calendar1, calendar2);
        // Example: 135 minutes gives minute 15 and hour (135 - 15) / 60 = 2.
        int minute = (int) (minuteDiffBetween % 60);
        int hour = (int) minuteDiffBetween - minute;
        hour = hour/60;
        return new HourMinute(hour, minute);
    }

    public static Calendar getYesterday() {
        Calendar calendar = getCalendar();
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        return calendar;
    }

    public static Calendar getTomorrow() {
        Calendar calendar = getCalendar();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return calendar;
    }

    public static boolean areCalendarsEqual(Calendar calendar1, Calendar calendar2) {
        // Compares only year and day of year, so the times of day are ignored.
        return calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR) &&
                calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
    }

    public static boolean between(Calendar startDate, Calendar endDate, Calendar calendar) {
        // Mutates the caller's calendar by clearing its time, while the bounds are compared as
        // given, so they need to be at midnight for an inclusive day range.
        clearTime(calendar);

        return startDate.compareTo(calendar) <= 0 &&
                endDate.compareTo(calendar) >= 0;
    }

    public static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getMinimum(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, calendar.getMinimum(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, calendar.getMinimum(Calendar.SECOND));
        calendar.set(Calendar.MILLISECOND, calendar.getMinimum(Calendar.MILLISECOND));
    }

    public static Calendar getFirstDayOfNextWeek(Calendar calendar) {
        Calendar newCalendar = CalendarUtil.getCalendarFromMillis(calendar.getTimeInMillis());
        // Moves to the first day of the argument's week, using the argument's first-day-of-week
        // setting, then goes one week forward.
        newCalendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        newCalendar.add(Calendar.DAY_OF_YEAR, 7);

        clearTime(newCalendar);
        return newCalendar;
    }

    public static Calendar getCalendarFromMillis(long timeMillis) {
        Calendar calendar = CalendarUtil.getCalendar();
        calendar.setTimeInMillis(timeMillis);
        return calendar;
    }

    public static Calendar getLastDayOfTheWeek(Calendar calendar) {
        Calendar newCalendar = getFirstDayOfTheWeek(calendar);
        // Six days after the first day of the week gives its last day.
        newCalendar.add(Calendar.DAY_OF_YEAR, 6);

        clearTime(newCalendar);
        return newCalendar;
    }

    public static Calendar getFirstDayOfTheWeek(Calendar calendar) {
        Calendar newCalendar = CalendarUtil.getCalendarFromMillis(calendar.getTimeInMillis());
        newCalendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());

        clearTime(newCalendar);
        return newCalendar;
    }

    public static MonthDayYear getMDYFromCalendar(Calendar calendar) {
        // Calendar.MONTH is 0-based, hence the + 1.
        return new MonthDayYear(calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.YEAR));
    }

    public static int compare(HourMinute time1, HourMinute time2) {
        return getTime(time1) - getTime(time2);
    }

    public static int getTime(HourMinute time) {
        // Minutes since midnight, e.g. 9:30 gives 570, so compare on 9:30 against 8:45 gives 570 -
        // 525 = 45.
        return time.getHour() * 60 + time.getMinute();
    }

    public static int compare(MonthDayYear mdy1, MonthDayYear mdy2) {
        // Both sides are at midnight, so this orders by date alone.
        return getCalendar(mdy1).compareTo(getCalendar(mdy2));
    }

    public static Calendar getCalendar(MonthDayYear mdy) {
        Calendar cal = getCalendar();
        cal.set(Calendar.DAY_OF_MONTH, mdy.getDay());
        cal.set(Calendar.MONTH, mdy.getMonth() - 1);
        cal.set(Calendar.YEAR, mdy.getYear());

        return cal;
    }

    public static Calendar getUTCCalendar(MonthDayYear mdy) {
        Calendar cal = getCalendar();
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        cal.setTimeZone(timeZone);
        cal.set(Calendar.DAY_OF_MONTH, mdy.getDay());
        cal.set(Calendar.MONTH, mdy.getMonth() - 1);
        cal.set(Calendar.YEAR, mdy.getYear());

        return cal;
    }

    public static Calendar getCalendar(Date date) {
        Calendar cal = getCalendar();
        cal.setTime(date);
        return cal;
    }

    public static int getMonthDiffInclusive(Calendar yearMonth1, Calendar yearMonth2) {
        int monthDiff = (yearMonth2.get(Calendar.YEAR) - yearMonth1.get(Calendar.YEAR)) * 12;
        // Counts both end months: with MONTH 0-based, November of one year to February of the next
        // gives 12 + 1 - 10 + 1 = 4.
        return monthDiff + yearMonth2.get(Calendar.MONTH) - yearMonth1.get(Calendar.MONTH) + 1;
    }

    public static int getCalendarDifferenceInDay(Calendar calendarFrom, Calendar calendarTo) {
        // Signed and truncated toward zero, so 47 hours gives 1 and a target before the start
        // gives a negative count.
        return (int)((calendarTo.getTimeInMillis() - calendarFrom.getTimeInMillis()) / (1000 * 60 * 60 * 24));
    }

    public static int daysBetween(Calendar startCal, Calendar endCal) {
        // Works on fresh copies, so the swap and the year stepping below never touch the caller's
        // Calendars.
        startCal = getCalendar(startCal.getTime());
        endCal = getCalendar(endCal.getTime());

        if (startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR)) {
            return Math.abs(startCal.get(Calendar.DAY_OF_YEAR) - endCal.get(Calendar.DAY_OF_YEAR));
        }

        /* if end year is bigger than start, reverse */
        if (endCal.get(Calendar.YEAR) > startCal.get(Calendar.YEAR)) {
            Calendar temp = startCal;
            startCal = endCal;
            endCal = temp;
        }

        /* for every year between the two. */
        int totalDays = 0;
        int startDay = startCal.get(Calendar.DAY_OF_YEAR);
        while(startCal.get(Calendar.YEAR) > endCal.get(Calendar.YEAR)) {
            /* Add the number of days in this year */
            startCal.add(Calendar.YEAR, -1);
            // Each step back adds the length of the year stepped into, 365 or 366, until startCal
            // reaches endCal's year.
            totalDays += startCal.getActualMaximum(Calendar.DAY_OF_YEAR);
        }

        // Example: end on day 365 of a 365-day year and start on day 2 of the next; the loop adds
        // 365, giving 365 - 365 + 2 = 2.
        return totalDays - endCal.get(Calendar.DAY_OF_YEAR) + startDay;
    }

    public static int compareMonthYear(final int month1, final int year1, final int month2, final int year2) {
        // Encodes each pair as year * 100 + month, so only the sign is meaningful: month 3 of year
        // 5 against month 12 of year 4 gives 503 - 412 = 91, positive.
        return year1 * 100 + month1 - year2 * 100 - month2;
    }

    public static String getMonthDisplayString(int monthNumber) {
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        // monthNumber is 1-based, so 1 reads months[0] in the default locale.
        return months[monthNumber - 1];
    }

    public static Calendar getCalendarFromDate(MonthDayYear entryDate) {
        Calendar calendar = CalendarUtil.getCalendar();
        // Sets year, month and day in one call while keeping the time already cleared by
        // getCalendar.
        calendar.set(entryDate.getYear(), entryDate.getMonth() - 1, entryDate.getDay());
        return calendar;
    }

    private static String getDeviceGMT() {
        TimeZone tz = TimeZone.getTimeZone("GMT");
        Calendar cal = Calendar.getInstance(tz, Locale.getDefault());
        Date currentLocalTime = cal.getTime();
        // SimpleDateFormat formats in the default time zone, not the GMT calendar's, so Z yields
        // the device offset such as +0700.
        SimpleDateFormat date = new SimpleDateFormat("Z");
        return date.format(currentLocalTime);
    }

    public static int calculateDeviceAndServerGMTDifference(){
        String localGmt = getDeviceGMT();
        // Integer.parseInt accepts the leading sign, so +0900 against +0700 gives 200; the result
        // is in HHMM digits, not minutes, and +0530 gives -170.
        return Integer.parseInt(localGmt) - Integer.parseInt(CalendarUtil.SERVER_GMT);
    }
}
