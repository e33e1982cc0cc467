/*
 * Holds one examiner row of a thesis revision (lecturer IDs, name, position and approval state) as
 * bindable properties for the examiner list item, and can be parcelled through Parceler. Each
 * setter fires its matching binding id and returns this, so that calls can be chained. The status
 * icon is worked out from statusCode and isApproved rather than stored.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.parceler.Parcel;

@Parcel
public class ThesisRevisionExaminerViewModel extends BaseViewModel {
    /**
     * The fields are protected rather than private because the parcel wrapper in the same package
     * reads and writes them directly.
     */
    protected String lecturerID;
    protected String binusianID;
    protected String lecturer;
    protected String positionCode;
    protected String position;
    /**
     * -1 is shown as pending by getLecturerStatusIcon; any other value shows as completed.
     */
    protected int isApproved;
    /**
     * 0 makes the row show the person icon whatever the approval state.
     */
    protected int statusCode;

    @Bindable
    public String getLecturer() {
        return lecturer;
    }

    public ThesisRevisionExaminerViewModel setLecturer(String lecturer) {
        this.lecturer = lecturer;
        notifyPropertyChanged(BR.lecturer);
        return this;
    }

    @Bindable
    public String getLecturerID() {
        return lecturerID;
    }

    public ThesisRevisionExaminerViewModel setLecturerID(String lecturerID) {
        this.lecturerID = lecturerID;
        notifyPropertyChanged(BR.lecturerID);
        return this;
    }

    @Bindable
    public String getPosition() {
        return position;
    }

    public ThesisRevisionExaminerViewModel setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
        return this;
    }

    @Bindable
    public String getPositionCode() {
        return positionCode;
    }

    public ThesisRevisionExaminerViewModel setPositionCode(String positionCode) {
        this.positionCode = positionCode;
        notifyPropertyChanged(BR.positionCode);
        return this;
    }

    @Bindable
    public String getBinusianID() {
        return binusianID;
    }

    public ThesisRevisionExaminerViewModel setBinusianID(String binusianID) {
        this.binusianID = binusianID;
        notifyPropertyChanged(BR.binusianID);
        return this;
    }

    @Bindable
    public int getIsApproved() {
        return isApproved;
    }

    /**
     * Also fires id BR.lecturerStatusIcon, which setStatusCode fires too, because the status icon getter reads both
     * fields.
     */
    public ThesisRevisionExaminerViewModel setIsApproved(int isApproved) {
        this.isApproved = isApproved;
        notifyPropertyChanged(BR.isApproved);
        notifyPropertyChanged(BR.lecturerStatusIcon);
        return this;
    }

    @Bindable
    public int getStatusCode() {
        return statusCode;
    }

    public ThesisRevisionExaminerViewModel setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        notifyPropertyChanged(BR.statusCode);
        notifyPropertyChanged(BR.lecturerStatusIcon);
        return this;
    }

    @Bindable
    public Drawable getLecturerStatusIcon() {
        // statusCode is checked first. For example, statusCode 0 gives ic_person; statusCode 2
        // with isApproved -1 gives ic_status_pending; statusCode 2 with isApproved 1 gives
        // ic_status_completed.
        if (statusCode == 0) {
            return ResourceUtil.getDrawable(R.drawable.ic_person);
        }
        if (isApproved == -1) {
            return ResourceUtil.getDrawable(R.drawable.ic_status_pending);
        } else {
            return ResourceUtil.getDrawable(R.drawable.ic_status_completed);
        }
    }
}
