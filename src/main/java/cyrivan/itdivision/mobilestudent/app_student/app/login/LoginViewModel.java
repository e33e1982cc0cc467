/*
 * Holds the login form state as bindable properties: the username, the password and the error
 * text. It is marked for Parceler, and Parceler's wrapper reads and writes these fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.login;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class LoginViewModel extends BaseViewModel {

    /**
     * These fields are protected because LoginViewModel$$Parcelable, in the same package, assigns
     * them directly, bypassing the setters, so restoring from a parcel sends no change
     * notifications.
     */
    protected String username;
    protected String password;
    protected String errorMessage;

    @Bindable
    public String getUsername() {
        return username;
    }

    /**
     * Each setter returns this for chaining. It notifies its own binding id: username BR.username,
     * password BR.password, errorMessage BR.errorMessage.
     */
    public LoginViewModel setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
        return this;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public LoginViewModel setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
        return this;
    }

    @Bindable
    public String getErrorMessage() {
        return errorMessage;
    }

    public LoginViewModel setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
        return this;
    }
}
