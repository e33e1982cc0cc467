/*
 * Copies extras from the source into the activity's fields before the activity uses them. The four
 * string extras are optional: when a key is missing, the field keeps its declared "" default.
 * itemMedia is required, so a missing key throws IllegalStateException, and a found value is
 * unwrapped from its Parceler wrapper back into the item view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel;

import com.f2prateek.dart.Dart;

import org.parceler.Parcels;

public class StudentTopicSessionDetailActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, StudentTopicSessionDetailActivity target, Object source) {
        Object value = null;
        value = finder.getExtra(source, "courseCode");
        if (value != null) {
            target.courseCode = (String) value;
        }
        value = finder.getExtra(source, "courseName");
        if (value != null) {
            target.courseName = (String) value;
        }
        value = finder.getExtra(source, "ssrComponent");
        if (value != null) {
            target.ssrComponent = (String) value;
        }
        value = finder.getExtra(source, "classSesction");
        if (value != null) {
            target.classSesction = (String) value;
        }
        value = finder.getExtra(source, "itemMedia");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'itemMedia' for field 'itemMedia' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // The cast to Parcelable matches the Parcels.wrap call the intent builder makes for this
        // same key.
        target.itemMedia = (StudentTopicDetailItemViewModel) Parcels.unwrap((Parcelable) value);
    }
}
