/*
 * Fills the activity's notifications field from the "notifications" extra found through the Dart
 * finder. If the extra is missing it throws IllegalStateException, otherwise it unwraps the
 * Parceler Parcelable back into the list.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.informationcenter

import android.os.Parcelable

import com.f2prateek.dart.Dart

import org.parceler.Parcels

object `StudentInformationCenterActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: StudentInformationCenterActivity, source: Any) {
    val extra_notifications = finder.getExtra(source, "notifications")
    if (extra_notifications == null) {
      throw IllegalStateException("Required extra with key 'notifications' for field 'notifications' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    // Parceler wrapped the list into a Parcelable on the sending side. A value that is not a
    // Parcelable fails this cast with a ClassCastException.
    target.notifications = Parcels.unwrap<List<StudentInformationCenterItemViewModel>>(extra_notifications as Parcelable)
  }
}
