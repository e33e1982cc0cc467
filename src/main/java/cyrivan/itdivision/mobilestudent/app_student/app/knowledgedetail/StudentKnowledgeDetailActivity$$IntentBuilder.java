/*
 * Builds the Intent that opens StudentKnowledgeDetailActivity. The constructor fixes the target
 * class, knowledgeId stores the id in a bundle, and only the returned AllSet has build, so callers
 * reach build through knowledgeId before the bundle is copied into the intent as extras.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentKnowledgeDetailActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public StudentKnowledgeDetailActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailActivity.class);
  }

  public StudentKnowledgeDetailActivity$$IntentBuilder.AllSet knowledgeId(String knowledgeId) {
    bundler.put("knowledgeId", knowledgeId);
    return new StudentKnowledgeDetailActivity$$IntentBuilder.AllSet();
  }

  public class AllSet {
    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
