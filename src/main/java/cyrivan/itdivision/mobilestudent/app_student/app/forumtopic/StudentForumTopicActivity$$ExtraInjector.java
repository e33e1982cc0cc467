/*
 * Copies the required "sessionItem" intent extra into StudentForumTopicActivity: the value is
 * looked up by key through the Dart finder, unwrapped with Parcels and assigned to the activity
 * field, and a missing extra stops injection with an IllegalStateException.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel;

import com.f2prateek.dart.Dart;

import org.parceler.Parcels;

public class StudentForumTopicActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final StudentForumTopicActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "sessionItem");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'sessionItem' for field 'sessionItem' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.sessionItem = (StudentForumSessionItemViewModel) Parcels.unwrap(((Parcelable) object));
  }
}
