/*
 * Holds the bindable state of a download screen: term labels and their ids, the selected term
 * index, an event id and a list of item view models. Each setter stores the value and calls
 * notifyPropertyChanged so bound views refresh. The derived getters compute visibility and the
 * displayed term from that state, so a setter must also notify every derived property that reads
 * it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter

import android.view.View

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app_student.BR

import org.parceler.Parcel

@Parcel
data class StudentDownloadCenterViewModel(var isDialog: Boolean?= false) : BaseViewModel() {
    @get:Bindable
    var eventId: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.eventId)
        }

    @get:Bindable
    var termList: ArrayList<String> = arrayListOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.termList)
        }

    @get:Bindable
    var termID:ArrayList<String> = arrayListOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.termID)
        }

    @get:Bindable
    val selectedTermDisplay: String
        get()=termList[selectedTerm]

    @get:Bindable
    val termVisibility: Int
        get() = if (termList.isEmpty()) View.GONE else View.VISIBLE

    @get:Bindable
    val contentVisibility: Int
        get() = if (CollectionUtil.isNullOrEmpty(listFile)) View.GONE else View.VISIBLE


    @get:Bindable
    var selectedTerm: Int = 0
        set(value) {
            field = value

            notifyPropertyChanged(BR.selectedTerm)
            notifyPropertyChanged(BR.termVisibility)
            notifyPropertyChanged(BR.selectedTermDisplay)
            notifyPropertyChanged(BR.contentVisibility)
        }

    @get:Bindable
    var listFile: ArrayList<StudentDownloadCenterItemViewModel> = arrayListOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.listFile)
            // Notifying contentVisibility makes a bound view switch to GONE when the new list is
            // empty and to VISIBLE otherwise.
            notifyPropertyChanged(BR.contentVisibility)
        }
}
