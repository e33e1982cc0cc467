/*
 * Copies intent extras into an OTPActivity's fields. isDialog is optional and is left unchanged
 * when absent, while a missing settingID throws IllegalStateException.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp;

import com.f2prateek.dart.Dart;

public class OTPActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPActivity target, Object source) {
    Object value = null;
    value = finder.getExtra(source, "isDialog");
    if (value != null) {
      // The cast unboxes, so the extra must be stored as a boolean.
      target.isDialog = (boolean)value;
    }
    value = finder.getExtra(source, "settingID");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'settingID' for field 'settingID' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.settingID = (java.lang.String) value;
  }
}
