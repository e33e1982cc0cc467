/*
 * Builds an Intent for AttendanceDetailActivity in stages. strm must be given first, and only that
 * call returns AllSet, which offers the optional classNbr and build. So an Intent from this
 * builder always carries strm, the one extra the extra injector requires.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class AttendanceDetailActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler;

  public AttendanceDetailActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, (Class<?>) cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailActivity.class);
    bundler = Bundler.create();
  }

  public AttendanceDetailActivity$$IntentBuilder.AllSet strm(java.lang.String value) {
    bundler.put("strm", value);
    return new AttendanceDetailActivity$$IntentBuilder.AllSet();
  }

  /**
   * Inner class, so classNbr and build write into the same bundler and intent as the outer
   * builder.
   */
  public class AllSet {
    public AttendanceDetailActivity$$IntentBuilder.AllSet classNbr(java.lang.String value) {
      bundler.put("classNbr", value);
      return this;
    }

    public Intent build() {
      // The extras are copied into the Intent only here; values put after build stay out of the
      // Intent already returned.
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
