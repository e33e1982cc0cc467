/*
 * Fills StudentTopicDetailActivity's item field from the launching extras. It looks up the "item"
 * extra, throws IllegalStateException if it is absent, and unwraps the Parceler wrapper back into
 * a StudentCourseItemViewModel. The key must match the one the intent builder writes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicdetail;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

import com.f2prateek.dart.Dart;

import org.parceler.Parcels;

public class StudentTopicDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, StudentTopicDetailActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "item");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'item' for field 'item' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.item = (StudentCourseItemViewModel) Parcels.unwrap((Parcelable) object);
  }
}
