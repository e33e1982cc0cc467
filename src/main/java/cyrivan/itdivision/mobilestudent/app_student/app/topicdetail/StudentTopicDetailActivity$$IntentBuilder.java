/*
 * Builds the Intent that opens StudentTopicDetailActivity with its one required extra. item wraps
 * the model with Parcels.wrap under the "item" key and returns AllSet. AllSet's build is the only
 * way to get the Intent, so the extra cannot be skipped.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicdetail;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

public class StudentTopicDetailActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public StudentTopicDetailActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentTopicDetailActivity.class);
  }

  public StudentTopicDetailActivity$$IntentBuilder.AllSet item(StudentCourseItemViewModel item) {
    bundler.put("item", Parcels.wrap(item));
    return new StudentTopicDetailActivity$$IntentBuilder.AllSet();
  }

  public class AllSet {
    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
