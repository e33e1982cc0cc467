/*
 * Builds an Intent for StudentSmartAttendanceActivity and collects its extras in a Bundler. Call
 * isDialog as needed, then call build.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.smartattendance;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentSmartAttendanceActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler;

  public StudentSmartAttendanceActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentSmartAttendanceActivity.class);
    bundler = Bundler.create();
  }

  public StudentSmartAttendanceActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  /**
   * Each call copies the bundler's current extras onto the same intent instance and returns that
   * instance.
   */
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
