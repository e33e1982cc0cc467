/*
 * Screen for confirming or changing the phone number before an OTP is sent. The activity wires
 * views and listeners and delegates to the presenter, which writes its results into the view
 * model; those property changes return through onViewModelChanged, where eventId and updatePhone
 * decide the next step. Send builds the full number from the selected code plus the local digits.
 * The presenter compares it with the stored number and either requests an OTP for the changed
 * number or goes straight to the OTP screen. Input stays disabled until Change is pressed.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.IOTPAction;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ChangePhoneNumberActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import javax.annotation.Nullable;

public class ChangePhoneNumberActivity extends BaseActivity<ChangePhoneNumberPresenter, ChangePhoneNumberViewModel>implements View.OnClickListener,IOTPAction{

	private ChangePhoneNumberActivityBinding binding;

	/**
	 * Filled by the extra injector and null when the extra was absent; the presenter defaults it
	 * to 0 and uses it as the starting attempt count.
	 */
	@Nullable
	Integer flag;

	@Nullable
	Integer maxSMSSent;

	/**
	 * Required extra, passed on both to the OTP request and to the OTP screen.
	 */
	String settingID;

	@Override
	protected ViewDataBinding onInitView(ChangePhoneNumberViewModel viewModel) {
		binding = (ChangePhoneNumberActivityBinding) setBindView(R.layout.change_phone_number_activity);
		binding.setViewModel(viewModel);
		// Must run before anything reads the attempt counters, since it seeds currentAttempt and
		// maxSMSSent (defaults 0 and 3) and stores this activity as the shared IOTPAction.
		getPresenter().setData(flag,maxSMSSent,this);
		getPresenter().setPhone();
		disabledText();
		setTitle();
		setListener();
		getViewModel().setMessage(MessageBuilder.loadingForm().build());
		// Asynchronous; its result arrives as a SET_COUNTRY_CODE event, which builds the country
		// dialog and sets the selected code that sending relies on.
		getPresenter().requestCountryCode();
		return binding;
	}

	@Override
	public ChangePhoneNumberPresenter createPresenter() {
		return DaggerAppStudentComponent.builder().applicationComponent(DIManager.getApplicationComponent())
				.build().getPresenterFactory().createChangePhoneNumberPresenter();
	}

	@Override
	protected void onViewModelChanged(Observable sender, int propertyId) {
		super.onViewModelChanged(sender, propertyId);
		// BR.eventId: eventId binding property
		if (propertyId == BR.eventId) {
			// Every event clears the loading overlay shown at start-up or during the update.
			getViewModel().setMessage(null);
			if (getViewModel().getEventId() == ChangePhoneNumberViewModel.EXIT) {
				// Reached only after the quit confirmation raised by onBackPressed is accepted;
				// stored user data is removed before the screen closes.
				getPresenter().deleteUserData();
				finish();
			} else if (getViewModel().getEventId() == ChangePhoneNumberViewModel.INPUT_NUMBER) {
				Toast.makeText(this,ResourceUtil.getString(R.string.text_please_input_phone),Toast.LENGTH_SHORT).show();
			} else if (getViewModel().getEventId() == ChangePhoneNumberViewModel.GOTO_OTP_ACTIVITY) {
				getPresenter().gotoOtpActivity(settingID);
			} else if (getViewModel().getEventId() == ChangePhoneNumberViewModel.SET_COUNTRY_CODE) {
				getPresenter().setBottomListDialog(this);
			} else if (getViewModel().getEventId() == ChangePhoneNumberViewModel.ERROR) {
				Toast.makeText(getContext(),getViewModel().getErrorMessage(),Toast.LENGTH_SHORT).show();
			}
		// BR.updatePhone: updatePhone binding property
		} else if (propertyId == BR.updatePhone) {
			// The presenter sets "1" when the typed number differs from the stored one and "0"
			// when it matches; "1" first updates the number on the server, while "0" goes straight
			// to the OTP screen.
			if (getViewModel().getUpdatePhone().equals("1")) {
				getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
				getPresenter().updatePhoneNumber(settingID);
			} else if (getViewModel().getUpdatePhone().equals("0")) {
				getViewModel().setEventId(ChangePhoneNumberViewModel.GOTO_OTP_ACTIVITY);
			}
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Any touch while a view holds focus hides the soft keyboard, and the event still goes on
		// to normal dispatch.
		if (getCurrentFocus() != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);
		}
		return super.dispatchTouchEvent(event);
	}

	public boolean isPhoneNumberValid() {
		int max = 21;
		int min = 11;
		// Counts the selected code text plus the local digits, so a 3-character code and 9 digits
		// give 12, inside the 11 to 21 range.
		int numberLength = getViewModel().getSelectedCode().length() + getViewModel().getDisplayPhone().length();
		return (numberLength >= min && numberLength <= max) ? true : false;
	}

	@Override
	public void onClick(View view) {
		if (view.equals(binding.btnSend)) {
			if (isPhoneNumberValid()) {
				// The full number is stored first because checkPhoneNumber reads it back from the
				// binding's view model.
				getViewModel().setPhone(getViewModel().getSelectedCode() + getViewModel().getDisplayPhone());
				getPresenter().checkPhoneNumber(binding.getViewModel().getPhone());
			} else {
				Toast.makeText(this,ResourceUtil.getString(R.string.text_otp_phone_number_invalid),Toast.LENGTH_SHORT).show();
			}
		} else if (view.equals(binding.btnChange)) {
			// Change works one way: it hides itself, shows the warning and unlocks the inputs.
			binding.btnChange.setVisibility(View.GONE);
			setWarningMessage();
			enabledText();
		} else if (view.equals(binding.txtCountryCode)) {
			// The country picker opens only while input is enabled, that is, after Change.
			if (getViewModel().isEnabledText()) {
				getPresenter().getBottomDialog().show();
			}
		}
	}

	@Override
	public void onSendSuccess() {
		// Called through IOTPAction after an SMS is sent; raising currentAttempt also refreshes
		// the remaining-attempt text.
		getViewModel().setCurrentAttempt(getViewModel().getCurrentAttempt() + 1);
	}

	@Override
	public void onBackPressed() {
		// Back does not close the screen directly; it asks for confirmation first.
		getPresenter().createQuitDialog();
	}

	private void setTitle() {
		setTitle(ResourceUtil.getString(R.string.text_title_otp));
	}

	private void setListener() {
		ClickUtil.setOnClickListener(binding.btnSend,this);
		ClickUtil.setOnClickListener(binding.btnChange,this);
		ClickUtil.setOnClickListener(binding.txtCountryCode,this);
		binding.txtPhone.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				// strip a leading zero from the local number
				String s = charSequence.toString();
				boolean flag = false;
				// Removes one leading zero; setText fires this watcher again, so "007" becomes
				// "07" and then "7".
				if (s.startsWith("0")) {
					s = s.substring(1);
					flag = true;
				}
				if (flag) {
					binding.txtPhone.setText(s);
				}
			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});
	}

	private void disabledText() {
		getViewModel().setBackgroundColor(ResourceUtil.getDrawable(R.drawable.border_edittext_disabled));
		getViewModel().setEnabledText(false);
	}

	private void enabledText() {
		getViewModel().setBackgroundColor(ResourceUtil.getDrawable(R.drawable.border_edittext));
		getViewModel().setEnabledText(true);
		// Puts the cursor at the end of the existing number.
		binding.txtPhone.setSelection(binding.txtPhone.getText().toString().length());
	}

	private void setWarningMessage() {
		binding.txtMessage.setText(ResourceUtil.getString(R.string.text_warning_verification_sent_to_this_number));
		binding.txtMessage.setTextColor(ResourceUtil.getColor(R.color.progress_red));
	}
}
