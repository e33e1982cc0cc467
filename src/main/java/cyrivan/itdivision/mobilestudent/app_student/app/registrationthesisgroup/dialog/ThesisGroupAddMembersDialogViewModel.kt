/*
 * Holds the add-member dialog's state as bindable properties, and each setter notifies data
 * binding of its own ID plus any derived IDs that depend on it. Two computed visibilities turn the
 * loading and message flags into View constants. The model is marked for Parceler serialization.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog

import android.view.View
import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel
import org.parceler.Parcel

@Parcel
data class ThesisGroupAddMembersDialogViewModel(var isDialog: Boolean? = false) : BaseViewModel() {

    @get:Bindable
    var nim: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nim)
        }

    @get:Bindable
    var messageVisible: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.messageVisible)
            // messageVisibility is computed from this flag, so its binding is refreshed too.
            notifyPropertyChanged(BR.messageVisibility)
        }

    @get:Bindable
    var messageBox: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.messageBox)
            // Bindings on messageColor are refreshed along with the text, though the color value
            // itself is not changed here.
            notifyPropertyChanged(BR.messageColor)
        }

    @get:Bindable
    var loadingVisible: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadingVisible)
            notifyPropertyChanged(BR.loadingVisibility)
            // Loading also changes messageVisibility; for example, messageVisible true with
            // loadingVisible true yields GONE, and turning loading off makes it VISIBLE.
            notifyPropertyChanged(BR.messageVisibility)
        }

    @get:Bindable
    var member: ThesisGroupItemViewModel = ThesisGroupItemViewModel()
        set(value) {
            field = value
            notifyPropertyChanged(BR.member)
        }

    @get:Bindable
    var messageColor: Int = ResourceUtil.getColor(R.color.red)
        set(value) {
            field = value
            notifyPropertyChanged(BR.messageColor)
        }

    // The message is hidden while loading is shown
    @Bindable
    fun getMessageVisibility() : Int = if (messageVisible && !loadingVisible) View.VISIBLE else View.GONE

    /**
     * Maps the loading flag straight to VISIBLE or GONE, with no dependence on the message state.
     */
    @Bindable
    fun getLoadingVisibility() : Int = if (loadingVisible) View.VISIBLE else View.GONE
}
