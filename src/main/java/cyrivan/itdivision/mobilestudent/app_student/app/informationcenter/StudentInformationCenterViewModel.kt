/*
 * Holds a nullable isDialog flag and a bindable notificationList. Assigning the list fires
 * notifyPropertyChanged(BR.notificationList), so bound views refresh.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.informationcenter

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app_student.BR

import org.parceler.Parcel

@Parcel
data class StudentInformationCenterViewModel(var isDialog : Boolean? = false) : BaseViewModel() {
    @get:Bindable
    var notificationList = listOf<StudentInformationCenterItemViewModel>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.notificationList)
        }
}
