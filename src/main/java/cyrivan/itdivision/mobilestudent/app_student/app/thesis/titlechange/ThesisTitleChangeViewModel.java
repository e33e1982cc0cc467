/*
 * Holds the state of the thesis title-change screen for Android data binding. This covers a server
 * status code with its colour and texts, the supervisor list, the previous and new titles in two
 * languages, a confirmation checkbox, a loading flag and an Event. Each setter stores its value
 * and then notifies the binding ids of every derived property that reads that value, so the view
 * recomputes visibility, button text, colour and enablement. The derived getters branch on
 * statusCode, with 0 showing the apply form and other codes showing the supervisors. @Parcel lets
 * ThesisTitleChangeViewModel$$Parcelable save and restore these fields, which it reads directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ThesisTitleChangeViewModel extends BaseViewModel {
    /**
     * Only the values 0, 2 and 3 are tested by the derived getters. Any other code takes the
     * non-zero branches, for example supervisors shown and lecturer notes hidden.
     */
    protected int statusCode;
    protected String statusColor;
    protected String statusTitle;
    protected String statusDescription;
    protected String status;
    protected List<ThesisTitleChangeSupervisorViewModel> lecturerList;
    protected Event event;
    protected String prevTitleIndonesian;
    protected String prevTitleEnglish;
    protected String thesisTopic;
    protected String newTitleIndonesian;
    protected String newTitleEnglish;
    /**
     * Both flags start false, so a fresh model with statusCode 0 and empty titles has its button
     * disabled and grey.
     */
    protected boolean checked = false;
    protected boolean loading = false;

    public enum Event {
        SUCCESS,
        ERROR,
        SUBMIT_SUCCESS,
        SUBMIT_ERROR,
        INVALID_LANGUAGE
    }

    @Bindable
    public int getStatusCode() {
        return statusCode;
    }

    // Arguments of notifyPropertyChanged are generated data-binding property ids.
    public ThesisTitleChangeViewModel setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        notifyPropertyChanged(BR.statusCode);
        notifyPropertyChanged(BR.applyRequestVisibility);
        notifyPropertyChanged(BR.supervisorVisibility);
        notifyPropertyChanged(BR.messageInfoVisibility);
        notifyPropertyChanged(BR.lecturerNotesVisibility);
        notifyPropertyChanged(BR.submitOrRerequestVisibility);
        notifyPropertyChanged(BR.buttonText);
        notifyPropertyChanged(BR.buttonInfo);
        notifyPropertyChanged(BR.buttonBackground);
        notifyPropertyChanged(BR.buttonEnabled);
        return this;
    }

    @Bindable
    public String getStatusColor() {
        return statusColor;
    }

    public ThesisTitleChangeViewModel setStatusColor(String statusColor) {
        this.statusColor = statusColor;
        notifyPropertyChanged(BR.statusColor);
        // textColor is derived from statusColor, so it has to be refreshed as well.
        notifyPropertyChanged(BR.textColor);
        return this;
    }

    @Bindable
    public String getStatusTitle() {
        return statusTitle;
    }

    public ThesisTitleChangeViewModel setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
        notifyPropertyChanged(BR.statusTitle);
        return this;
    }

    @Bindable
    public String getStatusDescription() {
        return statusDescription;
    }

    public ThesisTitleChangeViewModel setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
        notifyPropertyChanged(BR.statusDescription);
        return this;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public ThesisTitleChangeViewModel setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
        return this;
    }

    @Bindable
    public List<ThesisTitleChangeSupervisorViewModel> getLecturerList() {
        return lecturerList;
    }

    public ThesisTitleChangeViewModel setLecturerList(List<ThesisTitleChangeSupervisorViewModel> lecturerList) {
        this.lecturerList = lecturerList;
        notifyPropertyChanged(BR.lecturerList);
        return this;
    }

    @Bindable
    public Event getEvent() {
        return event;
    }

    public ThesisTitleChangeViewModel setEvent(Event event) {
        this.event = event;
        notifyPropertyChanged(BR.event);
        return this;
    }

    @Bindable
    public String getPrevTitleIndonesian() {
        return prevTitleIndonesian;
    }

    public ThesisTitleChangeViewModel setPrevTitleIndonesian(String prevTitleIndonesian) {
        this.prevTitleIndonesian = prevTitleIndonesian;
        notifyPropertyChanged(BR.prevTitleIndonesian);
        return this;
    }

    @Bindable
    public String getPrevTitleEnglish() {
        return prevTitleEnglish;
    }

    public ThesisTitleChangeViewModel setPrevTitleEnglish(String prevTitleEnglish) {
        this.prevTitleEnglish = prevTitleEnglish;
        notifyPropertyChanged(BR.prevTitleEnglish);
        return this;
    }

    @Bindable
    public String getThesisTopic() {
        return thesisTopic;
    }

    public ThesisTitleChangeViewModel setThesisTopic(String thesisTopic) {
        this.thesisTopic = thesisTopic;
        notifyPropertyChanged(BR.thesisTopic);
        return this;
    }

    @Bindable
    public String getNewTitleIndonesian() {
        return newTitleIndonesian;
    }

    public ThesisTitleChangeViewModel setNewTitleIndonesian(String newTitleIndonesian) {
        this.newTitleIndonesian = newTitleIndonesian;
        notifyPropertyChanged(BR.newTitleIndonesian);
        // The button state for code 0 depends on both titles and the checkbox, so each of those
        // setters notifies the two button properties.
        notifyPropertyChanged(BR.buttonBackground);
        notifyPropertyChanged(BR.buttonEnabled);
        return this;
    }

    @Bindable
    public String getNewTitleEnglish() {
        return newTitleEnglish;
    }

    public ThesisTitleChangeViewModel setNewTitleEnglish(String newTitleEnglish) {
        this.newTitleEnglish = newTitleEnglish;
        notifyPropertyChanged(BR.newTitleEnglish);
        notifyPropertyChanged(BR.buttonBackground);
        notifyPropertyChanged(BR.buttonEnabled);
        return this;
    }

    @Bindable
    public boolean getChecked() {
        return checked;
    }

    public ThesisTitleChangeViewModel setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
        notifyPropertyChanged(BR.buttonBackground);
        notifyPropertyChanged(BR.buttonEnabled);
        return this;
    }

    /**
     * loading has no bindable getter of its own, so only the two button properties that read it
     * are notified.
     */
    public ThesisTitleChangeViewModel setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.buttonBackground);
        notifyPropertyChanged(BR.buttonEnabled);
        return this;
    }

    @Bindable
    public int getApplyRequestVisibility() {
        return statusCode == 0 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getSupervisorVisibility() {
        return statusCode == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getMessageInfoVisibility() {
        // Hidden for codes 0 and 3 and shown otherwise; for example, code 2 shows the message
        // info.
        return statusCode == 0 || statusCode == 3 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getSubmitOrRerequestVisibility() {
        // Shown for codes 0, 2 and 3; for example, code 1 hides the submit or re-request area.
        return statusCode == 0 || statusCode == 2 || statusCode == 3 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getLecturerNotesVisibility() {
        return statusCode == 3 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getTextColor() {
        // A null or empty colour falls back to gray. A non-empty string is passed to
        // Color.parseColor, which throws IllegalArgumentException if it cannot parse it.
        return !StringUtil.isNullOrEmpty(statusColor) ? Color.parseColor(statusColor) : ResourceUtil.getColor(R.color.colorGray);
    }

    @Bindable
    public String getButtonText() {
        // Every non-zero code gets the re-request text.
        if (statusCode == 0) {
            return ResourceUtil.getString(R.string.text_submit);
        }
        return ResourceUtil.getString(R.string.text_thesis_student_rerequest);
    }

    @Bindable
    public String getButtonInfo() {
        if (statusCode == 0) {
            return ResourceUtil.getString(R.string.text_thesis_student_submit_button_info);
        }
        return ResourceUtil.getString(R.string.text_thesis_student_rerequest_button_info);
    }

    @Bindable
    public Drawable getButtonBackground() {
        // && binds tighter than ||, so loading alone always gives grey, and the title and checkbox
        // checks apply only when statusCode is 0. For example, statusCode 2 with empty titles and
        // loading false gives blue.
        return statusCode == 0 && (StringUtil.isNullOrEmpty(newTitleIndonesian) || StringUtil.isNullOrEmpty(newTitleEnglish) || !checked) || loading ? ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient) : ResourceUtil.getDrawable(R.drawable.background_button_blue_rounded_gradient);
    }

    @Bindable
    public boolean getButtonEnabled() {
        // This mirrors the grey/blue condition in getButtonBackground, so a disabled button always
        // looks grey. Change both together to keep them consistent.
        boolean enabled = true;
        if (statusCode == 0) {
            if (StringUtil.isNullOrEmpty(newTitleIndonesian)) enabled = false;
            if (StringUtil.isNullOrEmpty(newTitleEnglish)) enabled = false;
            if (!checked) enabled = false;
        }
        if (loading) enabled = false;
        return enabled;
    }
}
