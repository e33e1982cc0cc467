/*
 * Checks the three password fields, sends an encrypted change-password request, and turns the
 * response into either a non-cancelable information dialog or a snackbar. On success the dialog
 * carries LOGOUT_REDIRECT as its action id, and onCallable logs the user out when it receives that
 * id. The request runs on the io scheduler, its result is handled on the computation scheduler,
 * and its subscription is kept in mSubscription. Provider errors go to mapErrors from the base
 * presenter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword;

import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessageBuilder;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.changepassword.ChangePasswordRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.changepassword.ChangePasswordResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.profile.StudentProfileProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class ChangePasswordPresenter extends StudentBasePresenter<ChangePasswordViewModel> {

    /**
     * The only action id that makes onCallable call logOut.
     */
    private static final int LOGOUT_REDIRECT = 100;
    private final StudentProfileProvider studentProfileProvider;

    public ChangePasswordPresenter(StudentProfileProvider studentProfileProvider) {
        this.studentProfileProvider = studentProfileProvider;
    }

    @Override
    protected ChangePasswordViewModel onCreateViewModel() {
        return new ChangePasswordViewModel();
    }

    @Override
    public void onCallable(int actionId, Bundle bundle) {
        // super runs first so the base handling still applies to every id, including
        // LOGOUT_REDIRECT, before the logout.
        super.onCallable(actionId, bundle);
        if(actionId == LOGOUT_REDIRECT) logOut();
    }

    public void doChangePassword() {
        // The loading message appears before validation; if validation fails, the else branch
        // clears it with null so the form is usable again.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        if(isValid()) {
            getViewModel().setMessage(MessageBuilder.loadingForm().build());
            Subscription subscription = studentProfileProvider.changePassword(prepareChangePasswordRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation()).subscribe(
                    changePasswordResponse -> handleChangePasswordResult(changePasswordResponse),
                    throwable -> mapErrors(throwable)
            );
            mSubscription.add(subscription);
        } else {
            getViewModel().setMessage(null);
        }
    }

    private void handleChangePasswordResult(ChangePasswordResponse changePasswordResponse) {
        // The code is compared as a string, so only exactly "1" is success. For example, a
        // response value "Password changed" gives dialog text "Password changed " followed by the
        // relogin string.
        if(changePasswordResponse.getResponseCode().equals(ChangePasswordViewModel.SUCCESS_CODE)) {
            AlertDialogMessage alertDialogMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                    changePasswordResponse.getResponseValue() + " " + ResourceUtil.getString(R.string.text_relogin_information),
                    AlertDialogType.INFROMATION);
            alertDialogMessage.setActionId(LOGOUT_REDIRECT);
            // Together with setCancelable(false), this stops back presses and outside touches from
            // dismissing the dialog.
            alertDialogMessage.setCancelable(false);
            alertDialogMessage.setCanceledTouchOutside(false);
            getViewModel().showAlertDialog(alertDialogMessage);
        } else {
            // On failure the loading message is cleared, and the server's response value is shown
            // as a snackbar of type 1 for 2500 ms.
            getViewModel().setMessage(null);
            getViewModel().showSnackbar(new SnackbarMessageBuilder(changePasswordResponse.getResponseValue())
                    .setMessageType(1).setDuration(2500).build());
        }

    }

    /**
     * All three values pass through CryptoUtil.encryptParam; the passwords are read straight from
     * the view model fields and the username from the stored user data.
     */
    private ChangePasswordRequest prepareChangePasswordRequest() {
        return new ChangePasswordRequest()
                .setNewPassword(CryptoUtil.encryptParam(getViewModel().newPassword))
                .setOldPassword(CryptoUtil.encryptParam(getViewModel().oldPassword))
                .setUsername(CryptoUtil.encryptParam(userStateProvider.loadUserData().getUsername()));
    }

    private boolean isValid() {
        // Every field is checked even after one fails, so all errors show at once, and a field
        // that passes gets "" to clear an earlier error. For example, old "a", new "b" and confirm
        // "c" set only the mismatch error and return false.
        boolean isValid = true;
        if(StringUtil.isNullOrEmpty(getViewModel().getOldPassword())) {
            getViewModel().setErrorOldPassword(ResourceUtil.getString(R.string.text_error_empty));
            isValid = false;
        } else {
            getViewModel().setErrorOldPassword("");
        }
        if(StringUtil.isNullOrEmpty(getViewModel().getNewPassword())) {
            getViewModel().setErrorNewPassword(ResourceUtil.getString(R.string.text_error_empty));
            isValid = false;
        } else {
            getViewModel().setErrorNewPassword("");
        }
        if(StringUtil.isNullOrEmpty(getViewModel().getConfirmNewPassword())) {
            getViewModel().setErrorConfirmNewPassword(ResourceUtil.getString(R.string.text_error_empty));
            isValid = false;
        } else if(!getViewModel().getConfirmNewPassword().equals(getViewModel().getNewPassword())) {
            getViewModel().setErrorConfirmNewPassword(ResourceUtil.getString(R.string.text_error_mismatch));
            isValid = false;
        } else {
            getViewModel().setErrorConfirmNewPassword("");
        }
        return isValid;
    }

}
