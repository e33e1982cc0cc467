/*
 * Copies the optional "isDialog" extra from a source into an AboutHistoryActivity, and leaves the
 * field unchanged when that extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.history;

import com.f2prateek.dart.Dart;

@SuppressWarnings("ALL")
public class AboutHistoryActivity$$ExtraInjector {
    public static void inject(final Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.about.history.AboutHistoryActivity target, Object source) {
        Object temp;

        temp = finder.getExtra(source, "isDialog");
        if (temp != null) target.isDialog = (Boolean) temp;
    }
}
