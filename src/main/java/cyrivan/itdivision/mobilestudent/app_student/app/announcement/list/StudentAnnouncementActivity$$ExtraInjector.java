/*
 * Reads the required announcement header list from an extras source and stores it on the activity,
 * unwrapping it from its Parcel wrapper. It is the read side of
 * StudentAnnouncementActivity$$IntentBuilder, and it must have run before onInitView reads the
 * field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.list;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader;

import com.f2prateek.dart.Dart;

import java.util.List;

import org.parceler.Parcels;

public class StudentAnnouncementActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, StudentAnnouncementActivity target, Object source) {
    Object value = finder.getExtra(source, "studentAnnouncementHeaderList");
    if (value == null) {
      // A missing key fails at once instead of leaving the field null. A present but empty list
      // passes here and is skipped later by initParam.
      throw new IllegalStateException("Required extra with key 'studentAnnouncementHeaderList' for field 'studentAnnouncementHeaderList' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The cast holds only if the value is a wrapper made by Parcels.wrap, as the intent builder
    // stores it.
    target.studentAnnouncementHeaderList = (List<StudentAnnouncementHeader>) Parcels.unwrap((Parcelable) value);
  }
}
