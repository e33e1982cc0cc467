/*
 * Holds the logic for confirming or changing the phone number. It seeds the view model from the
 * launch extras and the stored user data, loads country codes and marks the user's own code as
 * selected. On send it either accepts the stored number or calls the OTP service with the new one.
 * Network calls subscribe on the io scheduler, deliver on the computation scheduler and are added
 * to mSubscription. Results and errors reach the activity only through view-model fields such as
 * eventId, updatePhone and errorMessage.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.IOTPAction;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.countrycode.CountryCodeItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.countrycode.CountryCodeRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.countrycode.CountryCodeResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.generateotp.GenerateOtpRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.generateotp.GenerateOtpResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.otp.OTPProviders;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class ChangePhoneNumberPresenter extends StudentBasePresenter<ChangePhoneNumberViewModel> {

	/**
	 * Action id of the quit alert; onCallable matches it to turn a confirmed quit into the EXIT
	 * event.
	 */
	private static final int EXIT_CONFIRMATION = 1;

	private final AppStudentNaviagtionService appStudentNaviagtionService;
	private final OTPProviders otpProviders;
	/**
	 * Null until setBottomListDialog runs on the SET_COUNTRY_CODE event.
	 */
	private BottomListDialog dialog;

	public ChangePhoneNumberPresenter(AppStudentNaviagtionService appStudentNaviagtionService, OTPProviders otpProviders) {
		this.appStudentNaviagtionService = appStudentNaviagtionService;
		this.otpProviders = otpProviders;
	}

	@Override
	protected ChangePhoneNumberViewModel onCreateViewModel() {
		return new ChangePhoneNumberViewModel();
	}

	/**
	 * Fills defaults for absent extras, maxSMSSent 3 and flag 0, and flag becomes the current
	 * attempt count. The action goes into a static field, so every view-model instance shares it.
	 */
	public void setData(Integer flag,Integer maxSMSSent,IOTPAction iotpAction) {
		if (maxSMSSent == null) {
			maxSMSSent = 3;
		}
		if (flag == null) {
			flag = 0;
		}
		ChangePhoneNumberViewModel.otpAction = iotpAction;
		getViewModel().setMaxSMSSent(maxSMSSent);
		getViewModel().setCurrentAttempt(flag);
	}

	/**
	 * Strips the prefix from the stored number for display: "0812" gives "812", and with country
	 * code "44" a stored "+44812" also gives "812". Any other number is shown unchanged.
	 */
	public void setPhone() {
		String phone = userStateProvider.loadUserData().getPhone();
		String fixPhone = "+" + userStateProvider.loadUserData().getCountryCode();
		if (phone.startsWith("0")) {
			getViewModel().setDisplayPhone(phone.substring(1));
		} else if (phone.startsWith(fixPhone)) {
			getViewModel().setDisplayPhone(phone.substring(phone.indexOf(fixPhone) + fixPhone.length()));
		} else {
			getViewModel().setDisplayPhone(phone);
		}
	}

	public void createQuitDialog() {
		AlertDialogMessage msg = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation),
				ResourceUtil.getString(R.string.text_quit_confirmation),
				EXIT_CONFIRMATION);
		msg.setActionId(EXIT_CONFIRMATION);
		getViewModel().showAlertDialog(msg);
	}

	@Override
	public void onCallable(int key_id, Bundle data) {
		// Super runs first so the base handling of the callback still happens.
		super.onCallable(key_id,data);
		if (key_id == EXIT_CONFIRMATION) {
			getViewModel().setEventId(ChangePhoneNumberViewModel.EXIT);
		}
	}

	public void deleteUserData() {
		userStateProvider.delete();
	}

	public void checkPhoneNumber(String phone) {
		// A blank or null number raises INPUT_NUMBER, which the activity shows as a toast.
		if (phone == null || phone.trim().equals("")) {
			getViewModel().setEventId(ChangePhoneNumberViewModel.INPUT_NUMBER);
		} else {
			// Compares the full number with the stored phone exactly; any difference counts as a
			// change and sets updatePhone to "1".
			if (!phone.equals(userStateProvider.loadUserData().getPhone())) {
				getViewModel().setPhone(phone);
				getViewModel().setUpdatePhone("1");
			} else {
				getViewModel().setUpdatePhone("0");
			}

		}
	}

	public void gotoOtpActivity(String settingID) {
		Intent intent = appStudentNaviagtionService.getOTPActivity(getContext(),settingID);
		getViewModel().setNavigationIntent(intent,false);
	}

	public void requestCountryCode() {
		Subscription subscription = otpProviders.getCountryCodeList(prepareCountryCode())
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.computation())
				.subscribe(this::handleCountryCode,this::mapErrors);
		mSubscription.add(subscription);
	}

	private CountryCodeRequest prepareCountryCode() {
		// Sent with no fields set.
		return new CountryCodeRequest();
	}

	private void handleCountryCode(CountryCodeResponse countryCodeResponse) {
		if (countryCodeResponse != null) {
			String code = userStateProvider.loadUserData().getCountryCode();
			List<BottomListDialogItem> list = new ArrayList<>();
			// Builds one dialog item per country, labelled with code plus name and keyed by the
			// code. The entry equal to the user's stored code is marked selected and is also
			// formatted into selectedCode.
			for (CountryCodeItemResponse element : countryCodeResponse.getListCode()) {
				boolean selected = false;
				if (element.getCountryCode().equals(code)) {
					selected = true;
					getViewModel().setSelectedCode(String.format(ResourceUtil.getString(R.string.text_country_code_template),element.getCountryCode()));
				}
				list.add(new BottomListDialogItem(element.getCountryCode() + " " + element.getCountryName(),selected,element.getCountryCode()));
			}
			getViewModel().setListCountryCode(list);
			// Fired even when no entry matched, so the dialog is built regardless.
			getViewModel().setEventId(ChangePhoneNumberViewModel.SET_COUNTRY_CODE);
		}
	}

	public void updatePhoneNumber(String settingID) {
		Subscription subscription = otpProviders.generateOtp(preparePhoneNumberRequest(settingID))
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.computation())
				.subscribe(this::handleUpdatePhone,this::mapErrors);
		mSubscription.add(subscription);
	}

	/**
	 * Every field passes through CryptoUtil.encryptParam. updatePhone comes from the view model
	 * and is "1" on this path, and the device id is the Android secure ANDROID_ID.
	 */
	private GenerateOtpRequest preparePhoneNumberRequest(String settingID) {
		GenerateOtpRequest generateOtpRequest = new GenerateOtpRequest();
		UserLoginData userLoginData = userStateProvider.loadUserData();
		generateOtpRequest.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
		generateOtpRequest.setUpdatePhone(CryptoUtil.encryptParam(getViewModel().getUpdatePhone()));
		generateOtpRequest.setSettingID(CryptoUtil.encryptParam(settingID));
		generateOtpRequest.setSentToNumber(CryptoUtil.encryptParam(getViewModel().getPhone()));
		generateOtpRequest.setDeviceId(CryptoUtil.encryptParam(Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID)));
		generateOtpRequest.setEmailAddress(CryptoUtil.encryptParam(userLoginData.getUsername()));
		generateOtpRequest.setCountryCode(CryptoUtil.encryptParam(getViewModel().getSelectedCode()));
		generateOtpRequest.setIsMobile(CryptoUtil.encryptParam("1"));
		return generateOtpRequest;
	}

	private void handleUpdatePhone(GenerateOtpResponse response) {
		if (response != null) {
			// Status "00" means success: the new number is saved locally before moving on to the
			// OTP screen. Any other status puts statusDescr into errorMessage for an ERROR toast.
			if (response.getStatusCode().equals("00")) {
				String phone = getViewModel().getPhone();
				String fixPhone = getViewModel().getSelectedCode();
				UserLoginData userData = userStateProvider.loadUserData();
				// Keeps only what follows the selected code: with code text "+44" and phone
				// "+44812", "812" is saved, and the country code is saved without its first
				// character as "44".
				userData.setPhone(phone.substring(phone.indexOf(fixPhone) + fixPhone.length()));
				userData.setCountryCode(getViewModel().getSelectedCode().substring(1));
				userStateProvider.save(userData);
				getViewModel().setEventId(ChangePhoneNumberViewModel.GOTO_OTP_ACTIVITY);
			} else {
				getViewModel().setErrorMessage(response.getStatusDescr());
				getViewModel().setEventId(ChangePhoneNumberViewModel.ERROR);
			}
		}
	}

	public BottomListDialog getBottomDialog() {
		return dialog;
	}

	public void setBottomListDialog(Activity activity) {
		dialog = new BottomListDialog(activity);
		dialog.setTitle(ResourceUtil.getString(R.string.text_title_bottom_dialog_country_code));
		// Preselects by the selected code minus its first character, or by an empty string while
		// nothing is selected.
		dialog.setData(getViewModel().getListCountryCode(),getViewModel().getSelectedCode() == null ? "" : getViewModel().getSelectedCode().substring(1));
		dialog.setOnSortItemListener(new BottomListDialog.OnSortItemListener() {
			@Override
			public void onSortItemClick(BottomListDialogItem selectedItem,int pos) {
				// The chosen item's key, its country code, goes through the same template used in
				// handleCountryCode.
				getViewModel().setSelectedCode(String.format(ResourceUtil.getString(R.string.text_country_code_template),selectedItem.getItemType()));
			}
		});
	}
}
