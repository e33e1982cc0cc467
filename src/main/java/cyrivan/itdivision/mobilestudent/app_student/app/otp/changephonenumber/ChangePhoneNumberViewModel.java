/*
 * Bindable state for the change-phone screen. Each setter stores its value and notifies its BR
 * property, and that is how the activity learns of events: eventId carries one of the event
 * constants and updatePhone carries the change flag. remainingAttempt is derived from maxSMSSent
 * and currentAttempt, so both of those setters notify it as well.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.IOTPAction;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.List;

public class ChangePhoneNumberViewModel extends BaseViewModel {

	/**
	 * Event ids set by the presenter and dispatched in the activity's onViewModelChanged;
	 * setEventId notifies even when the same id is set again.
	 */
	public static final int EXIT = 1;
	public static final int INPUT_NUMBER = 2;
	public static final int GOTO_OTP_ACTIVITY = 3;
	public static final int SET_COUNTRY_CODE = 4;
	public static final int ERROR = 5;

	protected int eventId;
	protected String phone;
	protected String updatePhone;
	/**
	 * Holds a border drawable that switches between the disabled and enabled styles, not a colour
	 * value.
	 */
	protected Drawable backgroundColor;
	protected boolean enabledText;
	protected List<BottomListDialogItem> listCountryCode;
	protected String selectedCode;
	protected String displayPhone;
	protected String errorMessage;
	protected Integer currentAttempt;
	protected Integer maxSMSSent;
	/**
	 * Static, so it holds whichever action the last setData call stored and is shared by all
	 * instances.
	 */
	public static IOTPAction otpAction;

	@Bindable
	public String getPhone() {
		return phone;
	}

	public ChangePhoneNumberViewModel setPhone(String phone) {
		this.phone = phone;
		notifyPropertyChanged(BR.phone);
		return this;
	}

	@Bindable
	public Drawable getBackgroundColor() {
		return backgroundColor;
	}

	public ChangePhoneNumberViewModel setBackgroundColor(Drawable backgroundColor) {
		this.backgroundColor = backgroundColor;
		notifyPropertyChanged(BR.backgroundColor);
		return this;
	}

	@Bindable
	public boolean isEnabledText() {
		return enabledText;
	}

	public ChangePhoneNumberViewModel setEnabledText(boolean enabledText) {
		this.enabledText = enabledText;
		notifyPropertyChanged(BR.enabledText);
		return this;
	}

	@Bindable
	public int getEventId() {
		return eventId;
	}

	public ChangePhoneNumberViewModel setEventId(int eventId) {
		this.eventId = eventId;
		notifyPropertyChanged(BR.eventId);
		return this;
	}

	@Bindable
	public String getUpdatePhone() {
		return updatePhone;
	}

	public ChangePhoneNumberViewModel setUpdatePhone(String updatePhone) {
		this.updatePhone = updatePhone;
		notifyPropertyChanged(BR.updatePhone);
		return this;
	}

	@Bindable
	public List<BottomListDialogItem> getListCountryCode() {
		return listCountryCode;
	}

	public ChangePhoneNumberViewModel setListCountryCode(List<BottomListDialogItem> listCountryCode) {
		this.listCountryCode = listCountryCode;
		notifyPropertyChanged(BR.listCountryCode);
		return this;
	}

	@Bindable
	public String getSelectedCode() {
		return selectedCode;
	}

	public ChangePhoneNumberViewModel setSelectedCode(String selectedCode) {
		this.selectedCode = selectedCode;
		notifyPropertyChanged(BR.selectedCode);
		return this;
	}

	@Bindable
	public String getDisplayPhone() {
		return displayPhone;
	}

	public ChangePhoneNumberViewModel setDisplayPhone(String displayPhone) {
		this.displayPhone = displayPhone;
		notifyPropertyChanged(BR.displayPhone);
		return this;
	}

	@Bindable
	public String getErrorMessage() {
		return errorMessage;
	}

	public ChangePhoneNumberViewModel setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		notifyPropertyChanged(BR.errorMessage);
		return this;
	}

	@Bindable
	public Integer getCurrentAttempt() {
		return currentAttempt;
	}

	public ChangePhoneNumberViewModel setCurrentAttempt(Integer currentAttempt) {
		this.currentAttempt = currentAttempt;
		// Also notifies remainingAttempt below, because that text is computed from this value.
		notifyPropertyChanged(BR.currentAttempt);
		// BR.remainingAttempt: remainingAttempt binding property
		notifyPropertyChanged(BR.remainingAttempt);
		return this;
	}

	@Bindable
	public Integer getMaxSMSSent() {
		return maxSMSSent;
	}

	public ChangePhoneNumberViewModel setMaxSMSSent(Integer maxSMSSent) {
		this.maxSMSSent = maxSMSSent;
		notifyPropertyChanged(BR.maxSMSSent);
		notifyPropertyChanged(BR.remainingAttempt);
		return this;
	}

	@Bindable
	public String getRemainingAttempt() {
		// Unboxes both counters, so both must be non-null; setData sets them at start-up. With max
		// 3 and current 1 the text uses 2, and with current 4 the difference clamps to 0 and the
		// max-attempt text shows 3.
		int remaining = getMaxSMSSent() - getCurrentAttempt();

		remaining = Math.max(remaining,0);

		if (remaining == 0) {
			return String.format(ResourceUtil.getString(R.string.text_otp_max_remaining_attempt),getMaxSMSSent());
		} else {
			return String.format(ResourceUtil.getString(R.string.text_otp_remaining_attempt),remaining);
		}
	}
}
