/*
 * Holds the assignment screen's state shared by the presenter and the activity: the term list and
 * chosen term, the course list, an eventId that signals the activity, and bm7Url. Setters notify
 * data binding property ids, which the activity listens to. The class is marked @Parcel and its
 * fields are protected, which lets the Parceler wrapper in the same package read and write them
 * directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignment;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentAssignmentViewModel extends BaseViewModel {

    /**
     * Event codes for eventId, each handled by the activity's manageEvent; since setEventId always
     * notifies, sending the same code twice triggers handling twice.
     */
    public static final int SHOW_COURSE_DATA = 1;

    public static final int NO_TERM_LIST = 2;

    public static final int RESET_COURSE_DATA = 3;

    public static final int NO_COURSE_DATA = 4;

    // region property
    protected int eventId;

    /**
     * Starts empty; it is not bindable, so adding items or calling setTermList notifies nobody.
     */
    protected List<BottomListDialogItem> termList = new ArrayList<>();

    protected BottomListDialogItem selectedTerm;

    protected List<StudentCourseItemViewModel> courseList = new ArrayList<>();

    protected String bm7Url;
    //endregion


    //region data binding property
    @Bindable
    public List<StudentCourseItemViewModel> getCourseList() {
        return courseList;
    }

    public StudentAssignmentViewModel setCourseList(List<StudentCourseItemViewModel> courseList) {
        this.courseList = courseList;
        notifyPropertyChanged(BR.courseList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentAssignmentViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getSelectedTermDisplay() {
        // Returns an empty string when no term is chosen, so the bound text shows blank.
        return selectedTerm != null ? selectedTerm.getLabel() : "";
    }

    @Bindable
    public int getTermVisibility() {
        return selectedTerm != null ? View.VISIBLE: View.GONE;
    }

    @Bindable
    public BottomListDialogItem getSelectedTerm() {
        return selectedTerm;
    }

    /**
     * Notifies even when the same term is set again, and getTermDetail relies on this to reload
     * courses for the stored term.
     */
    public StudentAssignmentViewModel setSelectedTerm(BottomListDialogItem selectedTerm) {
        this.selectedTerm = selectedTerm;
        // selected term, its display text and its visibility
        notifyPropertyChanged(BR.selectedTerm);
        notifyPropertyChanged(BR.selectedTermDisplay);
        notifyPropertyChanged(BR.termVisibility);
        return this;
    }

    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    /**
     * Replaces the list without any property notification.
     */
    public void setTermList(List<BottomListDialogItem> items) {
        termList = items;
    }

    @Bindable
    public String getBm7Url() {
        return bm7Url;
    }

    public StudentAssignmentViewModel setBm7Url(String bm7Url) {
        this.bm7Url = bm7Url;
        notifyPropertyChanged(BR.bm7Url);
        return this;
    }
    //endregion

}
