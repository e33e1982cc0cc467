/*
 * Copies the launch extras into a ChangePhoneNumberActivity. "flag" and "maxSMSSent" are optional
 * and leave their fields untouched when absent, while a missing "settingID" throws
 * IllegalStateException. A value of another type fails its cast with ClassCastException.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber;

import com.f2prateek.dart.Dart;

@SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
public class ChangePhoneNumberActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberActivity target, Object source) {
    Object value = null;
    value = finder.getExtra(source, "flag");
    if (value != null) {
      // A null extra leaves the field null; the presenter's setData later supplies the defaults.
      target.flag = (Integer) value;
    }
    value = finder.getExtra(source, "maxSMSSent");
    if (value != null) {
      target.maxSMSSent = (Integer) value;
    }
    value = finder.getExtra(source, "settingID");
    if (null == value) {
      throw new IllegalStateException("Required extra with key 'settingID' for field 'settingID' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.settingID = (String) value;
  }
}
