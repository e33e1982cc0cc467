/*
 * Copies the "isDialog" extra, looked up through the Dart finder, onto the activity's isDialog
 * field, and leaves the field unchanged when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem;

import com.f2prateek.dart.Dart;

public class GraduationRedeemActivity$$ExtraInjector
{
  public static void inject(Dart.Finder source, GraduationRedeemActivity target, Object caller)
  {
    Object localInstanceCode = source.getExtra(caller, "isDialog");
    if (localInstanceCode != null) { 
      target.isDialog = (Boolean)localInstanceCode;
    }
  }
}
