package cyrivan.itdivision.mobilestudent.app.util;

import timber.log.Timber;

/**
 * Logging front of the app. Every call goes to Timber, so what is printed depends on the tree the
 * application planted (CyrivanTimberRelease prints nothing).
 */
public class Log {

    public static void d(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public static void e(String tag, String message) {
        Timber.tag(tag).e(message);
    }

    public static void i(String tag, String message) {
        Timber.tag(tag).i(message);
    }

    public static void v(String tag, String message) {
        Timber.tag(tag).v(message);
    }

    /**
     * Logs a caught throwable with its stack trace.
     */
    public static void log(Throwable throwable) {
        Timber.e(throwable);
    }
}
