package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail

import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import org.parceler.Parcel

/**
 * Parceled through the companion wrapper class, which reads and writes these properties by field
 * name. Renaming one breaks that wrapper at runtime.
 */
@Parcel
data class LanguageSelectionViewDetailItemViewModel(
        var isDialog: Boolean? = false
) : BaseViewModel(){

    @get:Bindable
    var courseCode: String = ""
        set(v) {
            field = v
            // Each setter notifies observers so a bound row refreshes after its value changes.
            notifyPropertyChanged(163)
        }

    @get:Bindable
    var courseTitle: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(172)
        }

    @get:Bindable
    var units: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(791)
        }

    @get:Bindable
    var plannedSemester: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(541)
        }
}
