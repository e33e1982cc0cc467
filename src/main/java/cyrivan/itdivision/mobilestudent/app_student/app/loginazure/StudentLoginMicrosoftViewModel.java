/*
 * Holds a username and an error message as bindable properties of a view model that can be written
 * to and read from a Parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.loginazure;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

import org.parceler.Parcel;

@Parcel
public class StudentLoginMicrosoftViewModel extends BaseViewModel {
    protected String username,errorMessage;

    @Bindable
    public String getUsername() {
        return username;
    }

    /**
     * Each setter notifies data binding under its BR id so bound views refresh, and returns this
     * so calls can be chained.
     */
    public StudentLoginMicrosoftViewModel setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
        return this;
    }

    @Bindable
    public String getErrorMessage() {
        return errorMessage;
    }

    public StudentLoginMicrosoftViewModel setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
        return this;
    }
}
