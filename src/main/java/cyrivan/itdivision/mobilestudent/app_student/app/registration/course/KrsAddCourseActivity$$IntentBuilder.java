/*
 * Builds the Intent that opens KrsAddCourseActivity through a chain of steps that fixes the order
 * of the required values: from, then studentTermLabel, after which the optional studentTerm may be
 * added and build() becomes reachable. All values collect in one shared Bundler and are copied
 * into the intent's extras by build().
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class KrsAddCourseActivity$$IntentBuilder {
  private Bundler bundler;

  private Intent intent;

  public KrsAddCourseActivity$$IntentBuilder(Context context) {
    bundler = Bundler.create();
    intent = new Intent(context, KrsAddCourseActivity.class);
  }

  public AfterSettingFrom from(int from) {
    bundler.put("from", from);
    return new AfterSettingFrom();
  }

  public class AllSet {
    public AllSet studentTerm(String studentTerm) {
      bundler.put("studentTerm", studentTerm);
      return this;
    }

    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }

  public class AfterSettingFrom {
    public AllSet studentTermLabel(String studentTermLabel) {
      bundler.put("studentTermLabel", studentTermLabel);
      return new AllSet();
    }
  }
}
