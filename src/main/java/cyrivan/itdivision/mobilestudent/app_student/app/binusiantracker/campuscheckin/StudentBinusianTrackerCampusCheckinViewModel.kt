/*
 * Bindable state of the campus check-in screen: the event telling the view what to show, the
 * campus list and the selected campus that canCheckIn measures. Each setter stores the value, then
 * calls notifyPropertyChanged with its BR id so data-bound views refresh.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app_student.BR

data class StudentBinusianTrackerCampusCheckinViewModel(var isDialog: Boolean? = false) : BaseViewModel() {

    enum class Event {
        SHOW_DATA,
        NO_DATA,
        CHECKIN_FAILED,
        LOCATION_RETRIEVE_FAILED
    }

    @get:Bindable
    var eventId: Event? = null
        set(v) {
            field = v
            notifyPropertyChanged(BR.eventId)
        }

    @get:Bindable
    var buildingGeoLocationList: ArrayList<StudentBinusianTrackerCampusItemViewModel> = ArrayList()
        set(v) {
            field = v
            notifyPropertyChanged(BR.buildingGeoLocationList)
        }

    @get:Bindable
    var selectedCampus: StudentBinusianTrackerCampusItemViewModel? = null
        set(v) {
            field = v
            notifyPropertyChanged(BR.selectedCampus)
        }
}
