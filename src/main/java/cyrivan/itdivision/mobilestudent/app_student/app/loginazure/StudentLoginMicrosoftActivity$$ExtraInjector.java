/*
 * Copies the "isLogin" boolean extra from the source into the activity's isLogin field through the
 * Dart finder; when the extra is absent the field keeps its current value.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.loginazure;

import com.f2prateek.dart.Dart;

public class StudentLoginMicrosoftActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, StudentLoginMicrosoftActivity target, Object source) {
        Object value;
        value = finder.getExtra(source, "isLogin");
        if (value != null) {
            target.isLogin = (Boolean) value;
        }
    }
}
