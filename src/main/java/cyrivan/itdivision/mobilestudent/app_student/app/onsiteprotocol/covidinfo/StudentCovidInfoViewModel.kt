package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.covidinfo

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel

import org.parceler.Parcel

@Parcel
data class StudentCovidInfoViewModel (
     var isDialog : Boolean? = false
) : BaseViewModel() {


    /**
     * Every assignment, even of the same value, notifies id 175, which the activity matches to
     * load the URL.
     */
    @get:Bindable var covidInfo: String? = null
        set(value) {
            field = value
            // binding id of covidInfo
            notifyPropertyChanged(175)

        }
}
