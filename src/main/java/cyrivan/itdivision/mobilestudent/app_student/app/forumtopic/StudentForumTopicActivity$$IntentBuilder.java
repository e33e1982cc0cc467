/*
 * Builds the explicit Intent that opens StudentForumTopicActivity. sessionItem is the only way to
 * get an AllSet, so build can be reached only after the required extra is set; the value is
 * wrapped with Parcels under "sessionItem", the same key the extra injector reads back.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

public class StudentForumTopicActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler;

  public StudentForumTopicActivity$$IntentBuilder(Context context) {
    bundler = Bundler.create();
    intent = new Intent(context, StudentForumTopicActivity.class);
  }

  public AllSet sessionItem(StudentForumSessionItemViewModel value) {
    bundler.put("sessionItem", Parcels.wrap(value));
    return new AllSet();
  }

  public class AllSet {
    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
