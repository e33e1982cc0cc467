/*
 * Carries one cart result row for data binding: a title, a status, a status message, and a success
 * value that CartInfoAdapter uses to pick the status colour.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog;

import android.text.Html;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class CartInfoAdapterViewModel extends BaseViewModel {
    protected String title;
    protected String status;
    protected String messageStatus;
    protected String successStatus;

    /**
     * Leaves every field null.
     */
    public CartInfoAdapterViewModel() {
        //no-op
    }

    public CartInfoAdapterViewModel(String title, String status, String messageStatus, String success) {
        this.title = title;
        this.status = status;
        // The message is parsed as HTML and kept as plain text, so "<b>Added</b> to cart" becomes
        // "Added to cart". setMessageStatus, by contrast, stores its argument as given.
        this.messageStatus = Html.fromHtml(messageStatus).toString();
        this.successStatus = success;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    /**
     * Not bindable; CartInfoAdapter reads it directly when colouring the status.
     */
    public String getSuccessStatus() {
        return successStatus;
    }

    public void setSuccessStatus(String successStatus) {
        this.successStatus = successStatus;
    }

    @Bindable
    public String getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
        notifyPropertyChanged(BR.messageStatus);
    }
}
