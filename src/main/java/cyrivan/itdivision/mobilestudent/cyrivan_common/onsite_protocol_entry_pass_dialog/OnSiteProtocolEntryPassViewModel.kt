/*
 * Holds the state of the on-site entry pass dialog for data binding: stored statuses and texts,
 * plus colours, icons and visibilities that are worked out from them on each read. Every setter
 * stores its value and then notifies the binding ids of itself and of each derived property that
 * reads it, so the bound views refresh together. Status values are matched as -1, 1 or anything
 * else, and null falls into the last case.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog

import android.graphics.drawable.Drawable
import android.text.Spanned
import android.view.View

import androidx.core.text.HtmlCompat
import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR
import cyrivan.itdivision.mobilestudent.cyrivan_common.R
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil

import org.parceler.Parcel

/**
 * Only isDialog is in the primary constructor, so the data-class equals, hashCode, copy and
 * toString look at it alone. Its default value lets the parcel wrapper build the class with no
 * arguments.
 */
@Parcel
data class OnSiteProtocolEntryPassViewModel (
        var isDialog: Boolean? = false) : BaseViewModel() {

    @get:Bindable
    var eventId: Event? = null
        set(eventId) {
            field = eventId
            notifyPropertyChanged(BR.eventId)
        }

    /**
     * Feeds the background colour, the status icon and the refresh icon visibility; all of them
     * are notified here so they change together.
     */
    @get:Bindable
    var entryPassStatus: Int? = null
        set(entryPassStatus) {
            field = entryPassStatus
            notifyPropertyChanged(BR.entryPassStatus)
            notifyPropertyChanged(BR.entryPassMessage)
            notifyPropertyChanged(BR.eligibleStatusIcon)
            notifyPropertyChanged(BR.backgroundColor)
            notifyPropertyChanged(BR.refreshIconVisibility)
        }

    @get:Bindable
    var vaccineStatus: Int? = null
        set(vaccineStatus) {
            field = vaccineStatus
            notifyPropertyChanged(BR.vaccineStatus)
            notifyPropertyChanged(BR.vaccineStatusIcon)
            notifyPropertyChanged(BR.vaccineStatusVisibility)
        }

    @get:Bindable
    var dailyEligible: Int? = null
        set(dailyEligible) {
            field = dailyEligible
            notifyPropertyChanged(BR.dailyEligible)
            notifyPropertyChanged(BR.statusHealthDeclarationIcon)
        }

    /**
     * entryTimeTextVisibility reads both this value and entryTime, so both setters notify it.
     */
    @get:Bindable
    var entryTimeEligible: Int? = null
        set(entryTimeEligible) {
            field = entryTimeEligible
            notifyPropertyChanged(BR.entryTimeEligible)
            notifyPropertyChanged(BR.statusEntryTimeIcon)
            notifyPropertyChanged(BR.entryTimeTextVisibility)
        }

    @get:Bindable
    var campusCheckinStatus: Int? = null
        set(campusCheckinStatus) {
            field = campusCheckinStatus
            notifyPropertyChanged(BR.campusCheckinStatus)
            notifyPropertyChanged(BR.campusCheckinStatusIcon)
        }

    @get:Bindable
    var entryPassMessage: String? = null
        set(entryPassMessage) {
            field = entryPassMessage
            notifyPropertyChanged(BR.entryPassMessage)
        }

    @get:Bindable
    var courseName: String? = null
        set(courseName) {
            field = courseName
            notifyPropertyChanged(BR.courseName)
        }

    @get:Bindable
    var entryTime: String? = null
        set(entryTime) {
            field = entryTime
            notifyPropertyChanged(BR.entryTime)
            notifyPropertyChanged(BR.entryTimeWithText)
            notifyPropertyChanged(BR.entryTimeTextVisibility)
        }

    @get:Bindable
    var date: String? = null
        set(date) {
            field = date
            notifyPropertyChanged(BR.date)
        }

    @get:Bindable
    var campusLocation: String? = null
        set(campusLocation) {
            field = campusLocation
            notifyPropertyChanged(BR.campusLocation)
        }

    /**
     * -1 picks the waiting colour and 1 the eligible colour; 0, null or any other value falls
     * through to not eligible.
     */
    @get:Bindable
    val backgroundColor: Int
        get() = ResourceUtil.getColor(when (entryPassStatus) {
            -1 -> R.color.entry_pass_waiting
            1 -> R.color.entry_pass_eligible
            else -> R.color.entry_pass_not_eligible
        })

    @get:Bindable
    val eligibleStatusIcon: Drawable
        get() = ResourceUtil.getDrawable(when (entryPassStatus) {
            -1 -> R.drawable.ic_entry_pass_waiting
            1 -> R.drawable.ic_entry_pass_eligible
            else -> R.drawable.ic_entry_pass_not_eligible
        })

    /**
     * This and the other status icons below follow the same mapping: -1 shows the not-present
     * icon, 1 the completed icon, and null or any other value the not-completed icon.
     */
    @get:Bindable
    val vaccineStatusIcon: Drawable
        get() = ResourceUtil.getDrawable(when (vaccineStatus) {
            -1 -> R.drawable.ic_attendance_not_present
            1 -> R.drawable.ic_status_completed
            else -> R.drawable.ic_status_not_completed
        })

    @get:Bindable
    val statusHealthDeclarationIcon: Drawable
        get() = ResourceUtil.getDrawable(when (dailyEligible) {
            -1 -> R.drawable.ic_attendance_not_present
            1 -> R.drawable.ic_status_completed
            else -> R.drawable.ic_status_not_completed
        })

    @get:Bindable
    val statusEntryTimeIcon: Drawable
        get() = ResourceUtil.getDrawable(when (entryTimeEligible) {
            -1 -> R.drawable.ic_attendance_not_present
            1 -> R.drawable.ic_status_completed
            else -> R.drawable.ic_status_not_completed
        })

    @get:Bindable
    val campusCheckinStatusIcon: Drawable
        get() = ResourceUtil.getDrawable(when (campusCheckinStatus) {
            -1 -> R.drawable.ic_attendance_not_present
            1 -> R.drawable.ic_status_completed
            else -> R.drawable.ic_status_not_completed
        })

    /**
     * Built on each read by wrapping entryTime in bold tags; a null entryTime is put into the
     * string template as the text null.
     */
    @get:Bindable
    val entryTimeWithText: Spanned
        get() = HtmlCompat.fromHtml("Entry Time: <b>$entryTime</b>", HtmlCompat.FROM_HTML_MODE_LEGACY)

    // The refresh icon is only shown while the entry pass is still waiting (-1)
    @get:Bindable
    val refreshIconVisibility: Int
        get() = when (entryPassStatus) {
            -1 -> View.VISIBLE
            else -> View.GONE
        }

    /**
     * VISIBLE only when entryTimeEligible is set and entryTime is neither null nor empty. For
     * example, status 0 with an empty entryTime gives GONE.
     */
    @get:Bindable
    val entryTimeTextVisibility: Int
        get() = when {
            entryTimeEligible != null && !StringUtil.isNullOrEmpty(entryTime) -> View.VISIBLE
            else -> View.GONE
        }

    /**
     * Depends only on whether a value is present: -1 or 0 still gives VISIBLE, and only null gives
     * GONE.
     */
    @get:Bindable
    val vaccineStatusVisibility: Int
        get() = when {
            vaccineStatus == null -> View.GONE
            else -> View.VISIBLE
        }

    /**
     * Its constants go into the parcel by name, so renaming one breaks the restoring of data
     * written before the change.
     */
    enum class Event {
        UPDATE_DATA_FINISH
    }

}
