package cyrivan.itdivision.mobilestudent.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/**
 * The date formats the screens rest on: server strings parse, and the display types the screens
 * compare as text keep date and time order.
 */
public class DateFormatterUtilTest {

    @Test
    public void serverDateParsesAndShowsInDisplayTypes() {
        Calendar calendar = DateFormatterUtil.parseServerDateFormatToCalendar("2024-04-17T14:30:05");

        assertEquals("17 April 2024, 14:30", DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH_WITH_TIME));
        assertEquals("17 April 2024", DateFormatterUtil.getDisplayDateStringFromServerDateString("2024-04-17T14:30:05"));
        // Text the server format does not match is shown as it came.
        assertEquals("soon", DateFormatterUtil.getDisplayDateStringFromServerDateString("soon"));
        assertNull(DateFormatterUtil.parseServerDateFormatToCalendar("17-04-2024"));
    }

    @Test
    public void assignmentDatesReadBothWays() {
        // The deadline is read by the sort (DateType) and by the display (string resource pattern).
        Date deadline = DateFormatterUtil.deformatDate("Wed, 17-Apr-2024 02:30 PM", DateFormatterUtil.DateType.DATE_DDMY_SHORT_MONTH_WITH_TIME_TWELVE_HOURS);
        assertEquals("Wed 17 Apr 2024 14:30", DateFormatterUtil.formatDate(deadline, DateFormatterUtil.DateType.DATE_DDMY_SHORT_MONTH_WITH_TIME_NO_COMMA));

        Date sent = DateFormatterUtil.deformatDate("17 Apr 2024 14:30:05:120", DateFormatterUtil.DateType.DATE_DMY_SHORT_MONTH_WITH_TIME_MILLISECOND);
        assertEquals("14:30", DateFormatterUtil.formatDate(sent, DateFormatterUtil.DateType.DATE_HM_DEFAULT));
    }

    @Test
    public void textOrderFollowsTimeOrder() {
        Calendar early = DateFormatterUtil.parseServerTimeFormatToCalendar("09:05:00");
        Calendar late = DateFormatterUtil.parseServerTimeFormatToCalendar("13:45:00");
        String earlyText = DateFormatterUtil.formatDate(early.getTime(), DateFormatterUtil.DateType.DATE_HM_DEFAULT);
        String lateText = DateFormatterUtil.formatDate(late.getTime(), DateFormatterUtil.DateType.DATE_HM_DEFAULT);
        assertTrue(earlyText.compareTo(lateText) < 0);

        Date december = DateFormatterUtil.deformatDate("31-12-2023", DateFormatterUtil.DateType.DATE_F_DD_MM_YYYY);
        Date january = DateFormatterUtil.deformatDate("01-01-2024", DateFormatterUtil.DateType.DATE_F_DD_MM_YYYY);
        assertTrue(DateFormatterUtil.formatDate(december, DateFormatterUtil.DateType.DATE_F_YYYY_MM_DD_DASH)
                .compareTo(DateFormatterUtil.formatDate(january, DateFormatterUtil.DateType.DATE_F_YYYY_MM_DD_DASH)) < 0);
    }
}
