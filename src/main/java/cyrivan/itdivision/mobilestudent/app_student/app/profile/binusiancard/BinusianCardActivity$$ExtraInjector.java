/*
 * Copies the isDialog extra from source into the activity through Dart's finder; when the extra is
 * absent the field keeps its current value, false by default.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard;

import com.f2prateek.dart.Dart;

public class BinusianCardActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardActivity target, Object source) {
        Object temp;
        temp = finder.getExtra(source, "isDialog");
        if (temp != null) target.isDialog = (Boolean) temp;
    }
}
