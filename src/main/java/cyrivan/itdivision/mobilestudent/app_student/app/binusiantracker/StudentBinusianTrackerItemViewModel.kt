/*
 * Observable data-binding model for one tracker entry: each body property is a nullable string
 * whose setter stores the value and then calls notifyPropertyChanged with its generated BR id, so
 * bound layouts refresh on every assignment. isDialog is a plain constructor property without
 * notification.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker

import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app_student.BR

/**
 * As a data class, equals, hashCode, copy and toString consider only isDialog; body properties are
 * ignored.
 */
data class StudentBinusianTrackerItemViewModel (
    var isDialog: Boolean? = false
): BaseViewModel() {

    @get:Bindable
    var trackingID: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.trackingID)
        }

    @get:Bindable
    var trackingTypeID: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.trackingTypeID)
        }

    @get:Bindable
    var trackingType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.trackingType)
        }

    @get:Bindable
    var checkIn: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkIn)
        }

    @get:Bindable
    var location: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.location)
        }

    @get:Bindable
    var peopleCount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.peopleCount)
        }
}
