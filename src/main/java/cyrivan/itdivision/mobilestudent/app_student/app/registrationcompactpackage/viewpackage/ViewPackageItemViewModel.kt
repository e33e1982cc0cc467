package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage

import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import org.parceler.Parcel

@Parcel
data class ViewPackageItemViewModel(
        var isDialog: Boolean? = false) : BaseViewModel() {

    /**
     * Each setter notifies its own property id so bound views refresh; the number must match the
     * id the bindings listen for.
     */
    @get:Bindable
    var courseCode: String = ""
    set(v) {
        field = v
        notifyPropertyChanged(163)
    }

    @get:Bindable
    var courseTitle: String = ""
    set(v) {
        field = v
        notifyPropertyChanged(172)
    }

    @get:Bindable
    var unit: String = "0.00"
    set(v) {
        field = v
        notifyPropertyChanged(789)
    }

    @get:Bindable
    var unitSpecified: Boolean = false
    set(v) {
        field = v
        notifyPropertyChanged(790)
    }

    @get:Bindable
    var campus: String = ""
    set(v) {
        field = v
        notifyPropertyChanged(102)
    }
}
