/*
 * Screen state for the session list of one course: course and class names shown by binding, the
 * course id and strm used to build requests, and the session rows. Setters of @Bindable properties
 * notify their BR id and return this for chaining. @Parcel lets Parceler save and restore the
 * protected fields.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumdetail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentForumSessionViewModel extends BaseViewModel {

    protected int eventId;
    protected String className;
    protected String courseName;
    protected String courseId;
    /**
     * Starts as an empty list, so getSessionList().clear() works on a fresh instance before any
     * list is set.
     */
    protected List<StudentForumSessionItemViewModel> sessionList = new ArrayList<>();

    protected String strm;
    protected String forumId;

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getStrm() {
        return strm;
    }

    public StudentForumSessionViewModel setStrm(String strm) {
        this.strm = strm;
        return this;
    }


    @Bindable
    public String getCourseId() {
        return courseId;
    }

    /**
     * Notifies BR.courseId so bound views refresh when setData fills it in.
     */
    public StudentForumSessionViewModel setCourseId(String courseId) {
        this.courseId = courseId;
        notifyPropertyChanged(BR.courseId);
        return this;
    }

    @Bindable
    public List<StudentForumSessionItemViewModel> getSessionList() {
        return sessionList;
    }

    /**
     * Replaces the list reference instead of copying it, then notifies BR.sessionList so the bound
     * list redraws.
     */
    public StudentForumSessionViewModel setSessionList(List<StudentForumSessionItemViewModel> sessionList) {
        this.sessionList = sessionList;
        notifyPropertyChanged(BR.sessionList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentForumSessionViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getClassName() {
        return className;
    }

    public StudentForumSessionViewModel setClassName(String className) {
        this.className = className;
        notifyPropertyChanged(BR.className);
        return this;
    }

    @Bindable
    public String getCourseName() {
        return courseName;
    }

    public StudentForumSessionViewModel setCourseName(String courseName) {
        this.courseName = courseName;
        notifyPropertyChanged(BR.courseName);
        return this;
    }

}
