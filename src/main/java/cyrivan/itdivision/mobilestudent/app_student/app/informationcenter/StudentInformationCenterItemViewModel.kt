/*
 * Holds one information-center notification for data binding: its raw title, description, date and
 * read flag, plus getters that derive display text and a background color from them. Each setter
 * notifies data binding of its own property and of the derived getters that depend on it, so bound
 * views refresh together. The class is Parceler-annotated, and its fields are read and written by
 * name from the parcel wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.informationcenter

import androidx.databinding.Bindable
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app.util.formatDate
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import org.parceler.Parcel

/**
 * The default value of isDialog gives the class the no-argument constructor that the parcel reader
 * calls.
 */
@Parcel
data class StudentInformationCenterItemViewModel(
        var isDialog: Boolean? = false
) : BaseViewModel(){
    // setters notify data binding of the property and of the values derived from it
    @get:Bindable
    var notificationTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.notificationTitle)
            notifyPropertyChanged(BR.notificationTitleDisplay)
        }

    @get:Bindable
    var notificationDescription: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.notificationDescription)
            notifyPropertyChanged(BR.notificationDescriptionDisplay)
        }

    @get:Bindable
    var isRead : Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.read)
            // The background color is derived from isRead, so it is notified here as well.
            notifyPropertyChanged(BR.itemBackgroundColor)
        }

    @get:Bindable
    var notificationDate: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.notificationDate)
        }

    @Bindable
    fun getNotificationTitleDisplay(): String {
        // Turns each two-character backslash-n sequence into a real newline. For example, the text
        // A\nB displays on two lines.
        return notificationTitle.replace("\\n", "\n")
    }

    @Bindable
    fun getNotificationDescriptionDisplay(): String {
        return notificationDescription.replace("\\n", "\n")
    }

    @Bindable
    fun getNotificationDateDisplay(): String {
        return notificationDate.formatDate()
    }

    @Bindable
    fun getItemBackgroundColor(): Int {
        // Read items get white, and unread items get the highlight color.
        return ResourceUtil.getColor(if (isRead) R.color.colorWhite else R.color.notification_read_highlight)
    }

}
