/*
 * Debug log tree whose tag is a fixed prefix plus the calling file name and line, e.g.
 * Foo.java:42, falling back to the bare prefix if formatting throws.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import timber.log.Timber;

public class CyrivanTimberDebug extends Timber.DebugTree {
    @Override
    protected String createStackElementTag(StackTraceElement element) {
        try {
            return String.format("CYRIVAN_LOG - %s:%s", element.getFileName(), element.getLineNumber());
        }
        catch (Exception e){
            return "CYRIVAN_LOG";
        }
    }
}
