/*
 * Copies the "isDialog" extra, looked up through the Dart finder, into the activity's isDialog
 * field; a missing extra leaves the field untouched.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignment;

import com.f2prateek.dart.Dart;

public class StudentAssignmentActivity$$ExtraInjector {
    public static void inject(final Dart.Finder finder, final StudentAssignmentActivity target, Object source) {
        Object valueisDialog;

        valueisDialog = finder.getExtra(source, "isDialog");
        if (valueisDialog != null) {
            target.isDialog = (boolean) valueisDialog;
        }
    }
}
