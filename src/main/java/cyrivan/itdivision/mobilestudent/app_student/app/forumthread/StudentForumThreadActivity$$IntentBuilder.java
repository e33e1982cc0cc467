/*
 * Builds the Intent that opens the thread activity in two steps. topicId comes first, and only the
 * returned AllSet offers the optional extras and build(), so this API cannot produce an intent
 * without a topic id. Every value collects in one Bundler and is copied into the intent only when
 * build() runs.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentForumThreadActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public StudentForumThreadActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentForumThreadActivity.class);
  }

  public StudentForumThreadActivity$$IntentBuilder.AllSet topicId(String topicId) {
    bundler.put("topicId", topicId);
    return new StudentForumThreadActivity$$IntentBuilder.AllSet();
  }

  public class AllSet  {
    AllSet() {
    }

    public StudentForumThreadActivity$$IntentBuilder.AllSet forumTypeId(String forumTypeId) {
      bundler.put("forumTypeId", forumTypeId);
      return this;
    }

    public StudentForumThreadActivity$$IntentBuilder.AllSet isLocked(boolean isLocked) {
      bundler.put("isLocked", isLocked);
      return this;
    }

    public StudentForumThreadActivity$$IntentBuilder.AllSet strm(String strm) {
      bundler.put("strm", strm);
      return this;
    }

    public Intent build() {
      // Each build() copies the bundle into the same Intent instance and returns it, so repeated
      // calls return one shared object.
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
