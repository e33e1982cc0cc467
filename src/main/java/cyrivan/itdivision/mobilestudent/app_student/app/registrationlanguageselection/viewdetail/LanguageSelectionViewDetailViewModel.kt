/*
 * Holds the state of the language selection detail screen: a dialog flag, the selected language
 * and its course item view models. Assigning language or courseList tells data binding to refresh
 * the bound views.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail

import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import org.parceler.Parcel
import cyrivan.itdivision.mobilestudent.app_student.BR

/**
 * The parcel wrapper reads and writes these properties by name. Because this is a data class,
 * equality and hashCode cover only isDialog.
 */
@Parcel
data class LanguageSelectionViewDetailViewModel(
    var isDialog: Boolean? = false
) : BaseViewModel() {
    @get:Bindable
    var language: String = ""
        set(value) {
            field = value
            // data binding property id
            notifyPropertyChanged(BR.language)
        }

    @get:Bindable
    var courseList: List<LanguageSelectionViewDetailItemViewModel> = arrayListOf()
        set(value) {
            field = value
            // data binding property id
            notifyPropertyChanged(BR.courseList)
        }

}
