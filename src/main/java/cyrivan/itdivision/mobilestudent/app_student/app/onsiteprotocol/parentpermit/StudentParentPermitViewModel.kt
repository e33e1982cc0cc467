package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.parentpermit

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel

import org.parceler.Parcel
import cyrivan.itdivision.mobilestudent.app_student.BR

@Parcel
data class StudentParentPermitViewModel(
        var isDialog: Boolean? = false
) : BaseViewModel()
{
    var parentPermit: String = ""
    @Bindable get() = field
        set(value)
        {
            // Every assignment notifies BR.parentPermit, even with an unchanged value, so the activity reloads
            // the web view each time.
            field = value
            // BR.parentPermit is the binding id of parentPermit
            notifyPropertyChanged(BR.parentPermit)
        }
}
