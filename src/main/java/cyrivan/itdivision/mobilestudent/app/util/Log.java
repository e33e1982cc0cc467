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

    /**
     * Logs a caught error with its stack trace. It takes Object because the repository's raw Rx
     * chains hand their errors over untyped.
     */
    public static void log(Object error) {
        if (error instanceof Throwable) {
            Timber.e((Throwable) error);
        } else {
            Timber.e(String.valueOf(error));
        }
    }
}
