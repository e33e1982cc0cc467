package cyrivan.itdivision.mobilestudent.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/** The date formats the screens rest on: server strings parse, and the display types read both ways. */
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
}
