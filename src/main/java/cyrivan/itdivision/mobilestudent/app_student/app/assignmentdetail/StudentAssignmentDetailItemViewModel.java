/*
 * Holds the display data for one assignment row and exposes it to data binding. The getters for
 * title, sender and deadline return '-' for null or empty text, while asg and status come back as
 * stored. Each setter notifies its property and returns this for chaining. The status string picks
 * the row's icon.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

@Parcel
public class StudentAssignmentDetailItemViewModel extends BaseViewModel {
    protected String title;
    protected String sender;
    protected String deadline;
    /**
     * Returned as stored. The activity shows the download icon only when it is non-empty and
     * passes it to the presenter to fetch a download link.
     */
    protected String asg;
    protected String status;

    @Bindable
    public String getTitle() {
        return StringUtil.isNullOrEmpty(title) ? "-" : title;
    }

    public StudentAssignmentDetailItemViewModel setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
        return this;
    }

    @Bindable
    public String getDeadline() {
        return StringUtil.isNullOrEmpty(deadline) ? "-" : deadline;
    }

    public StudentAssignmentDetailItemViewModel setDeadline(String deadline) {
        this.deadline = deadline;
        notifyPropertyChanged(BR.deadline);
        return this;
    }

    @Bindable
    public String getAsg() {
        return asg;
    }

    public StudentAssignmentDetailItemViewModel setAsg(String asg) {
        this.asg = asg;
        notifyPropertyChanged(BR.asg);
        return this;
    }

    @Bindable
    public String getSender() {
        return StringUtil.isNullOrEmpty(sender) ? "-" : sender;
    }

    public StudentAssignmentDetailItemViewModel setSender(String sender) {
        this.sender = sender;
        notifyPropertyChanged(BR.sender);
        return this;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public StudentAssignmentDetailItemViewModel setStatus(String status) {
        this.status = status;
        // status and the derived image both change
        notifyPropertyChanged(BR.status);
        notifyPropertyChanged(BR.imageAssignmentType);
        return this;
    }

    @Bindable
    public Drawable getImageAssignmentType() {
        // Matches are exact and case-sensitive. Calling equals on the literal lets a null status
        // fall through without throwing, and "approved" in lower case gets the default icon.
        if ("Approved".equals(status)){
            return ResourceUtil.getDrawable(R.drawable.ic_approved);
        }else if ("Pending".equals(status)){
            return ResourceUtil.getDrawable(R.drawable.ic_submitted);
        }else if ("Need Revision".equals(status)){
            return ResourceUtil.getDrawable(R.drawable.ic_need_revision);
        }else if ("Expired".equals(status)){
            return ResourceUtil.getDrawable(R.drawable.ic_expired);
        }else if ("Not Yet".equals(status)){
            return ResourceUtil.getDrawable(R.drawable.ic_not_uploaded);
        }

        // Any other status, including null, gets the same icon as "Not Yet".
        return ResourceUtil.getDrawable(R.drawable.ic_not_uploaded);
    }

}
