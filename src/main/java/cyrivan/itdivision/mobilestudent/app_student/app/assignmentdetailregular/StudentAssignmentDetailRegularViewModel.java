/*
 * Holds the state of the regular assignment detail screen. This covers the personal and team rows,
 * the event id the view reacts to, the blended flag that picks the sort order, and the fields used
 * for a pending download. Each setter stores its value, raises the matching data binding change,
 * and returns this so calls can chain. The companion Parcelable reads and writes these protected
 * fields directly, so a field added here must also be added there, in the same order for writing
 * and reading.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentAssignmentDetailRegularViewModel extends BaseViewModel {

    /**
     * Set by the presenter each time an assignment list has been stored.
     */
    public static final int LOAD_CONTENT = 1;
    /**
     * A submission status id that the presenter leaves out of the history. It is a boxed Integer
     * so that equals compares it with the boxed status from the response.
     */
    public static final Integer TEAM_ASSIGNMENT_NO_GROUP = Integer.valueOf(9);

    /**
     * Starts empty so the getters return a list before the first load, although reading from a
     * parcel that wrote null can leave it null.
     */
    protected List<StudentAssignmentDetailRegularItemViewModel> personalAssignmentList = new ArrayList<>();
    protected List<StudentAssignmentDetailRegularItemViewModel> teamAssignmentList = new ArrayList<>();

    protected String tempUrl;
    protected int eventId;
    protected String tempDownloadedFileName;
    /**
     * The row whose files are being downloaded, which getSubmissionDownloadedTitle reads to pick
     * the naming rule.
     */
    protected StudentAssignmentDetailRegularItemViewModel toBeDownloadAssignment;
    /**
     * True selects deadline ordering for both lists and false selects creation date ordering.
     */
    protected boolean isBlended;

    @Bindable
    public List<StudentAssignmentDetailRegularItemViewModel> getPersonalAssignmentList() {
        return personalAssignmentList;
    }

    public StudentAssignmentDetailRegularViewModel setPersonalAssignmentList(List<StudentAssignmentDetailRegularItemViewModel> personalAssignmentList) {
        this.personalAssignmentList = personalAssignmentList;
        notifyPropertyChanged(cyrivan.itdivision.mobilestudent.app_student.BR.personalAssignmentList);
        return this;
    }

    @Bindable
    public List<StudentAssignmentDetailRegularItemViewModel> getTeamAssignmentList() {
        return teamAssignmentList;
    }

    public StudentAssignmentDetailRegularViewModel setTeamAssignmentList(List<StudentAssignmentDetailRegularItemViewModel> teamAssignmentList) {
        this.teamAssignmentList = teamAssignmentList;
        notifyPropertyChanged(cyrivan.itdivision.mobilestudent.app_student.BR.teamAssignmentList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentAssignmentDetailRegularViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(cyrivan.itdivision.mobilestudent.app_student.BR.eventId);
        return this;
    }

    @Bindable
    public String getTempUrl() {
        return tempUrl;
    }

    public StudentAssignmentDetailRegularViewModel setTempUrl(String tempUrl) {
        this.tempUrl = tempUrl;
        notifyPropertyChanged(cyrivan.itdivision.mobilestudent.app_student.BR.tempUrl);
        return this;
    }

    @Bindable
    public String getTempDownloadedFileName() {
        return tempDownloadedFileName;
    }

    public StudentAssignmentDetailRegularViewModel setTempDownloadedFileName(String tempDownloadedFileName) {
        this.tempDownloadedFileName = tempDownloadedFileName;
        notifyPropertyChanged(cyrivan.itdivision.mobilestudent.app_student.BR.tempDownloadedFileName);
        return this;
    }

    @Bindable
    public StudentAssignmentDetailRegularItemViewModel getToBeDownloadAssignment() {
        return toBeDownloadAssignment;
    }

    public StudentAssignmentDetailRegularViewModel setToBeDownloadAssignment(StudentAssignmentDetailRegularItemViewModel toBeDownloadAssignment) {
        this.toBeDownloadAssignment = toBeDownloadAssignment;
        notifyPropertyChanged(cyrivan.itdivision.mobilestudent.app_student.BR.toBeDownloadAssignment);
        return this;
    }

    @Bindable
    public boolean isBlended() {
        return isBlended;
    }

    public StudentAssignmentDetailRegularViewModel setBlended(boolean blended) {
        this.isBlended = blended;
        // Data binding derives the property name "blended" from the isBlended getter, so the
        // change id is BR.blended rather than BR.isBlended.
        notifyPropertyChanged(cyrivan.itdivision.mobilestudent.app_student.BR.blended);
        return this;
    }
}
