/*
 * Holds one item of a thesis group list for data binding. Each setter stores its value and then
 * notifies its own binding id and every derived property that reads it. The derived getters turn
 * the status code and the isUser flag into an icon, a label and two View visibility values for the
 * layout.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R

import org.parceler.Parcel

@Parcel
data class ThesisGroupItemViewModel(var isDialog: Boolean? = false) : BaseViewModel() {
    @get:Bindable
    var studentID: String = ""
        set(studentID) {
            field = studentID
            notifyPropertyChanged(BR.studentID)
        }

    /**
     * Changing isUser also re-notifies deleteVisibility, because that getter reads this flag.
     */
    @get:Bindable
    var isUser: Boolean = false
        set(user) {
            field = user
            notifyPropertyChanged(BR.user)
            notifyPropertyChanged(BR.deleteVisibility)
        }

    @get:Bindable
    var binusianID: String = ""
        set(binusianID) {
            field = binusianID
            notifyPropertyChanged(BR.binusianID)
        }

    @get:Bindable
    var fullName: String = ""
        set(fullName) {
            field = fullName
            notifyPropertyChanged(BR.fullName)
        }

    @get:Bindable
    var photo: String = ""
        set(photo) {
            field = photo
            notifyPropertyChanged(BR.photo)
        }

    /**
     * status feeds all four derived getters below, so each is re-notified here; leaving one out
     * would keep its bound view stale.
     */
    @get:Bindable
    var status: String = ""
        set(status) {
            field = status
            notifyPropertyChanged(BR.status)
            notifyPropertyChanged(BR.imageStatus)
            notifyPropertyChanged(BR.statusVisibility)
            notifyPropertyChanged(BR.statusText)
            notifyPropertyChanged(BR.deleteVisibility)
        }

    @get:Bindable
    val imageStatus: Drawable?
        get() {
            // Only the codes W and A map to an icon; any other value, including the empty default,
            // yields null.
            return when (status){
                "W" -> ResourceUtil.getDrawable(R.drawable.ic_status_pending)
                "A" -> ResourceUtil.getDrawable(R.drawable.ic_status_completed)
                else -> null
            }
        }

    @get:Bindable
    val statusText: String
        get() {
            return when (status){
                "W" -> ResourceUtil.getString(R.string.waiting_for_approval)
                "A" -> ResourceUtil.getString(R.string.approved)
                else -> ""
            }
        }

    @get:Bindable
    val statusVisibility: Int
        get() = if (status.isNullOrEmpty()) View.GONE else View.VISIBLE

    /**
     * Delete shows only for a row with no status that is not the user: status "" with isUser false
     * gives VISIBLE, while status "W" or isUser true gives GONE.
     */
    @get:Bindable
    val deleteVisibility: Int
        get() = if (status.isNullOrEmpty() && !isUser) View.VISIBLE else View.GONE
}
