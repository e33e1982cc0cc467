/*
 * Holds the bindable state of the tracker screen: tracking items, information lines, event
 * reminders, the selected checkout item, a result message and an eventId that signals one-off
 * actions. Each setter stores the value and then notifies its BR id so bound views refresh.
 * infoCardVisibility has no backing field and is derived from informationList, which is why that
 * list's setter notifies both ids.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker

import android.view.View
import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse

/**
 * Only isDialog is a constructor property, so the generated equals, hashCode and copy ignore all
 * the bindable state declared in the body.
 */
data class StudentBinusianTrackerViewModel(
    var isDialog: Boolean? = false
) : BaseViewModel() {

    companion object {
        const val TRACKING_TYPE_CAMPUS = "1"
        const val TRACKING_TYPE_ROOM = "2"
    }

    enum class Event {
        SHOW_DATA, NO_DATA, REFRESH_CONTENT, SCROLL_REFRESH_CONTENT,
        INTENT_TO_APP_SETTING, OPEN_GPS_PERMISSION,
        RESULT_CAMPUS_CHECKIN_SUCCESS, RESULT_CAMPUS_CHECKIN_ERROR,
        RESULT_ROOM_CHECKIN_SUCCESS, RESULT_ROOM_CHECKIN_ERROR,
        RESULT_CHECKOUT_CAMPUS_SUCCESS, RESULT_CHECKOUT_ROOM_SUCCESS, RESULT_CHECKOUT_ERROR, CHECKOUT_CONFIRMATION,
        INTENT_TO_ALARM_SETTING
    }

    /**
     * The setter does not compare old and new values, so assigning the same Event again still
     * notifies observers.
     */
    @get:Bindable
    var eventId: Event? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.eventId)
        }

    @get:Bindable
    var binusianTrackingList: List<StudentBinusianTrackerItemViewModel> = emptyList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.binusianTrackingList)
        }

    @get:Bindable
    var informationList: List<String> = emptyList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.informationList)
            // Without this second notification, the card's visibility would stay stale after the
            // list changes.
            notifyPropertyChanged(BR.infoCardVisibility)
        }

    @get:Bindable
    var resultMessage: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.resultMessage)
        }

    @get:Bindable
    val infoCardVisibility: Int
        get() {
            // An empty list gives GONE, and a list holding one line gives VISIBLE.
            return if (!CollectionUtil.isNullOrEmpty(informationList)) View.VISIBLE else View.GONE
        }

    @get:Bindable
    var eventReminderList: List<StudentEventReminderItemResponse> = emptyList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.eventReminderList)
        }

    @get:Bindable
    var selectedCheckout: StudentBinusianTrackerItemViewModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectedCheckout)
        }
}
