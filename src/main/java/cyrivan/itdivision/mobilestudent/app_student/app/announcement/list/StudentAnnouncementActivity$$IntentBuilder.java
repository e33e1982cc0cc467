/*
 * Builds the Intent that opens StudentAnnouncementActivity, with the header list as its only
 * extra. The header list is wrapped through Parceler under the key that the extra injector reads
 * back.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.list;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader;

import com.f2prateek.dart.henson.Bundler;

import java.util.List;

import org.parceler.Parcels;

public class StudentAnnouncementActivity$$IntentBuilder {
  /**
   * The intent and bundler are held across calls, so AllSet.build works on this same pair.
   */
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public StudentAnnouncementActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentAnnouncementActivity.class);
  }

  /**
   * This setter is the only way to reach AllSet, so build can only be called after the required
   * list is supplied.
   */
  public StudentAnnouncementActivity$$IntentBuilder.AllSet studentAnnouncementHeaderList(List<StudentAnnouncementHeader> studentAnnouncementHeaderList) {
    bundler.put("studentAnnouncementHeaderList", Parcels.wrap(studentAnnouncementHeaderList));
    return new StudentAnnouncementActivity$$IntentBuilder.AllSet();
  }

  public class AllSet {
    public Intent build() {
      // Extras are copied onto the intent only here, when build is called, so the bundle has to be
      // complete by this point.
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
