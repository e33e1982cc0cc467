package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app_student.BR

/**
 * Bindable row for one campus. Coordinates and radius are kept as the server's strings and parsed
 * only when a distance is computed. Every setter calls notifyPropertyChanged with the matching BR
 * id.
 */
data class StudentBinusianTrackerCampusItemViewModel(var isDialog: Boolean? = false) : BaseViewModel() {

    @get:Bindable
    var locationID: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(BR.locationID)
        }

    @get:Bindable
    var locationName: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(BR.locationName)
        }

    @get:Bindable
    var latitude: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(BR.latitude)
        }

    @get:Bindable
    var longitude: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(BR.longitude)
        }

    @get:Bindable
    var radius: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(BR.radius)
        }

    @get:Bindable
    var distance: Double = -1.0
        set(v) {
            field = v
            notifyPropertyChanged(BR.distance)
        }
}
