/*
 * Copies intent extras into the summary activity's fields. summaryList is unwrapped from its
 * Parcelable wrapper and menuName is read as a String, and a missing value for either throws
 * IllegalStateException. A missing expected leaves that field's default untouched. The fields are
 * read in that order, so a missing summaryList stops the injection before menuName is read.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary

import android.os.Parcelable
import com.f2prateek.dart.Dart
import org.parceler.Parcels

public object `StudentHealthAndSurveySummaryActivity$$ExtraInjector` {
    @JvmStatic
    public fun inject(finder: Dart.Finder, target: StudentHealthAndSurveySummaryActivity, source: Any) {
        val value: Any? = finder.getExtra(source, "summaryList")
        if (value != null) {
            // The extra must be a Parcelable made by Parcels.wrap, as the intent builder stores
            // it. Any other type fails this cast.
            target.summaryList = Parcels.unwrap(value as Parcelable)
        } else {
            throw IllegalStateException("Required extra with key 'summaryList' for field 'summaryList' was not found. If this extra is optional add '@Nullable' annotation.")
        }
        
        val value1: Any? = finder.getExtra(source, "menuName")
        if (value1 != null) {
            target.menuName = value1 as String
        } else {
            throw IllegalStateException("Required extra with key 'menuName' for field 'menuName' was not found. If this extra is optional add '@Nullable' annotation.")
        }
        
        val value2: Any? = finder.getExtra(source, "expected")
        if (value2 != null) {
            target.expected = value2 as String
        }
    }
}
