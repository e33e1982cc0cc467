/*
 * Holds one supervisor's row data for the title-change screen and exposes it to data binding. Its
 * derived values are a display name cut from the lecturer string, a notes line, the notes
 * visibility and a status icon chosen by the approval code. Setters return this for chaining and
 * notify the binding ids of every derived getter they affect. With @Parcel, the fields are carried
 * by the ThesisTitleChangeSupervisorViewModel$$Parcelable wrapper, which reads and assigns them
 * directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.parceler.Parcel;

@Parcel
public class ThesisTitleChangeSupervisorViewModel extends BaseViewModel {
    /**
     * These fields are protected, not private, because the parcel wrapper in this package reads
     * and assigns them directly.
     */
    protected String binusianID;
    protected String positionCode;
    protected String position;
    protected String lecturer;
    protected String lecturerID;
    protected String notes;

    /**
     * Approval code: 1 means approved and 0 not approved; getLecturerStatusIcon treats any other
     * value as pending.
     */
    protected int isApproved;
    protected int statusCode;

    /**
     * The parcel wrapper calls this no-argument constructor before it fills in the fields.
     */
    public ThesisTitleChangeSupervisorViewModel() { }

    @Bindable
    public String getLecturer() {
        return lecturer;
    }

    public ThesisTitleChangeSupervisorViewModel setLecturer(String lecturer) {
        this.lecturer = lecturer;
        notifyPropertyChanged(BR.lecturer);
        return this;
    }

    @Bindable
    public String getLecturerID() {
        return lecturerID;
    }

    public ThesisTitleChangeSupervisorViewModel setLecturerID(String lecturerID) {
        this.lecturerID = lecturerID;
        notifyPropertyChanged(BR.lecturerID);
        return this;
    }

    @Bindable
    public String getPosition() {
        return position;
    }

    public ThesisTitleChangeSupervisorViewModel setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
        return this;
    }

    @Bindable
    public String getPositionCode() {
        return positionCode;
    }

    public ThesisTitleChangeSupervisorViewModel setPositionCode(String positionCode) {
        this.positionCode = positionCode;
        notifyPropertyChanged(BR.positionCode);
        return this;
    }

    @Bindable
    public String getBinusianID() {
        return binusianID;
    }

    public ThesisTitleChangeSupervisorViewModel setBinusianID(String binusianID) {
        this.binusianID = binusianID;
        notifyPropertyChanged(BR.binusianID);
        return this;
    }

    @Bindable
    public int getIsApproved() {
        return isApproved;
    }

    /**
     * notesVisibility and lecturerStatusIcon are derived from isApproved, so they are notified
     * too; otherwise bound views would keep stale values.
     */
    public ThesisTitleChangeSupervisorViewModel setIsApproved(int isApproved) {
        this.isApproved = isApproved;
        notifyPropertyChanged(BR.isApproved);
        notifyPropertyChanged(BR.notesVisibility);
        notifyPropertyChanged(BR.lecturerStatusIcon);
        return this;
    }

    @Bindable
    public String getNotes() {
        return notes;
    }

    @Bindable
    public String getDisplayNotes() {
        // Built by plain concatenation, so null notes show as "Notes: null".
        return "Notes: " + notes;
    }

    public ThesisTitleChangeSupervisorViewModel setNotes(String notes) {
        this.notes = notes;
        notifyPropertyChanged(BR.notes);
        notifyPropertyChanged(BR.notesVisibility);
        notifyPropertyChanged(BR.displayNotes);
        return this;
    }

    @Bindable
    public int getNotesVisibility() {
        // Notes are shown only when the code is 0 (not approved); a code of 1 or any other value
        // hides them.
        if (isApproved == 0)
            return View.VISIBLE;
        return View.GONE;
    }

    @Bindable
    public int getStatusCode() {
        return statusCode;
    }

    public ThesisTitleChangeSupervisorViewModel setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        notifyPropertyChanged(BR.statusCode);
        return this;
    }

    @Bindable
    public Drawable getLecturerStatusIcon() {
        // A code of 1 gives the completed icon, 0 the not-completed icon, and anything else, such
        // as -1, the pending icon.
        if (isApproved == 1) {
            return ResourceUtil.getDrawable(R.drawable.ic_status_completed);
        }
        else if (isApproved == 0) {
            return ResourceUtil.getDrawable(R.drawable.ic_status_not_completed);
        }
        return ResourceUtil.getDrawable(R.drawable.ic_status_pending);
    }

    @Bindable
    public String getLecturerName() {
        // Keeps the text after the first hyphen, so "CODE-NAME" gives "NAME". With no hyphen,
        // indexOf returns -1 and the whole string comes back.
        return lecturer.substring(lecturer.indexOf("-") + 1);
    }
}
