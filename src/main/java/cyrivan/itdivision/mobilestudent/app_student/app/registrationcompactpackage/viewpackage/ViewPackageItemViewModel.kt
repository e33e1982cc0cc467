/*
 * Holds one course row for the view-package list, with bindable course fields, and can be written
 * to a Parcel through the matching $$Parcelable class.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage

import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import org.parceler.Parcel
import cyrivan.itdivision.mobilestudent.app_student.BR

/**
 * Only isDialog is a constructor property, so data-class equals, hashCode and copy compare and
 * carry just that flag, and a copy has default course fields.
 */
@Parcel
data class ViewPackageItemViewModel(
        var isDialog: Boolean? = false) : BaseViewModel() {

    /**
     * Each setter notifies its own property id so bound views refresh; the id must match the
     * id the bindings listen for.
     */
    @get:Bindable
    var courseCode: String = ""
    set(v) {
        field = v
        notifyPropertyChanged(BR.courseCode)
    }

    @get:Bindable
    var courseTitle: String = ""
    set(v) {
        field = v
        notifyPropertyChanged(BR.courseTitle)
    }

    /**
     * The unit is kept as text and defaults to "0.00".
     */
    @get:Bindable
    var unit: String = "0.00"
    set(v) {
        field = v
        notifyPropertyChanged(BR.unit)
    }

    @get:Bindable
    var unitSpecified: Boolean = false
    set(v) {
        field = v
        notifyPropertyChanged(BR.unitSpecified)
    }

    @get:Bindable
    var campus: String = ""
    set(v) {
        field = v
        notifyPropertyChanged(BR.campus)
    }
}
