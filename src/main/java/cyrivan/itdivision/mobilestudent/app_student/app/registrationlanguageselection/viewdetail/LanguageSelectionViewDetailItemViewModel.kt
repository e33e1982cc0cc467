/*
 * Holds one course row for the dialog: code, title, units and planned semester, all empty strings
 * by default. Each setter stores the value and then reports its own BR id, so a bound row layout
 * refreshes that field. @Parcel lets Parceler write and read the model through its wrapper class.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail

import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import org.parceler.Parcel
import cyrivan.itdivision.mobilestudent.app_student.BR

@Parcel
data class LanguageSelectionViewDetailItemViewModel(
        var isDialog: Boolean? = false
) : BaseViewModel(){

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

    @get:Bindable
    var units: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(BR.units)
        }

    @get:Bindable
    var plannedSemester: String = ""
        set(v) {
            field = v
            notifyPropertyChanged(BR.plannedSemester)
        }
}
