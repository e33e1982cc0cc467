/*
 * Holds bindable state for one screen: strings and flags that a layout reads, plus Int
 * visibilities derived from them. Each bindable setter stores its value and then notifies data
 * binding of its own property and of every visibility computed from it, so the bound views refresh
 * together. The two lists, totalPriority and errorMessage are plain constructor properties and
 * send no change notification when replaced.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import android.view.View
import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app_student.BR
import org.parceler.Parcel

/**
 * Every constructor parameter has a default, so a no-argument constructor exists; the companion
 * $$Parcelable reader relies on it to create an empty instance before filling its fields.
 */
@Parcel
data class LanguageSelectionViewModel(
    var selectionList : MutableList<LanguageSelectionItemViewModel> = arrayListOf(),
    var optionList : MutableList<LanguageSelectionItemSelectingViewModel> = arrayListOf(),
    var totalPriority : String = "",
    var errorMessage: String = ""
) : BaseViewModel() {

    @get:Bindable
    var academicCareer : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.academicCareer)
        }
    /**
     * Null hides the selection card, but an empty string still shows it, because only null is
     * tested below.
     */
    @get:Bindable
    var selectionCard : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectionCard)
            // selectionCardVisibility has no setter of its own, so it must be invalidated here or
            // its view keeps the old visibility.
            notifyPropertyChanged(BR.selectionCardVisibility)
        }
    @get:Bindable
    var academicProgram : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.academicProgram)
        }
    @get:Bindable
    var institution : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.institution)
        }
    @get:Bindable
    var term : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.term)
        }

    @get:Bindable
    var note : String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.note)
            // noteCardVisibility treats both null and "" as hidden, so clearing the note either
            // way hides the card.
            notifyPropertyChanged(BR.noteCardVisibility)
        }
    @get:Bindable
    var eventId : Event? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.eventId)
        }
    @get:Bindable
    var isResult : Boolean = true
        set(value) {
            field = value
            // Data binding names a Boolean "isX" property after X, hence BR.result;
            // buttonSubmitVisibility depends on this flag, so it is notified too.
            notifyPropertyChanged(BR.result)
            notifyPropertyChanged(BR.buttonSubmitVisibility)
        }
    @get:Bindable
    var isAcademicInfoVisible : Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.academicInfoVisible)
            notifyPropertyChanged(BR.academicInfoVisibility)
        }
    @get:Bindable
    var isSelectionInfoVisible : Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectionInfoVisible)
            notifyPropertyChanged(BR.selectionInfoVisibility)
        }
    /**
     * Stored in eventId; the parcel code writes these constants by name.
     */
    enum class Event {
        SHOW_SELECTION_DATA,ERROR_DATA,SAVE_SUCCESS
    }

    /**
     * isResult defaults to true, so the submit button starts out GONE until the flag is set to
     * false.
     */
    @get:Bindable
    val buttonSubmitVisibility : Int
        get() = if(isResult) View.GONE else View.VISIBLE

    @get:Bindable
    val selectionCardVisibility : Int
        get() = if(selectionCard == null) View.GONE else View.VISIBLE

    @get:Bindable
    val noteCardVisibility : Int
        get() = if (note.isNullOrEmpty()) View.GONE else View.VISIBLE

    /**
     * False gives GONE rather than INVISIBLE, so the hidden section takes up no layout space.
     */
    @get:Bindable
    val academicInfoVisibility : Int
        get() = if(!isAcademicInfoVisible) View.GONE else View.VISIBLE

    @get:Bindable
    val selectionInfoVisibility : Int
        get() = if(!isSelectionInfoVisible) View.GONE else View.VISIBLE


}
