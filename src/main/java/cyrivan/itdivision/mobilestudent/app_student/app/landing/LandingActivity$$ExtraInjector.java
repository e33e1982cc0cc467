/*
 * Reads the "selectedTab" extra through the Dart finder and assigns it to the activity's field,
 * leaving the field untouched when absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing;

import com.f2prateek.dart.Dart;

public class LandingActivity$$ExtraInjector {

    public static void inject(Dart.Finder finder, final LandingActivity target, Object source) {

        Object temp;

        temp = finder.getExtra(source, "selectedTab");
        if (temp != null) {
            target.selectedTab = (int) temp;
        }

    }
}
