/*
 * Reads the "userData" extra from a source through the finder and, when it is present, unwraps the
 * Parceler parcel into the activity's userData field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;

import com.f2prateek.dart.Dart;

import org.parceler.Parcels;

public class StudentProfileActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileActivity target, Object source) {
    Object temp;

    temp = finder.getExtra(source, "userData");
    // A missing extra leaves userData null, which makes the activity fetch the student data
    // itself.
    if (temp != null) {
      target.userData = (StudentLoginDetailResponse) Parcels.unwrap((Parcelable) temp);
    }
  }
}
