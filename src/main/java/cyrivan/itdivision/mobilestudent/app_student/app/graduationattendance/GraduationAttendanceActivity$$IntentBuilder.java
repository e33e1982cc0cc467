/*
 * Builds an Intent that opens GraduationAttendanceActivity. The constructor fixes the target
 * class, isDialog stores the flag in a Bundler under the same "isDialog" key the injector reads,
 * and build copies the collected extras into the intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class GraduationAttendanceActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public GraduationAttendanceActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceActivity.class);
  }

  public GraduationAttendanceActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
