/*
 * Backs a data-bound screen that steps a user through opening text, question cards and a summary,
 * with status text and icons. The eventId field picks which section is visible. Each setter raises
 * change notices for its own property and for every derived getter that reads it, so bound views
 * recompute visibility, enablement, icons and HTML text from one assignment. The @Parcel
 * annotation lets the whole model, including the question list and the selected choice, travel
 * through the wrapper class's write and read methods.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import android.graphics.drawable.Drawable
import android.text.Spanned
import android.view.View

import androidx.core.text.HtmlCompat
import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil

import org.parceler.Parcel

/**
 * Every field here is copied by the wrapper's write and read in a fixed order, so a new field must
 * be added to both, at the same position.
 */
@Parcel
data class StudentHealthAndSurveyViewModel(var isDialog : Boolean? = false) : BaseViewModel() {

    /**
     * Only SHOW_OPENING_CLOSING, SHOW_QUESTION, SHOW_SUMMARY_RESULT and SHOW_BLOCK_MESSAGE_CARD
     * are tested by the getters below; any other value, or null, leaves every section, both
     * buttons and the block card GONE. Constants are parcelled by name, so renaming one makes
     * valueOf throw when older data is read.
     */
    enum class Event {
        SHOW_BLOCK_MESSAGE_CARD,
        CHANGE_MODULE_NAME,
        GET_FORM_ERROR,
        BACK_TO_MAIN_MENU,

        SHOW_OPENING_CLOSING,
        SHOW_QUESTION,
        SHOW_SUMMARY_RESULT,
        NEXT_QUESTION,
        QUESTION_FINISH,
        ANSWER_FAILED,
        DELETE_SUCCESS,
        DELETE_FAILED,
        NO_DATA,
        REENTRY
    }

    /**
     * Parcelled by name like Event, so the same renaming rule applies.
     */
    enum class ErrorEvent {
        QUESTION_ANSWER_NO_CONNECTION
    }

