/*
 * Holds the forum screen state for a student: the term choices and selected term, the course and
 * latest-post item lists, class numbers, an event id and a URL. Setters return this for chaining,
 * and most call notifyPropertyChanged with the matching BR id so data-bound views refresh. The
 * @Parcel annotation pairs the class with its Parceler wrapper, which reads and writes these
 * protected fields directly from the same package.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentForumViewModel extends BaseViewModel {

    /**
     * Public int codes with distinct values 1 to 4.
     */
    public static final int SHOW_COURSE_DATA = 1;
    public static final int SHOW_LATEST_DATA = 2;

    public static final int RESET_COURSE_DATA = 3;
    public static final int NO_TERM_LIST = 4;

    /**
     * Lists start empty rather than null, so a fresh model's getters return empty lists; setters
     * and the parcel reader can still store null.
     */
    protected List<BottomListDialogItem> termList = new ArrayList<>();
    protected BottomListDialogItem selectedTerm;

    protected List<StudentCourseItemViewModel> courseList = new ArrayList<>();
    protected List<String> listClassNbr = new ArrayList<>();

    protected List<StudentLatestItemViewModel> latestList = new ArrayList<>();

    protected int eventId;

    protected String bm7Url;

    public List<String> getListClassNbr() {
        return listClassNbr;
    }

    public StudentForumViewModel setListClassNbr(List<String> listClassNbr) {
        this.listClassNbr = listClassNbr;
        return this;
    }

    @Bindable
    public List<StudentLatestItemViewModel> getLatestList() {
        return latestList;
    }

    public StudentForumViewModel setLatestList(List<StudentLatestItemViewModel> latestList) {
        this.latestList = latestList;
        // The BR id must match the property name of the @Bindable getter, here latestList, for
        // bound views to refresh.
        notifyPropertyChanged(BR.latestList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentForumViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public List<StudentCourseItemViewModel> getCourseList() {
        return courseList;
    }

    public StudentForumViewModel setCourseList(List<StudentCourseItemViewModel> courseList) {
        this.courseList = courseList;
        notifyPropertyChanged(BR.courseList);
        return this;
    }

    @Bindable
    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    public StudentForumViewModel setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;
        notifyPropertyChanged(BR.termList);
        return this;
    }

    @Bindable
    public BottomListDialogItem getSelectedTerm() {
        return selectedTerm;
    }

    /**
     * Stores the given reference as is, without copying, and accepts null.
     */
    public StudentForumViewModel setSelectedTerm(BottomListDialogItem selectedTerm) {
        this.selectedTerm = selectedTerm;
        notifyPropertyChanged(BR.selectedTerm);
        return this;
    }

    @Bindable
    public String getBm7Url() {
        return bm7Url;
    }

    public StudentForumViewModel setBm7Url(String bm7Url) {
        this.bm7Url = bm7Url;
        notifyPropertyChanged(BR.bm7Url);
        return this;
    }
}
