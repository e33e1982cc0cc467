/*
 * Holds the change-password form values and their error messages, and notifies data binding
 * through the matching BR id on every set. @Parcel makes the class usable with Parceler. The
 * fields are protected, and ChangePasswordViewModel$$Parcelable and ChangePasswordPresenter, in
 * the same package, read them directly and do not use the getters. Setters return this, so calls
 * can be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class ChangePasswordViewModel extends BaseViewModel {

    /**
     * Compared with the response code by string equality; only exactly "1" counts as success.
     */
    public static final String SUCCESS_CODE = "1";
    
    /**
     * Each value field pairs with an error field shown by the view; all start as null, and the
     * presenter and activity write "" to mean no error.
     */
    protected String newPassword;
    protected String errorNewPassword;
    protected String confirmNewPassword;
    protected String errorConfirmNewPassword;
    protected String oldPassword;
    protected String errorOldPassword;

    @Bindable
    public String getErrorNewPassword() {
        return errorNewPassword;
    }

    public ChangePasswordViewModel setErrorNewPassword(String errorNewPassword) {
        this.errorNewPassword = errorNewPassword;
        notifyPropertyChanged(BR.errorNewPassword);
        return this;
    }

    @Bindable
    public String getErrorConfirmNewPassword() {
        return errorConfirmNewPassword;
    }

    public ChangePasswordViewModel setErrorConfirmNewPassword(String errorConfirmNewPassword) {
        this.errorConfirmNewPassword = errorConfirmNewPassword;
        notifyPropertyChanged(BR.errorConfirmNewPassword);
        return this;
    }

    @Bindable
    public String getNewPassword() {
        return newPassword;
    }

    public ChangePasswordViewModel setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyPropertyChanged(BR.newPassword);
        return this;

    }

    @Bindable
    public String getOldPassword() {
        return oldPassword;
    }

    public ChangePasswordViewModel setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        notifyPropertyChanged(BR.oldPassword);
        return this;
    }

    @Bindable
    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public ChangePasswordViewModel setConfirmNewPassword(String confirmNewPassword) {
        this.confirmNewPassword = confirmNewPassword;
        notifyPropertyChanged(BR.confirmNewPassword);
        return this;
    }

    @Bindable
    public String getErrorOldPassword() {
        return errorOldPassword;
    }

    public ChangePasswordViewModel setErrorOldPassword(String errorOldPassword) {
        this.errorOldPassword = errorOldPassword;
        notifyPropertyChanged(BR.errorOldPassword);
        return this;
    }
}
