/*
 * Holds the state of the student topic screen for data binding: a term list and the chosen term, a
 * course list, an event id and a URL string. It is made Parcelable through Parceler. Setters for
 * bound values call notifyPropertyChanged so observers refresh, and they return this so calls can
 * be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topic;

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
public class StudentTopicViewModel extends BaseViewModel {

    public static final int SHOW_COURSE_DATA = 1;
    public static final int NO_TERM_LIST = 2;
    public static final int RESET_COURSE_DATA = 3;

    protected BottomListDialogItem selectedTerm;
    /**
     * Both lists start empty rather than null. They become null only through a setter or when a
     * parcel carried the -1 null marker.
     */
    protected List<BottomListDialogItem> termList = new ArrayList<>();
    protected List<StudentCourseItemViewModel> courseList = new ArrayList<>();
    protected String bm7Url;
    protected int eventId;

    @Bindable
    public List<StudentCourseItemViewModel> getCourseList() {
        return courseList;
    }

    public StudentTopicViewModel setCourseList(List<StudentCourseItemViewModel> courseList) {
        this.courseList = courseList;
        notifyPropertyChanged(BR.courseList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentTopicViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getSelectedTermDisplay() {
        // Returns an empty string when no term is chosen, so a bound text view shows nothing
        // instead of null.
        return selectedTerm != null ? selectedTerm.getLabel() : "";
    }

    @Bindable
    public int getTermVisibility() {
        // GONE hides the term row and takes no layout space until a term is selected.
        return selectedTerm != null ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public BottomListDialogItem getSelectedTerm() {
        return selectedTerm;
    }

    /**
     * Fires three notifications because selectedTermDisplay and termVisibility are derived from
     * selectedTerm and have no setters of their own.
     */
    public StudentTopicViewModel setSelectedTerm(BottomListDialogItem selectedTerm) {
        this.selectedTerm = selectedTerm;
        notifyPropertyChanged(BR.selectedTerm);
        notifyPropertyChanged(BR.selectedTermDisplay);
        notifyPropertyChanged(BR.termVisibility);
        return this;
    }

    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    public void setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;
    }

    @Bindable
    public String getBm7Url() {
        return bm7Url;
    }

    public StudentTopicViewModel setBm7Url(String bm7Url) {
        this.bm7Url = bm7Url;
        notifyPropertyChanged(BR.bm7Url);
        return this;
    }
}