    @get:Bindable
    var errorId: ErrorEvent? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.errorId)
        }

    @get:Bindable
    var eventId : Event? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.actionButtonVisibility)
            notifyPropertyChanged(BR.buttonResetVisibility)
            notifyPropertyChanged(BR.greetingLayoutVisibility)
            notifyPropertyChanged(BR.questionLayoutVisibility)
            notifyPropertyChanged(BR.summaryLayoutVisibility)
            notifyPropertyChanged(BR.blockMessageCardVisibility)
            notifyPropertyChanged(BR.buttonResetEnable)
            notifyPropertyChanged(BR.buttonResetBackground)
            notifyPropertyChanged(BR.eventId)
        }

    @get:Bindable
    var selectedChoice : StudentHealthAndSurveyChoiceViewModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectedChoice)
        }

    @get:Bindable
    var trFormAnswerHeaderID : String?  = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.trFormAnswerHeaderID)
        }

    /**
     * Raw HTML; getHealthStatusMessage parses it on every read.
     */
    @get:Bindable
    var statusDesc : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.statusDesc)
            notifyPropertyChanged(BR.healthStatusMessage)
        }

    /**
     * Only the exact string "1" selects the completed icon; null, "" or any other text select the
     * not-completed icon.
     */
    @get:Bindable
    var expected : String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.expected)
            notifyPropertyChanged(BR.healthStatusIcon)
        }

    @get:Bindable
    var greeting : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.greeting)
        }

    @get:Bindable
    var initialGreetingMessage : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.initialGreetingMessage)
            notifyPropertyChanged(BR.initialGreetingMessageDisplay)
        }

    @get:Bindable
    var guideInfoMessageIndonesia : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.guideInfoMessageIndonesia)
        }

    @get:Bindable
    var guideInfoMessageEnglish : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.guideInfoMessageEnglish)
        }

    @get:Bindable
    var questionCardList : List<StudentHealthAndSurveyQuestionViewModel> = emptyList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.questionCardList)
        }

    @get:Bindable
    var questionCard : StudentHealthAndSurveyQuestionViewModel = StudentHealthAndSurveyQuestionViewModel()
        set(value) {
            field = value
            notifyPropertyChanged(BR.questionCard)
        }

    @get:Bindable
    var formId : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.formId)
        }

    /**
     * A non-empty message alone shows nothing; eventId must also be SHOW_BLOCK_MESSAGE_CARD.
     */
    @get:Bindable
    var blockMessage : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.blockMessage)
            notifyPropertyChanged(BR.blockMessageCardVisibility)
        }

    @get:Bindable
    var menuName : String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.menuName)
            notifyPropertyChanged(BR.redCardOpeningVisibility)
        }

    @Bindable
    fun getHealthStatusMessage() : Spanned {
        // Legacy mode separates block-level HTML elements with blank lines rather than single line
        // breaks.
        return HtmlCompat.fromHtml(statusDesc, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    @Bindable
    fun getInitialGreetingMessageDisplay() : Spanned {
        return HtmlCompat.fromHtml(initialGreetingMessage, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    @Bindable
    fun getHealthStatusIcon() : Drawable {
        if (expected == "1") {
            return ResourceUtil.getDrawable(R.drawable.ic_status_completed)
        } else {
            return ResourceUtil.getDrawable(R.drawable.ic_status_not_completed)
        }
    }

    @Bindable
    fun getGreetingLayoutVisibility() : Int {
        return if (eventId == Event.SHOW_OPENING_CLOSING) View.VISIBLE else View.GONE
    }

    @Bindable
    fun getQuestionLayoutVisibility() : Int {
        return if (eventId == Event.SHOW_QUESTION) View.VISIBLE else View.GONE
    }

    @Bindable
    fun getSummaryLayoutVisibility() : Int {
        return if (eventId == Event.SHOW_SUMMARY_RESULT) View.VISIBLE else View.GONE
    }

    /**
     * Shown for the opening and question sections only; the summary and block states hide it.
     */
    @Bindable
    fun getActionButtonVisibility() : Int {
        return when (eventId) {
            Event.SHOW_OPENING_CLOSING -> View.VISIBLE
            Event.SHOW_QUESTION -> View.VISIBLE
            else -> View.GONE
        }
    }

    @Bindable
    fun getButtonResetVisibility() : Int {
        return when (eventId) {
            Event.SHOW_QUESTION -> View.VISIBLE
            else -> View.GONE
        }
    }

    @Bindable
    fun getButtonResetEnable() : Boolean {
        // questionNo is compared as text: "1" disables reset, while "2" or even "01" enables it.
        return questionCard.questionNo != "1"
    }

    @Bindable
    fun getButtonResetBackground() : Drawable {
        // Mirrors getButtonResetEnable, so the gray background always pairs with the disabled
        // state.
        if (questionCard.questionNo == "1") {
            return ResourceUtil.getDrawable(R.drawable.background_onsite_protocol_card_disabled_gray_gradient)
        } else {
            return ResourceUtil.getDrawable(R.drawable.background_onsite_protocol_card_red_gradient)
        }
    }

    @Bindable
    fun getRedCardOpeningVisibility() : Int {
        // Compared with the localized string resource, so the red card appears only when menuName
        // holds the exact text of text_daily_health_declaration in the current locale.
        return if (menuName == ResourceUtil.getString(R.string.text_daily_health_declaration)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @Bindable
    fun getBlockMessageCardVisibility() : Int {
        // For example, eventId SHOW_BLOCK_MESSAGE_CARD with an empty blockMessage gives GONE; any
        // other eventId gives GONE whatever the message.
        return if (eventId == Event.SHOW_BLOCK_MESSAGE_CARD && !StringUtil.isNullOrEmpty(blockMessage)) View.VISIBLE else View.GONE
    }

}
