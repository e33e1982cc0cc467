/*
 * Holds one download-center file row's title and file name as bindable properties, each setter
 * signalling data binding through its BR id, and can be carried across components in a Parcel via
 * Parceler.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel

import org.parceler.Parcel
import cyrivan.itdivision.mobilestudent.app_student.BR

@Parcel
data class StudentDownloadCenterItemViewModel @JvmOverloads constructor(
        var isDialog: Boolean? = false
) : BaseViewModel() {

    @get:Bindable
    var fileTitle: String = ""
        set(value) {
            field = value
            // binding id of fileTitle
            notifyPropertyChanged(BR.fileTitle)
        }

    @get:Bindable
    var fileName: String = ""
        set(value) {
            field = value
            // binding id of fileName
            notifyPropertyChanged(BR.fileName)
        }

}
