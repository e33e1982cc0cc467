/*
 * Holds one answer choice of a health-and-survey question as a bindable, parcelable model. Each
 * setter stores the value and then notifies data binding by its BR id, so bound views refresh.
 * Setting either description also notifies choiceText, which is built from both descriptions on
 * each read rather than stored.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import android.text.Spanned
import androidx.core.text.HtmlCompat
import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app_student.BR
import org.parceler.Parcel

@Parcel
data class StudentHealthAndSurveyChoiceViewModel(var isDialog: Boolean? = false) : BaseViewModel(){

    var msQuestionChoiceAnswerID = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.msQuestionChoiceAnswerID)
        }

    var choiceDescIndonesia = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.choiceDescIndonesia)
            // choiceText has no field of its own, so without this notification its bound view
            // would keep the old text.
            notifyPropertyChanged(BR.choiceText)
        }

    var choiceDescEnglish: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.choiceDescEnglish)
            notifyPropertyChanged(BR.choiceText)
        }

    // Indonesian text, followed by the English text in italics on a new line when present
    @get:Bindable
    val choiceText: Spanned
        get() {
            var text = choiceDescIndonesia
            // Example: "Ya" and "Yes" give "Ya<br><i>Yes</i>", shown as two lines, while a null or
            // empty English text adds nothing; both texts are parsed as HTML, so markup characters
            // in them take effect.
            text += if(!choiceDescEnglish.isNullOrEmpty()) "<br><i>${choiceDescEnglish}</i>" else ""
            return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

    var msFormStatusID: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.msFormStatusID)
        }

    /**
     * The adapter sets this when a radio button is picked, and forces it true in summary mode.
     */
    var checked: Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.checked)
        }

    var reason: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.reason)
        }
}
