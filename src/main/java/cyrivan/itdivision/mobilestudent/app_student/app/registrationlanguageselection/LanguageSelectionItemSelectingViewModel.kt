/*
 * Holds one chosen option and the detail rows for its popup as bindable state, plus a nullable
 * isDialog flag; each setter stores the new value first and then notifies data binding by its BR
 * id, so bound views re-read the fresh value rather than the old one.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem

import org.parceler.Parcel

@Parcel
data class LanguageSelectionItemSelectingViewModel(
    var isDialog: Boolean? = false
) : BaseViewModel() {

    @get:Bindable
    var option: BottomListDialogItem = BottomListDialogItem()
        set(value) {
            field = value
            this.notifyPropertyChanged(BR.option)
        }

    @get:Bindable
    var popupDetails : List<LanguageSelectionViewDetailItemViewModel> = ArrayList()
        set(value) {
            field = value
            this.notifyPropertyChanged(BR.popupDetails)
        }
}
