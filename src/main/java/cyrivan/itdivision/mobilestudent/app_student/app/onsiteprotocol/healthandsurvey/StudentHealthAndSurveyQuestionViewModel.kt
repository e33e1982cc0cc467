/*
 * Holds one health-and-survey question for data-bound views, and each settable property notifies
 * the binding so bound views refresh. A derived visibility hides the English text when it is
 * missing, and the class is marked for Parceler serialization.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import android.view.View
import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app_student.BR
import org.parceler.Parcel

@Parcel
data class StudentHealthAndSurveyQuestionViewModel (
        var isDialog: Boolean? = false
) : BaseViewModel(){

    @get:Bindable var msFormQuestionID : String? = null
        set(value) {field = value; notifyPropertyChanged(BR.msFormQuestionID)}

    @get:Bindable var parentQuestionAnswerID : String? = null
        set(value) {field = value; notifyPropertyChanged(BR.parentQuestionAnswerID)}

    @get:Bindable var questionNo : String? = null
        set(value) {field = value; notifyPropertyChanged(BR.questionNo)}

    @get:Bindable var questionIndonesia : String = ""
        set(value) {field = value; notifyPropertyChanged(BR.questionIndonesia)}

    @get:Bindable var questionEnglish : String? = null
        set(value) {field = value; notifyPropertyChanged(BR.questionEnglish); notifyPropertyChanged(BR.questionEnglishVisibility)}

    @get:Bindable var listChoice = emptyList<StudentHealthAndSurveyChoiceViewModel>()
        set(value) {field = value; notifyPropertyChanged(BR.listChoice)}

    @get:Bindable val questionEnglishVisibility: Int
        get() = if (questionEnglish.isNullOrEmpty()) View.GONE else View.VISIBLE

}
