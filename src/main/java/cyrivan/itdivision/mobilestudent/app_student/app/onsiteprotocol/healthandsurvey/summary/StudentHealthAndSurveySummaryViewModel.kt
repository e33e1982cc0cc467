/*
 * Holds the data behind the health declaration summary screen: the answered questions, the
 * expected result code and the menu name. Each setter tells data binding which property changed.
 * The layout reads two values that are computed on every read and never stored: whether the
 * summary message shows, and which message text to show.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary

import android.text.Spanned
import android.view.View

import androidx.core.text.HtmlCompat
import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel

import org.parceler.Parcel

@Parcel
data class StudentHealthAndSurveySummaryViewModel(
    var isDialog: Boolean? = false
) : BaseViewModel() {
    @get:Bindable
    var summaryList: List<StudentHealthAndSurveyQuestionViewModel> = emptyList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.summaryList)
        }

    @get:Bindable
    var expected: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.expected)
        }

    @get:Bindable
    var menuName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.menuName)
        }

    @Bindable
    fun getSummaryMessageVisibility(): Int {
        // Compares against the string resource in the current locale, so the message shows only on
        // an exact match; any other menu name gives GONE.
        return if (menuName == ResourceUtil.getString(R.string.text_daily_health_declaration)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @Bindable
    fun getSummaryMessage(): Spanned {

        // Any expected value other than "1", including the initial value, picks the not-allowed
        // text; FROM_HTML_MODE_LEGACY turns the <b> tags into bold spans.
        val message: Spanned

        // "1" means the declaration allows the student to come to campus
        if (expected == "1") message = HtmlCompat.fromHtml(
            "Berdasarkan daily health declaration yang telah Anda isi, " +
                    "Anda <b>diperbolehkan</b> hadir ke kampus. Berikut ringkasan jawaban Anda:",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        else message = HtmlCompat.fromHtml(
            "Berdasarkan daily health declaration yang telah Anda isi, " +
                    "Anda <b>tidak diperbolehkan</b> hadir ke kampus. Berikut ringkasan jawaban Anda:",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        return message
    }
}
