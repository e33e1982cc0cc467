/*
 * Holds the bindable state of the enrollment screen: the term and confirmation lists, the chosen
 * items, labels and visibility flags, with each setter notifying data binding through its BR id.
 * Two read-only properties are derived from other fields. The setters of their inputs notify them
 * as well, so bound views refresh together. Instances are serialized field by field by the
 * companion Parcelable wrapper, which reads and writes these fields by name.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.enrollment

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmResponse
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem
import org.parceler.Parcel

/**
 * The default value of isDialog gives a no-argument constructor, which the parcel reader calls
 * before it fills each field.
 */
@Parcel
data class EnrollmentViewModel(
    var isDialog: Boolean? = false
) : BaseViewModel() {

    @get:Bindable
    var termList: ArrayList<BottomListDialogItem> = ArrayList()
        set(termList) {
            field = termList
            notifyPropertyChanged(BR.termList)
        }

    @get:Bindable
    var confirmList: ArrayList<StudentEnrollConfirmResponse>? = ArrayList()
        set(confirmList) {
            field = confirmList
            notifyPropertyChanged(BR.confirmList)
        }

    @get:Bindable
    var isPeriodTime: Boolean = false
        set(periodTime) {
            field = periodTime
            notifyPropertyChanged(BR.isPeriodTime)
        }

    @get:Bindable
    var termFilterLabel: String = ""
        set(termFilterLabel) {
            field = termFilterLabel
            notifyPropertyChanged(BR.termFilterLabel)
        }

    @get:Bindable
    var termSelected: BottomListDialogItem = BottomListDialogItem()
        set(termSelected) {
            field = termSelected
            notifyPropertyChanged(BR.termSelected)
        }

    @get:Bindable
    var confirmSelected: StudentEnrollConfirmResponse? = StudentEnrollConfirmResponse()
        set(confirmSelected) {
            field = confirmSelected
            notifyPropertyChanged(BR.confirmSelected)
        }

    @get:Bindable
    var submitVisibility: Boolean = false
        set(submitVisibility) {
            field = submitVisibility
            notifyPropertyChanged(BR.submitVisibility)
            // submitVisibilityDisplay depends on this flag, so its binding is notified too;
            // without this line the button would keep its old visibility.
            notifyPropertyChanged(BR.submitVisibilityDisplay)
        }

    /**
     * Recomputed on every read from btnRadioEnable: the blue gradient when true, the gray one when
     * false. Views refresh only because the btnRadioEnable setter notifies BR.submitButtonBG.
     */
    @get:Bindable
    val submitButtonBG: Drawable
        get() = if(btnRadioEnable) ResourceUtil.getDrawable(R.drawable.background_button_blue_rounded_gradient)
        else ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient)

    @get:Bindable
    var btnRadioEnable: Boolean = true
        set(enable){
            field = enable
            notifyPropertyChanged(BR.btnRadioEnable)
            notifyPropertyChanged(BR.submitButtonBG)
        }

    @get:Bindable
    var enrollmentOption: String = ""
        set(enrollmentOption) {
            field = enrollmentOption
            notifyPropertyChanged(BR.enrollmentOption)
        }

    /**
     * VISIBLE only when submitVisibility is true and enrollVisibility is VISIBLE. For example,
     * submitVisibility true with enrollVisibility GONE or INVISIBLE yields GONE, never INVISIBLE.
     */
    @get:Bindable
    val submitVisibilityDisplay: Int
        get() = if(submitVisibility && enrollVisibility == View.VISIBLE) View.VISIBLE else View.GONE

    @get:Bindable
    var enrollVisibility: Int = View.VISIBLE
        set(enableVisibility) {
            field = enableVisibility
            notifyPropertyChanged(BR.enrollVisibility)
            // Needed because submitVisibilityDisplay reads enrollVisibility.
            notifyPropertyChanged(BR.submitVisibilityDisplay)
        }

    @get:Bindable
    var noDataVisibility: Int = View.GONE
        set(noDataVisibility) {
            field = noDataVisibility
            notifyPropertyChanged(BR.noDataVisibility)
        }

}
