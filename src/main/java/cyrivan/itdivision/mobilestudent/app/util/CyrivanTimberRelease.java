/*
 * Release log tree whose log method does nothing, so every message sent to it is dropped.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import timber.log.Timber;

public class CyrivanTimberRelease extends Timber.Tree {
    @Override
    protected void log(int priority, String tag, String message, Throwable throwable) {

    }
}
