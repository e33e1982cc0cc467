/*
 * Holds one cart row's data, set through the constructor and read by the cart adapter and its item
 * layout. The bindable getters for class code, scu and status return "-" when the stored string is
 * empty, so the layout shows a placeholder. Only setters of bindable fields raise a notification.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class KrssItemCartAdapterViewModel extends BaseViewModel {
    protected String uniqueID;
    protected String courseId;
    protected String courseTitle;
    protected String classCode;
    protected String scu;
    protected String status;
    protected boolean canSelect;
    protected String classType;

    /**
     * The parameters take courseId before uniqueID, the reverse of the field order, so callers
     * must pass them in that order.
     */
    public KrssItemCartAdapterViewModel(
            String courseId,
            String uniqueID,
            String courseTitle,
            String classCode,
            String scu,
            String status,
            boolean canSelect,
            String classType) {
        this.courseId = courseId;
        this.uniqueID = uniqueID;
        this.courseTitle = courseTitle;
        this.classCode = classCode;
        this.scu = scu;
        this.status = status;
        this.canSelect = canSelect;
        this.classType = classType;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        // No notification is sent. The adapter keys selection by this ID, so changing it after a
        // tick detaches the row from its checked state.
        this.uniqueID = uniqueID;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyPropertyChanged(BR.courseTitle);
    }

    @Bindable
    public String getClassCode() {
        // Expects a non-null classCode. For example, "" becomes "-" and "B21" stays "B21".
        return classCode.isEmpty() ? "-" : classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
        notifyPropertyChanged(BR.classCode);
    }

    @Bindable
    public String getScu() {
        // Follows the same rule as the class code: an empty string shows as "-".
        return scu.isEmpty() ? "-" : scu;
    }

    public void setScu(String scu) {
        this.scu = scu;
        notifyPropertyChanged(BR.scu);
    }

    @Bindable
    public String getStatus() {
        // The adapter compares this result with "open". An empty status therefore arrives as "-"
        // and is colored red.
        return status.isEmpty() ? "-" : status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public boolean isCanSelect() {
        return canSelect;
    }

    public void setCanSelect(boolean canSelect) {
        // No notification is sent. The adapter reads canSelect only when it binds the row, so the
        // change shows after the next rebind.
        this.canSelect = canSelect;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }
}
