/*
 * Holds one student's graduation and rehearsal attendance details as bindable properties for
 * Android data binding. Each setter stores its value, reports a change under the matching BR id
 * and returns this, so calls can be chained. Several read-only getters combine fields into display
 * text and fall back to "-" or "" when values are missing. The fields are protected, which lets
 * the parcel wrapper in the same package read and write them directly, and the @Parcel annotation
 * marks the class for Parceler.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.parceler.Parcel;

@Parcel
public class GraduationAttendanceViewModel extends BaseViewModel {

    /**
     * Every text field, including latitude and longitude, is kept as a String, and each one is
     * null until its setter is called.
     */
    protected String emplid;
    protected String longitude;
    protected String latitude;
    protected String nim;
    protected String rehearsalDate;
    protected String officialName;
    protected String graduationStatus;
    protected String graduationBatch;
    protected String graduationShift;
    protected String graduationLocation;
    protected String graduationDate;
    protected String graduationTime;
    protected String seatNumber;
    protected String rehearsalStartTime;
    protected String statusCode;
    protected String togaSize;
    protected String userId;
    protected String graduationStartTime;
    protected String graduationEndTime;
    protected String attendanceStatusCode;
    protected String rehearsalLocation;
    protected String attendanceStatus;
    protected String rehearsalEndTime;
    /**
     * Because eventId is a primitive int, it is 0 until setEventId is called.
     */
    protected int eventId;

    /**
     * Five distinct state codes, 1 to 5, that are compared by value.
     */
    public static final int SHOW_DATA = 1;
    public static final int NO_DATA = 2;
    public static final int REFRESH_LOCATION = 3;
    public static final int SUCCESS_ATTENDANCE = 4;
    public static final int PENDING_ATTENDANCE = 5;

    @Bindable
    public String getEmplid() {
        return emplid;
    }

    /**
     * Every setter follows this pattern: assign the field, call notifyPropertyChanged with the
     * property's own BR id so bound views re-read it, then return this for chaining.
     */
    public GraduationAttendanceViewModel setEmplid(String emplid) {
        this.emplid = emplid;
        notifyPropertyChanged(BR.emplid);
        return this;
    }

    @Bindable
    public String getNim() {
        return nim;
    }

    public GraduationAttendanceViewModel setNim(String nim) {
        this.nim = nim;
        notifyPropertyChanged(BR.nim);
        return this;
    }

    @Bindable
    public String getOfficialName() {
        return officialName;
    }

    public GraduationAttendanceViewModel setOfficialName(String officialName) {
        this.officialName = officialName;
        notifyPropertyChanged(BR.officialName);
        return this;
    }

    @Bindable
    public String getGraduationStatus() {
        return graduationStatus;
    }

    public GraduationAttendanceViewModel setGraduationStatus(String graduationStatus) {
        this.graduationStatus = graduationStatus;
        notifyPropertyChanged(BR.graduationStatus);
        return this;
    }

    @Bindable
    public String getGraduationBatch() {
        return graduationBatch;
    }

    public GraduationAttendanceViewModel setGraduationBatch(String graduationBatch) {
        this.graduationBatch = graduationBatch;
        notifyPropertyChanged(BR.graduationBatch);
        return this;
    }

    @Bindable
    public String getGraduationShift() {
        return graduationShift;
    }

    public GraduationAttendanceViewModel setGraduationShift(String graduationShift) {
        this.graduationShift = graduationShift;
        notifyPropertyChanged(BR.graduationShift);
        return this;
    }

    @Bindable
    public String getGraduationLocation() {
        // This is the only plain getter that replaces null, so an unset location shows "-" in a
        // bound view instead of being blank.
        return graduationLocation == null ? "-" : graduationLocation;
    }

    public GraduationAttendanceViewModel setGraduationLocation(String graduationLocation) {
        this.graduationLocation = graduationLocation;
        notifyPropertyChanged(BR.graduationLocation);
        return this;
    }

    @Bindable
    public String getGraduationDate() {
        return graduationDate;
    }

    public GraduationAttendanceViewModel setGraduationDate(String graduationDate) {
        this.graduationDate = graduationDate;
        notifyPropertyChanged(BR.graduationDate);
        return this;
    }

    @Bindable
    public String getGraduationTime() {
        return graduationTime;
    }

    public GraduationAttendanceViewModel setGraduationTime(String graduationTime) {
        this.graduationTime = graduationTime;
        notifyPropertyChanged(BR.graduationTime);
        return this;
    }

    @Bindable
    public String getGraduationStartTime() {
        return graduationStartTime;
    }

    public GraduationAttendanceViewModel setGraduationStartTime(String graduationStartTime) {
        this.graduationStartTime = graduationStartTime;
        notifyPropertyChanged(BR.graduationStartTime);
        return this;
    }

    @Bindable
    public String getGraduationEndTime() {
        return graduationEndTime;
    }

    public GraduationAttendanceViewModel setGraduationEndTime(String graduationEndTime) {
        this.graduationEndTime = graduationEndTime;
        notifyPropertyChanged(BR.graduationEndTime);
        return this;
    }

    @Bindable
    public String getSeatNumber() {
        return seatNumber;
    }

    public GraduationAttendanceViewModel setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
        notifyPropertyChanged(BR.seatNumber);
        return this;
    }

    @Bindable
    public String getTogaSize() {
        return togaSize;
    }

    public GraduationAttendanceViewModel setTogaSize(String togaSize) {
        this.togaSize = togaSize;
        notifyPropertyChanged(BR.togaSize);
        return this;
    }

    @Bindable
    public String getRehearsalLocation() {
        return rehearsalLocation;
    }

    public GraduationAttendanceViewModel setRehearsalLocation(String rehearsalLocation) {
        this.rehearsalLocation = rehearsalLocation;
        notifyPropertyChanged(BR.rehearsalLocation);
        return this;
    }

    @Bindable
    public String getRehearsalDate() {
        return rehearsalDate;
    }

    public GraduationAttendanceViewModel setRehearsalDate(String rehearsalDate) {
        this.rehearsalDate = rehearsalDate;
        notifyPropertyChanged(BR.rehearsalDate);
        return this;
    }

    @Bindable
    public String getRehearsalStartTime() {
        return rehearsalStartTime;
    }

    public GraduationAttendanceViewModel setRehearsalStartTime(String rehearsalStartTime) {
        this.rehearsalStartTime = rehearsalStartTime;
        notifyPropertyChanged(BR.rehearsalStartTime);
        return this;
    }

    @Bindable
    public String getRehearsalEndTime() {
        return rehearsalEndTime;
    }

    public GraduationAttendanceViewModel setRehearsalEndTime(String rehearsalEndTime) {
        this.rehearsalEndTime = rehearsalEndTime;
        notifyPropertyChanged(BR.rehearsalEndTime);
        return this;
    }

    @Bindable
    public String getStatusCode() {
        return statusCode;
    }

    public GraduationAttendanceViewModel setStatusCode(String statusCode) {
        this.statusCode = statusCode;
        notifyPropertyChanged(BR.statusCode);
        return this;
    }

    @Bindable
    public String getLatitude() {
        return latitude;
    }

    public GraduationAttendanceViewModel setLatitude(String latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(BR.latitude);
        return this;
    }

    @Bindable
    public String getLongitude() {
        return longitude;
    }

    public GraduationAttendanceViewModel setLongitude(String longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(BR.longitude);
        return this;
    }

    @Bindable
    public String getAttendanceStatusCode() {
        return attendanceStatusCode;
    }

    public GraduationAttendanceViewModel setAttendanceStatusCode(String attendanceStatusCode) {
        this.attendanceStatusCode = attendanceStatusCode;
        notifyPropertyChanged(BR.attendanceStatusCode);
        return this;
    }

    @Bindable
    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public GraduationAttendanceViewModel setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
        notifyPropertyChanged(BR.attendanceStatus);
        return this;
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public GraduationAttendanceViewModel setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(BR.userId);
        return this;
    }

    @Bindable
    public String getDisplayDateTime() {
        // Returns "-" only when all three values are null. Otherwise the values are joined with
        // string concatenation, so a partial set renders its nulls as text. For example, date
        // null, start "08:00" and end "10:00" gives "null, 08:00 - 10:00".
        return getGraduationDate() == null && getGraduationStartTime() == null && getGraduationEndTime() == null ? "-" : getGraduationDate() + ", " + getGraduationStartTime() + " - " + getGraduationEndTime();
    }

    @Bindable
    public String getDisplayTime() {
        // Has no null handling: a start of "08:00" with an unset end gives "08:00 - null".
        return getGraduationStartTime() + " - " + getGraduationEndTime();
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public GraduationAttendanceViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getDisplayGraduationTime() {
        // Formats only when shift, start and end are all non-null. The resource text is looked up
        // through ResourceUtil and filled with the shift, the start and the end, in that order. If
        // any of the three is missing, the result is "" rather than partial text.
        if (getGraduationShift() != null && getGraduationStartTime() != null && getGraduationEndTime() != null)
            return String.format(ResourceUtil.getString(R.string.text_graduation_attendance_batch_time), getGraduationShift(), getGraduationStartTime(), getGraduationEndTime());
        else
            return "";
    }

    @Bindable
    public String getDisplayCardTitle() {
        // A null batch gives ""; otherwise the batch is put into the card-title resource text as
        // its single format argument.
        return getGraduationBatch() != null ? String.format(ResourceUtil.getString(R.string.text_graduation_card_title), getGraduationBatch()) : "";
    }

}
