/*
 * Reads the required "announcementId" extra from a source into the activity's field through Dart's
 * Finder.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail;

import com.f2prateek.dart.Dart;

public class StudentAnnouncementDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "announcementId");
    // A missing extra throws here instead of leaving the field null. An extra that is not a String
    // fails at the cast below.
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'announcementId' for field 'announcementId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.announcementId = (java.lang.String) object;
  }
}
