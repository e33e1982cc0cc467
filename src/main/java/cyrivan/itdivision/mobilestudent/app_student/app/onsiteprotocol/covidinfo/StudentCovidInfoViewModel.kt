package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.covidinfo

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel

import org.parceler.Parcel
import cyrivan.itdivision.mobilestudent.app_student.BR

@Parcel
data class StudentCovidInfoViewModel (
     var isDialog : Boolean? = false
) : BaseViewModel() {


    /**
     * Every assignment, even of the same value, notifies id BR.covidInfo, which the activity matches to
     * load the URL.
     */
    @get:Bindable var covidInfo: String? = null
        set(value) {
            field = value
            // binding id of covidInfo
            notifyPropertyChanged(BR.covidInfo)

        }
}
