/*
 * Builds the Intent that opens CyrivanFestivalAttendanceActivity, collecting extras in a Bundler
 * until build is called.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class CyrivanFestivalAttendanceActivity$$IntentBuilder {
  private Intent intent;

  private com.f2prateek.dart.henson.Bundler bundler = Bundler.create();

  public CyrivanFestivalAttendanceActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, CyrivanFestivalAttendanceActivity.class);
  }

  /**
   * The value is stored under "isDialog", the key the extra injector reads back.
   */
  public CyrivanFestivalAttendanceActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  public Intent build() {
    // Extras are added to the Intent only here, and build returns the same Intent instance each
    // time it is called.
    intent.putExtras(bundler.get());
    return intent;
  }
}
