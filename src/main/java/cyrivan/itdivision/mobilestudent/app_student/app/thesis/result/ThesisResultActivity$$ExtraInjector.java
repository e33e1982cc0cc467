/*
 * Copies the "itemDetailThesis" extra from the launch source into the activity field, unwrapping
 * it with Parceler back into a ThesisDetailItemViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;

import com.f2prateek.dart.Dart;

import org.parceler.Parcels;

public class ThesisResultActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, ThesisResultActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "itemDetailThesis");
    // If the extra is absent, the field keeps its previous value, which is null for a new
    // activity.
    if (object != null) {
      target.itemDetailThesis = (ThesisDetailItemViewModel) Parcels.unwrap((Parcelable) object);
    }
  }
}
