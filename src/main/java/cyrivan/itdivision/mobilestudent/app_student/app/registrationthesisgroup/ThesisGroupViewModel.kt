/*
 * Holds the state of the thesis group registration screen as data-binding properties, together
 * with navigation state inherited from BaseViewModel. Each stored property's setter notifies its
 * own binding id and the ids of read-only properties whose getters read it. For example, views
 * bound to actionBtnVisibility refresh when groupCreated changes. Those derived properties
 * recompute visibility, background drawables and card text on every get. The Parcelable
 * counterpart reaches the stored fields by their names as strings, so renaming or adding a stored
 * property needs the same change in its write and read, in the same order.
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

/**
 * isDialog is the only constructor parameter, so it is the only property that the data class's
 * equals, hashCode, copy and toString use; none of the state below takes part in them.
 */
@Parcel
data class ThesisGroupViewModel(
		var isDialog:Boolean? = false,
) : BaseViewModel() {

	/**
	 * groupCreated switches between the register button and the unregister or approval buttons,
	 * which also depend on status.
	 */
	@get:Bindable var groupCreated = false
		set(value) {
			field = value
			notifyPropertyChanged(BR.groupCreated)
			notifyPropertyChanged(BR.registerBtnVisibility)
			notifyPropertyChanged(BR.unregisterBtnVisibility)
			notifyPropertyChanged(BR.approvalBtnVisibility)
			notifyPropertyChanged(BR.actionBtnVisibility)
		}
	@get:Bindable var isNoData = false
		set(value) {
			field = value
			notifyPropertyChanged(BR.noData)
			notifyPropertyChanged(BR.noDataVisibility)
			notifyPropertyChanged(BR.thesisGroupVisibility)
		}
	@get:Bindable var groupID = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.groupID)
		}
	@get:Bindable var groupCode = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.groupCode)
			notifyPropertyChanged(BR.cardHeadingLeft)
			notifyPropertyChanged(BR.cardContentLeft)
			notifyPropertyChanged(BR.btnEnabled)
			notifyPropertyChanged(BR.title)
		}
	@get:Bindable var title = "Registration"
		set(value) {
			field = value
			notifyPropertyChanged(BR.title)
			notifyPropertyChanged(BR.cardHeadingLeft)
			notifyPropertyChanged(BR.cardHeadingRight)
			notifyPropertyChanged(BR.cardContentLeft)
			notifyPropertyChanged(BR.cardContentRight)
		}
	@get:Bindable var classSection = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.classSection)
			notifyPropertyChanged(BR.cardHeadingRight)
			notifyPropertyChanged(BR.cardContentRight)
		}
	@get:Bindable var termDesc = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.termDesc)
			notifyPropertyChanged(BR.thesisGroupVisibility)
			notifyPropertyChanged(BR.actionBtnVisibility)
		}
	@get:Bindable var minMembers = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.minMembers)
			notifyPropertyChanged(BR.cardContentLeft)
		}
	@get:Bindable var maxMembers = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.maxMembers)
			notifyPropertyChanged(BR.cardContentRight)
		}
	@get:Bindable var fillPeriod = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.fillPeriod)
			notifyPropertyChanged(BR.btnEnabled)
		}
	@get:Bindable var status = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.status)
			notifyPropertyChanged(BR.imageStatus)
			notifyPropertyChanged(BR.unregisterBtnVisibility)
			notifyPropertyChanged(BR.approvalBtnVisibility)
		}
	@get:Bindable var btnRegPressed = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.btnRegPressed)
		}
	@get:Bindable var btnEnabled = true
		set(value) {
			field = value
			notifyPropertyChanged(BR.btnEnabled)
			notifyPropertyChanged(BR.registerApproveBG)
			notifyPropertyChanged(BR.unregisterRejectBG)
			notifyPropertyChanged(BR.actionBtnVisibility)
		}
	@get:Bindable var approved = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.approved)
		}
	@get:Bindable var members: List<ThesisGroupItemViewModel> = ArrayList()
		set(value) {
			field = value
			notifyPropertyChanged(BR.members)
			notifyPropertyChanged(BR.actionBtnEnabled)
		}
	@get:Bindable var actionBtnEnabled = true
		set(value) {
			field = value
			notifyPropertyChanged(BR.actionBtnEnabled)
			notifyPropertyChanged(BR.actionBtnVisibility)
		}
	@get:Bindable var errorMsg = ""
		set(value) {
			field = value
			notifyPropertyChanged(BR.errorMsg)
		}

	val registerBtnVisibility: Int
		@Bindable
		get() {
			return if(!groupCreated) View.VISIBLE else View.GONE
		}
	val unregisterBtnVisibility: Int
		@Bindable
		get() {
			// Status "A" shows the unregister button and "W" shows the approval button, but only
			// when a group exists; any other status hides both.
			return if (groupCreated && status == "A") View.VISIBLE else View.GONE
		}
	val approvalBtnVisibility: Int
		@Bindable
		get() {
			return if (groupCreated && status == "W") View.VISIBLE else View.GONE
		}
	val unregisterRejectBG: Drawable
		@Bindable
		get() {
			// Both backgrounds fall back to the same gray drawable when btnEnabled is false.
			return if (btnEnabled) ResourceUtil.getDrawable(R.drawable.background_button_red_rounded) else ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient)
		}
	val registerApproveBG: Drawable
		@Bindable
		get() {
			return if (btnEnabled) ResourceUtil.getDrawable(R.drawable.background_button_blue_rounded_gradient) else ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient)
		}
	val noDataVisibility: Int
		@Bindable
		get() {
			return if (isNoData) View.VISIBLE else View.GONE
		}
	val thesisGroupVisibility: Int
		@Bindable
		get() {
			// The group section stays hidden while isNoData is set or termDesc is empty.
			return if (isNoData || termDesc.isEmpty()) View.GONE else View.VISIBLE
		}
	val actionBtnVisibility: Int
		@Bindable
		get() {
			// All four conditions must hold. With no group created, both button flags true,
			// isNoData false and termDesc non-empty, the button shows; setting groupCreated to
			// true then hides it.
			return if (!groupCreated && btnEnabled && actionBtnEnabled && thesisGroupVisibility == View.VISIBLE) View.VISIBLE else View.GONE
		}
	val cardHeadingLeft: String
		@Bindable
		get() {
			// The title "Result" switches the card headings from member limits to group code and
			// class section; any other title, including the default "Registration", shows the
			// limits.
			return if(title == "Result") ResourceUtil.getString(R.string.text_group_code) else ResourceUtil.getString(R.string.text_min_member)
		}
	val cardHeadingRight: String
		@Bindable
		get() {
			return if(title == "Result") ResourceUtil.getString(R.string.text_class_section) else ResourceUtil.getString(R.string.text_max_member)
		}
	val cardContentLeft: String
		@Bindable
		get() {
			// In result mode an empty group code or class section is shown as "-", while empty min
			// or max members are shown as they are.
			return if(title == "Result") (if(groupCode.isEmpty()) "-" else groupCode) else minMembers
		}
	val cardContentRight: String
		@Bindable
		get() {
			return if(title == "Result") (if(classSection.isEmpty()) "-" else classSection) else maxMembers
		}
}
