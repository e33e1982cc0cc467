package cyrivan.itdivision.mobilestudent.app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class FormattingUtil {

    /**
     * Parses text with the given SimpleDateFormat pattern. Returns null when the text is null or
     * does not match the pattern.
     */
    public static Calendar parseCalendar(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat(pattern, Locale.US).parse(text));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }
}
