/*
 * Builds the Intent that opens StudentAnnouncementDetailActivity: announcementId puts the id into
 * a Bundler and returns AllSet, whose build is the only way to get the Intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentAnnouncementDetailActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler;

  public StudentAnnouncementDetailActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentAnnouncementDetailActivity.class);
    bundler = Bundler.create();
  }

  public StudentAnnouncementDetailActivity$$IntentBuilder.AllSet announcementId(
      java.lang.String announcementId) {
    bundler.put("announcementId", announcementId);

    return new AllSet();
  }

  public class AllSet {
    public Intent build() {
      // Every build call copies the bundle into the same Intent instance.
      intent.putExtras(bundler.get());

      return intent;
    }
  }
}
