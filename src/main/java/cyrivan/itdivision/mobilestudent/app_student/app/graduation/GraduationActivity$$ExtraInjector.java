/*
 * Copies the "isDialog" extra, looked up through the Dart finder, onto the target activity's
 * isDialog field, and leaves the field unchanged when that extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation;

import com.f2prateek.dart.Dart;

public class GraduationActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationActivity target, Object source) {
        Object extra;
        extra = finder.getExtra(source, "isDialog");
        if (extra != null) {
            target.isDialog = (boolean) extra;
        }
    }
}
