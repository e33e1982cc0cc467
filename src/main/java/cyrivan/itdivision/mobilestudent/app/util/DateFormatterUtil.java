package cyrivan.itdivision.mobilestudent.app.util;

import cyrivan.itdivision.mobilestudent.app.datamodel.common.MonthDayYear;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Turns server date strings into dates and dates into display strings. The server writes its
 * dates as "yyyy-MM-dd'T'HH:mm:ss" and its times as "HH:mm:ss". Month and day names are English,
 * whatever the device locale, so a server string always parses.
 */
public class DateFormatterUtil {

    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String SERVER_TIME_FORMAT = "HH:mm:ss";
    private static final String SERVER_DATE_SCHEDULE_FORMAT = "yyyy-MM-dd";

    private static final Locale LOCALE = Locale.US;

    /**
     * Each type is one SimpleDateFormat pattern. The types are used both ways: formatDate writes
     * them and deformatDate reads them, so a type that reads server text must match it exactly.
     */
    public enum DateType {
        // 17 Apr 2024
        DATE_DMY_SHORT_MONTH("dd MMM yyyy"),
        // 17 Apr 2024, 14:30
        DATE_DMY_SHORT_MONTH_WITH_TIME("dd MMM yyyy, HH:mm"),
        // 17 Apr 2024 14:30:05:120, the submission send date the server gives
        DATE_DMY_SHORT_MONTH_WITH_TIME_MILLISECOND("dd MMM yyyy HH:mm:ss:SSS"),
        // 17 April 2024
        DATE_DMY_FULL_MONTH("dd MMMM yyyy"),
        // 17 April 2024, 14:30
        DATE_DMY_FULL_MONTH_WITH_TIME("dd MMMM yyyy, HH:mm"),
        // Wed, 17-Apr-2024 02:30 PM, the assignment deadline the server gives
        DATE_DDMY_SHORT_MONTH_WITH_TIME_TWELVE_HOURS("EEE, dd-MMM-yyyy hh:mm a"),
        // Wed 17 Apr 2024 14:30
        DATE_DDMY_SHORT_MONTH_WITH_TIME_NO_COMMA("EEE dd MMM yyyy HH:mm"),
        // 17-04-2024
        DATE_F_DD_MM_YYYY("dd-MM-yyyy"),
        // Wed, 17 Apr
        DATE_F_SHORT_DAY_NO_YEAR("EEE, dd MMM"),
        // 2024-04-17, which sorts as text in date order
        DATE_F_YYYY_MM_DD_DASH("yyyy-MM-dd"),
        // 2024-04-17T14:30:05, the server's own date form
        DATE_F_YYYY_MM_DD_DASH_WITH_TIME(SERVER_DATE_FORMAT),
        // 14:30, which sorts as text in time order
        DATE_HM_DEFAULT("HH:mm");

        private final String pattern;

        DateType(String pattern) {
            this.pattern = pattern;
        }

        public String getPattern() {
            return pattern;
        }
    }

    public static String formatDate(Date date, DateType dateType) {
        return new SimpleDateFormat(dateType.getPattern(), LOCALE).format(date);
    }

    /**
     * The reverse of formatDate. Returns null when the text is null or does not match the type.
     */
    public static Date deformatDate(String text, DateType dateType) {
        return parse(text, dateType.getPattern());
    }

    public static String formatDateToServerDateSchedule(Date date) {
        return new SimpleDateFormat(SERVER_DATE_SCHEDULE_FORMAT, LOCALE).format(date);
    }

    public static Calendar parseServerDateFormatToCalendar(String text) {
        return FormattingUtil.parseCalendar(text, SERVER_DATE_FORMAT);
    }

    /**
     * Only the time fields are meaningful; the date part is 1 January 1970.
     */
    public static Calendar parseServerTimeFormatToCalendar(String text) {
        return FormattingUtil.parseCalendar(text, SERVER_TIME_FORMAT);
    }

    public static MonthDayYear parseServerDateFormat(String text) {
        return parseServerDateFormat(text, SERVER_DATE_FORMAT);
    }

    public static MonthDayYear parseServerDateFormat(String text, String pattern) {
        Calendar calendar = FormattingUtil.parseCalendar(text, pattern);
        return calendar == null ? null : new MonthDayYear(calendar);
    }

    /**
     * Server date shown as DATE_DMY_FULL_MONTH. Text that does not parse is returned as it came.
     */
    public static String getDisplayDateStringFromServerDateString(String text) {
        Date date = parse(text, SERVER_DATE_FORMAT);
        return date == null ? text : formatDate(date, DateType.DATE_DMY_FULL_MONTH);
    }

    public static boolean isSameDay(Date date1, Date date2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);
        return CalendarUtil.areCalendarsEqual(calendar1, calendar2);
    }

    private static Date parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, LOCALE).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
