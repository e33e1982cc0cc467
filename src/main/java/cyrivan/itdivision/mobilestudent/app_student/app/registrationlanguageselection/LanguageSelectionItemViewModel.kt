/*
 * Represents one language-choice row as bindable state for data binding. The row's display text,
 * visibility values, button background and enabled state are read-only properties computed from
 * selectedLanguage and isLanguageSelectionVisible. Setting either of those two properties
 * therefore notifies its own BR id and every derived id, so all dependent views refresh together.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R

import org.parceler.Parcel

@Parcel
data class LanguageSelectionItemViewModel(
    var priority : String = "",
    var courseID : String = "",
    var languageDesc : String = ""

) : BaseViewModel() {

    @get:Bindable
    var priorityDesc : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.priorityDesc)
        }

    @get:Bindable
    var selectedLanguage : LanguageSelectionItemSelectingViewModel = LanguageSelectionItemSelectingViewModel()
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectedLanguage)
            notifyPropertyChanged(BR.selectedLanguageDisplay)
            notifyPropertyChanged(BR.viewDetailButtonBackground)
            notifyPropertyChanged(BR.viewDetailButtonEnabled)
        }

    @get:Bindable
    var isLanguageSelectionVisible : Boolean = true
        set(value) {
            field = value
            // For the Boolean property isLanguageSelectionVisible, the BR id drops the is prefix.
            notifyPropertyChanged(BR.languageSelectionVisible)
            notifyPropertyChanged(BR.languageSelectionBoxVisibility)
            notifyPropertyChanged(BR.resultSelectionTextVisibility)
        }

    @get:Bindable
    val selectedLanguageDisplay : String
        get(){
            // A null label is shown as an empty string.
            return selectedLanguage.option.label ?: ""
        }

    @get:Bindable
    val languageSelectionBoxVisibility : Int
        get() = if(isLanguageSelectionVisible){
            View.VISIBLE
        }else{
            View.GONE
        }

    @get:Bindable
    val resultSelectionTextVisibility : Int
        get() = if(isLanguageSelectionVisible){
            View.GONE
        }else{
            View.VISIBLE
        }

    @get:Bindable
    val viewDetailButtonBackground : Drawable
        get(){
            // While the label still equals the text_select_language string resource, the button
            // gets the gray background and viewDetailButtonEnabled is false. Any other label, null
            // included, gives the white background and enables the button.
            return if(selectedLanguage.option.label == ResourceUtil.getString(R.string.text_select_language)){
                ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient)
            }else{
                ResourceUtil.getDrawable(R.drawable.background_button_white_rounded_2)
            }
        }

    @get:Bindable
    val viewDetailButtonEnabled : Boolean
        get() = selectedLanguage.option.label != ResourceUtil.getString(R.string.text_select_language)
}
