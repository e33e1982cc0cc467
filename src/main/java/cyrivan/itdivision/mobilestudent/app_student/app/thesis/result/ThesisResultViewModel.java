/*
 * Holds the state of the thesis result screen. It keeps the status fields and exam identifiers
 * copied from the selected item, the two examiner slots filled from the notes response, and
 * eventId, which tells the activity which outcome to show. Each setter stores its value, notifies
 * the matching data-binding ID and returns this, so calls can chain as they do in the presenter.
 * The fields are read and written directly by the Parcelable class in the same package.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result;

import android.graphics.Color;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

@Parcel
public class ThesisResultViewModel extends BaseViewModel {

    /**
     * Outcome of the notes request: SHOW_DATA when the response list was non-empty, NO_DATA
     * otherwise.
     */
    public enum DataStatus {
        SHOW_DATA, NO_DATA
    }

    /**
     * Holds the row whose position ID is "1"; secondDetailExaminer holds the row for "2". Each
     * stays null until a matching row arrives.
     */
    protected ThesisDetailExaminerViewModel firstDetailExaminer;
    protected ThesisDetailExaminerViewModel secondDetailExaminer;
    /**
     * Not a numeric ID; the presenter sets it once a response is handled, and the activity reacts
     * to its change notification.
     */
    protected DataStatus eventId;
    protected ThesisDetailItemViewModel detailItem;
    /**
     * Boxed so it can be null; the Parcelable class writes a null flag for it.
     */
    protected Integer statusCode;
    protected String statusColor;
    protected String statusTitle;
    protected String statusDescription;
    protected String status;
    protected String period;
    protected String semCode;
    protected String thesisNo;
    protected String examTimesNo;
    protected String examNo;

    @Bindable
    public ThesisDetailExaminerViewModel getFirstDetailExaminer() {
        return firstDetailExaminer;
    }

    /**
     * Null is accepted and still triggers the notification.
     */
    public ThesisResultViewModel setFirstDetailExaminer(ThesisDetailExaminerViewModel firstDetailExaminer) {
        this.firstDetailExaminer = firstDetailExaminer;

        notifyPropertyChanged(BR.firstDetailExaminer);

        return this;
    }

    @Bindable
    public ThesisDetailExaminerViewModel getSecondDetailExaminer() {
        return secondDetailExaminer;
    }

    public ThesisResultViewModel setSecondDetailExaminer(ThesisDetailExaminerViewModel secondDetailExaminer) {
        this.secondDetailExaminer = secondDetailExaminer;

        notifyPropertyChanged(BR.secondDetailExaminer);

        return this;
    }

    @Bindable
    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Notifies three IDs. setStatusColor also notifies BR.statusColor and setStatus also notifies BR.status, so
     * bindings on those IDs refresh when any of these fields changes.
     */
    public ThesisResultViewModel setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;

        notifyPropertyChanged(BR.statusCode);
        notifyPropertyChanged(BR.statusColor);
        notifyPropertyChanged(BR.status);

        return this;
    }

    @Bindable
    public String getStatusColor() {
        return statusColor;
    }

    public ThesisResultViewModel setStatusColor(String statusColor) {
        this.statusColor = statusColor;

        notifyPropertyChanged(BR.statusColor);

        return this;
    }

    @Bindable
    public String getStatusTitle() {
        return statusTitle;
    }

    public ThesisResultViewModel setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;

        notifyPropertyChanged(BR.statusTitle);

        return this;
    }

    @Bindable
    public String getStatusDescription() {
        return statusDescription;
    }

    public ThesisResultViewModel setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;

        notifyPropertyChanged(BR.statusDescription);

        return this;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public ThesisResultViewModel setStatus(String status) {
        this.status = status;

        notifyPropertyChanged(BR.status);

        return this;
    }

    @Bindable
    public ThesisDetailItemViewModel getDetailItem() {
        return detailItem;
    }

    /**
     * Keeps the whole selected item next to the fields copied out of it.
     */
    public ThesisResultViewModel setDetailItem(ThesisDetailItemViewModel detailItem) {
        this.detailItem = detailItem;

        notifyPropertyChanged(BR.detailItem);

        return this;
    }

    @Bindable
    public DataStatus getEventId() {
        return eventId;
    }

    /**
     * Notifying BR.eventId is what makes the activity build the tabs or show the no-data message;
     * setting the same value again still notifies.
     */
    public ThesisResultViewModel setEventId(DataStatus eventId) {
        this.eventId = eventId;

        notifyPropertyChanged(BR.eventId);

        return this;
    }

    @Bindable
    public int getTextColor() {
        // A null or empty statusColor falls back to the gray resource; otherwise Color.parseColor
        // reads it, so "#FF0000" gives 0xFFFF0000. A non-empty string that parseColor cannot read
        // throws IllegalArgumentException.
        return !StringUtil.isNullOrEmpty(statusColor) ? Color.parseColor(statusColor) : ResourceUtil.getColor(R.color.colorGray);
    }

    @Bindable
    public String getPeriod() {
        return period;
    }

    /**
     * The period, semCode, thesisNo, examTimesNo and examNo fields are read back by the presenter
     * to build the encrypted request.
     */
    public ThesisResultViewModel setPeriod(String period) {
        this.period = period;

        notifyPropertyChanged(BR.period);

        return this;
    }

    @Bindable
    public String getSemCode() {
        return semCode;
    }

    public ThesisResultViewModel setSemCode(String semCode) {
        this.semCode = semCode;

        notifyPropertyChanged(BR.semCode);

        return this;
    }

    @Bindable
    public String getThesisNo() {
        return thesisNo;
    }

    public ThesisResultViewModel setThesisNo(String thesisNo) {
        this.thesisNo = thesisNo;

        notifyPropertyChanged(BR.thesisNo);

        return this;
    }

    @Bindable
    public String getExamTimesNo() {
        return examTimesNo;
    }

    public ThesisResultViewModel setExamTimesNo(String examTimesNo) {
        this.examTimesNo = examTimesNo;

        notifyPropertyChanged(BR.examTimesNo);

        return this;
    }

    @Bindable
    public String getExamNo() {
        return examNo;
    }

    public ThesisResultViewModel setExamNo(String examNo) {
        this.examNo = examNo;

        notifyPropertyChanged(BR.examNo);

        return this;
    }
}
