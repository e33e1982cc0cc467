/*
 * Holds the examiner detail strings and a show-data or no-data status for data binding. Each
 * setter stores its value, notifies that property's binding id and returns this, so calls can be
 * chained. The fields are protected rather than private, so the Parcelable class in the same
 * package reads and writes them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

/**
 * Parceler's read method builds this class with the no-argument constructor, so a constructor with
 * parameters would need a no-argument one kept alongside it.
 */
@Parcel
public class ThesisDetailExaminerViewModel extends BaseViewModel {
    /**
     * The presenter's setData treats a null period as no data, so this single field decides
     * between SHOW_DATA and NO_DATA.
     */
    protected String period;
    protected String semCode;
    protected String examNo;
    protected String groupNo;
    protected String userID;
    protected String userFullName;
    protected String lecturerPositionID;
    protected String contactPerson;
    protected String notulen;

    /**
     * This stays null until setEventId is called. The widget acts only on SHOW_DATA and NO_DATA,
     * so null leaves the current message as it is.
     */
    protected ThesisDetailExaminerViewModel.DataStatus eventId;

    @Bindable
    public String getPeriod() {
        return period;
    }

    /**
     * Every setter notifies on each call, even when the value is unchanged, so bound views re-read
     * the property every time.
     */
    public ThesisDetailExaminerViewModel setPeriod(String period) {
        this.period = period;
        notifyPropertyChanged(BR.period);
        return this;
    }

    @Bindable
    public String getSemCode() {
        return semCode;
    }

    public ThesisDetailExaminerViewModel setSemCode(String semCode) {
        this.semCode = semCode;
        notifyPropertyChanged(BR.semCode);
        return this;
    }

    @Bindable
    public String getExamNo() {
        return examNo;
    }

    public ThesisDetailExaminerViewModel setExamNo(String examNo) {
        this.examNo = examNo;
        notifyPropertyChanged(BR.examNo);
        return this;
    }

    @Bindable
    public String getGroupNo() {
        return groupNo;
    }

    public ThesisDetailExaminerViewModel setGroupNo(String groupNo) {
        this.groupNo = groupNo;
        notifyPropertyChanged(BR.groupNo);
        return this;
    }

    @Bindable
    public String getUserID() {
        return userID;
    }

    public ThesisDetailExaminerViewModel setUserID(String userID) {
        this.userID = userID;
        notifyPropertyChanged(BR.userID);
        return this;
    }

    @Bindable
    public String getUserFullName() {
        return userFullName;
    }

    public ThesisDetailExaminerViewModel setUserFullName(String userFullName) {
        this.userFullName = userFullName;
        notifyPropertyChanged(BR.userFullName);
        return this;
    }

    @Bindable
    public String getLecturerPositionID() {
        return lecturerPositionID;
    }

    public ThesisDetailExaminerViewModel setLecturerPositionID(String lecturerPositionID) {
        this.lecturerPositionID = lecturerPositionID;
        notifyPropertyChanged(BR.lecturerPositionID);
        return this;
    }

    @Bindable
    public String getContactPerson() {
        return contactPerson;
    }

    public ThesisDetailExaminerViewModel setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
        notifyPropertyChanged(BR.contactPerson);
        return this;
    }

    @Bindable
    public String getNotulen() {
        return notulen;
    }

    public ThesisDetailExaminerViewModel setNotulen(String notulen) {
        this.notulen = notulen;
        notifyPropertyChanged(BR.notulen);
        return this;
    }

    @Bindable
    public DataStatus getEventId() {
        return eventId;
    }

    public ThesisDetailExaminerViewModel setEventId(DataStatus eventId) {
        this.eventId = eventId;
        // The widget tests for BR.eventId, so this id and that check must change together. It
        // notifies even when the value is unchanged.
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    /**
     * Parcels store these constants by name, so renaming one breaks reading a parcel written under
     * the old name.
     */
    public enum DataStatus {SHOW_DATA, NO_DATA}
}
