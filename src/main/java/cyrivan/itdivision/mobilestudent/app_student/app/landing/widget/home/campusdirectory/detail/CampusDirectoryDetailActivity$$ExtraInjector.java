/*
 * Copies the campusDirId and campusDirectoryDetailViewModel extras from source into the activity's
 * fields. An absent extra leaves its field unchanged, and the view model is unwrapped from its
 * Parcelable wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail;

import com.f2prateek.dart.Dart;

public class CampusDirectoryDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final CampusDirectoryDetailActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "campusDirId");
    if (object != null) {
      target.campusDirId = (int) object;
    }
    object = finder.getExtra(source, "campusDirectoryDetailViewModel");
    if (object != null) {
      target.campusDirectoryDetailViewModel = org.parceler.Parcels.unwrap(((android.os.Parcelable) object));
    }
  }
}
