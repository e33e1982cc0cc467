/*
 * Holds one attendance summary row for a bound list: counts and codes kept as strings, plus an
 * attended percentage and a color resource computed by the presenter. Setters return this so a row
 * can be built in one chain, and most of them call notifyPropertyChanged with the matching BR id
 * so bound views refresh. Two visibility getters derive their value from flagFullOnsite. The
 * @Parcel annotation lets Parceler copy the object through
 * AttendanceHeaderItemViewModel$$Parcelable, which reads and writes these protected fields
 * directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class AttendanceHeaderItemViewModel extends BaseViewModel {
    /**
     * These fields are protected, not private, so AttendanceHeaderItemViewModel$$Parcelable in the
     * same package can read and assign them directly. A new field must also be added to that
     * class's write and read, or it is lost when the object is parceled.
     */
    protected String totalSession;
    protected String totalAbsence;
    protected String ssrComponent;
    protected String sessionDone;
    protected String maxAbsence;
    protected String classSection;
    protected String courseCode;
    protected String courseName;
    /**
     * Despite the name, the presenter stores the percent of done sessions that were attended here.
     * For example, 2 absences out of 10 sessions gives 80.
     */
    protected int absencePercentage;
    /**
     * Holds a color resource id such as R.color.progress_yellow, not a resolved color value.
     */
    protected int progressColor;
    protected String classNbr;

    /**
     * These five string fields come straight from the response row. flagFullOnsite drives the two
     * visibility getters at the end of the class.
     */
    protected String onlineQuota;
    protected String onlineQuotaUsed;
    protected String flagFullOnsite;
    protected String totalAttendance;
    protected String minAttendance;

    @Bindable
    public String getOnlineQuota() {
        return onlineQuota;
    }

    /**
     * Each setter returns this, so the presenter can fill a new row in a single chain.
     */
    public AttendanceHeaderItemViewModel setOnlineQuota(String onlineQuota) {
        this.onlineQuota = onlineQuota;
        notifyPropertyChanged(BR.onlineQuota);
        return this;
    }

    @Bindable
    public String getOnlineQuotaUsed() {
        return onlineQuotaUsed;
    }

    public AttendanceHeaderItemViewModel setOnlineQuotaUsed(String onlineQuotaUsed) {
        this.onlineQuotaUsed = onlineQuotaUsed;
        notifyPropertyChanged(BR.onlineQuotaUsed);
        return this;
    }

    @Bindable
    public String getFlagFullOnsite() {
        return flagFullOnsite;
    }

    public AttendanceHeaderItemViewModel setFlagFullOnsite(String flagFullOnsite) {
        this.flagFullOnsite = flagFullOnsite;
        return this;
    }

    /**
     * The value is an int percentage, so bindings receive it without parsing. The count fields
     * below stay strings as received.
     */
    @Bindable
    public int getAbsencePercentage() {
        return absencePercentage;
    }

    public AttendanceHeaderItemViewModel setAbsencePercentage(int absencePercentage) {
        this.absencePercentage = absencePercentage;
        notifyPropertyChanged(BR.absencePercentage);
        return this;
    }

    @Bindable
    public int getProgressColor() {
        return progressColor;
    }

    public AttendanceHeaderItemViewModel setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        notifyPropertyChanged(BR.progressColor);
        return this;
    }

    @Bindable
    public String getCourseName() {
        return courseName;
    }

    public AttendanceHeaderItemViewModel setCourseName(String courseName) {
        this.courseName = courseName;
        notifyPropertyChanged(BR.courseName);
        return this;
    }

    @Bindable
    public String getCourseCode() {
        return courseCode;
    }

    public AttendanceHeaderItemViewModel setCourseCode(String courseCode) {
        this.courseCode = courseCode;
        notifyPropertyChanged(BR.courseCode);
        return this;
    }

    @Bindable
    public String getClassSection() {
        return classSection;
    }

    public AttendanceHeaderItemViewModel setClassSection(String classSection) {
        this.classSection = classSection;
        notifyPropertyChanged(BR.classSection);
        return this;
    }

    @Bindable
    public String getSsrComponent() {
        return ssrComponent;
    }

    public AttendanceHeaderItemViewModel setSsrComponent(String ssrComponent) {
        this.ssrComponent = ssrComponent;
        notifyPropertyChanged(BR.ssrComponent);
        return this;
    }

    @Bindable
    public String getTotalSession() {
        return totalSession;
    }

    public AttendanceHeaderItemViewModel setTotalSession(String totalSession) {
        this.totalSession = totalSession;
        notifyPropertyChanged(BR.totalSession);
        return this;
    }

    @Bindable
    public String getMaxAbsence() {
        return maxAbsence;
    }

    public AttendanceHeaderItemViewModel setMaxAbsence(String maxAbsence) {
        this.maxAbsence = maxAbsence;
        notifyPropertyChanged(BR.maxAbsence);
        return this;
    }

    @Bindable
    public String getSessionDone() {
        return sessionDone;
    }

    public AttendanceHeaderItemViewModel setSessionDone(String sessionDone) {
        this.sessionDone = sessionDone;
        notifyPropertyChanged(BR.sessionDone);
        return this;
    }

    @Bindable
    public String getTotalAbsence() {
        return totalAbsence;
    }

    public AttendanceHeaderItemViewModel setTotalAbsence(String totalAbsence) {
        this.totalAbsence = totalAbsence;
        notifyPropertyChanged(BR.totalAbsence);
        return this;
    }

    @Bindable
    public String getClassNbr() {
        return classNbr;
    }

    public AttendanceHeaderItemViewModel setClassNbr(String classNbr) {
        this.classNbr = classNbr;
        return this;
    }

    @Bindable
    public String getMinAttendance() {
        return minAttendance;
    }

    public AttendanceHeaderItemViewModel setMinAttendance(String minAttendance) {
        this.minAttendance = minAttendance;
        notifyPropertyChanged(BR.minAttendance);
        return this;
    }

    @Bindable
    public String getTotalAttendance() {
        return totalAttendance;
    }

    public AttendanceHeaderItemViewModel setTotalAttendance(String totalAttendance) {
        this.totalAttendance = totalAttendance;
        notifyPropertyChanged(BR.totalAttendance);
        return this;
    }

    /**
     * Returns VISIBLE only when flagFullOnsite equals "N" exactly. Any other value, including "n"
     * or "Y", returns GONE.
     */
    @Bindable
    public int getOnlineQuotaVisibility() {
        return flagFullOnsite.equals("N")? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getOnlineQuotaUsedVisibility() {
        // Uses the same rule as getOnlineQuotaVisibility, so the quota and its used count always
        // show or hide together.
        return flagFullOnsite.equals("N")? View.VISIBLE : View.GONE;
    }
}
