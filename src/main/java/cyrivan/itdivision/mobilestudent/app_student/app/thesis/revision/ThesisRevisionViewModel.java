/*
 * Holds the state of the thesis revision screen as an observable data-binding model: status text,
 * code and colour, the examiner list, a confirmation flag, a submit-loading flag and the last
 * event. Each setter stores its value and then raises change notices for its own property and for
 * every derived getter that reads it. That way bound views recompute the apply and info
 * visibility, the text colour and the submit button's look and enabled state. The class is marked
 * for Parceler, whose helper reads and writes these protected fields directly without calling the
 * setters.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ThesisRevisionViewModel extends BaseViewModel {
    protected String statusDescription;
    protected String status;
    protected String statusTitle;
    protected String statusColor;
    protected boolean checked = false;
    protected boolean loadingSubmit = false;
    protected int statusCode;

    /**
     * Starts non-null, and setLecturerList copies into this same list instead of replacing it, so
     * the caller's list is never held by reference.
     */
    protected List<ThesisRevisionExaminerViewModel> lecturerList = new ArrayList<>();

    protected Event event;

    /**
     * Outcome of a load or a submit; views react to the event property notice raised by setEvent.
     */
    public enum Event {
        SUCCESS,
        ERROR,
        SUBMIT_SUCCESS,
        SUBMIT_ERROR
    }

    @Bindable
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * applyVisibility and infoVisibility are computed from statusCode, so they are notified here
     * too or the bound views would keep their old visibility.
     */
    public ThesisRevisionViewModel setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        notifyPropertyChanged(BR.statusCode);
        notifyPropertyChanged(BR.applyVisibility);
        notifyPropertyChanged(BR.infoVisibility);
        return this;
    }

    @Bindable
    public String getStatusColor() {
        return statusColor;
    }

    /**
     * textColor is parsed from statusColor, so it is notified together with it.
     */
    public ThesisRevisionViewModel setStatusColor(String statusColor) {
        this.statusColor = statusColor;
        notifyPropertyChanged(BR.statusColor);
        notifyPropertyChanged(BR.textColor);
        return this;
    }

    @Bindable
    public String getStatusDescription() {
        return statusDescription;
    }

    public ThesisRevisionViewModel setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
        notifyPropertyChanged(BR.statusDescription);
        return this;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public ThesisRevisionViewModel setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
        return this;
    }

    @Bindable
    public String getStatusTitle() {
        return statusTitle;
    }

    public ThesisRevisionViewModel setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
        notifyPropertyChanged(BR.statusTitle);
        return this;
    }

    @Bindable
    public List<ThesisRevisionExaminerViewModel> getLecturerList() {
        return lecturerList;
    }

    /**
     * Clears and refills the existing list, so any reference obtained from getLecturerList sees
     * the new contents.
     */
    public ThesisRevisionViewModel setLecturerList(List<ThesisRevisionExaminerViewModel> lecturerList) {
        this.lecturerList.clear();
        this.lecturerList.addAll(lecturerList);
        notifyPropertyChanged(BR.lecturerList);
        return this;
    }

    @Bindable
    public Event getEvent() {
        return event;
    }

    public ThesisRevisionViewModel setEvent(Event event) {
        this.event = event;
        notifyPropertyChanged(BR.event);
        return this;
    }

    @Bindable
    public boolean getChecked() {
        return checked;
    }

    /**
     * Submit background and enabled state depend on checked, so both are refreshed here.
     */
    public ThesisRevisionViewModel setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
        notifyPropertyChanged(BR.buttonSubmitBackground);
        notifyPropertyChanged(BR.buttonSubmitEnabled);
        return this;
    }

    /**
     * loadingSubmit has no bindable getter of its own; only the submit button properties it
     * affects are notified.
     */
    public ThesisRevisionViewModel setLoadingSubmit(boolean loadingSubmit) {
        this.loadingSubmit = loadingSubmit;
        notifyPropertyChanged(BR.buttonSubmitBackground);
        notifyPropertyChanged(BR.buttonSubmitEnabled);
        return this;
    }

    @Bindable
    public int getApplyVisibility() {
        // Code 0 shows the apply section and any other code hides it; for example, code 2 gives
        // GONE here and VISIBLE in getInfoVisibility.
        return (statusCode == 0) ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getInfoVisibility() {
        return (statusCode == 0) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getTextColor() {
        // A non-empty colour string such as "#028ED5" goes through Color.parseColor, which throws
        // IllegalArgumentException if it cannot parse it; a null or empty string falls back to the
        // gray resource.
        return (!StringUtil.isNullOrEmpty(statusColor)) ? Color.parseColor(statusColor) : ResourceUtil.getColor(R.color.colorGray);
    }

    @Bindable
    public Drawable getButtonSubmitBackground() {
        // Blue only when checked and not loading; for example, checked true with loadingSubmit
        // true gives the gray background, matching the disabled state below.
        return (checked && !loadingSubmit) ? ResourceUtil.getDrawable(R.drawable.background_button_blue_rounded_gradient) : ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient);
    }

    @Bindable
    public boolean getButtonSubmitEnabled() {
        // Uses the same condition as the background, so the button's look and its enabled state
        // always agree.
        return checked && !loadingSubmit;
    }
}
