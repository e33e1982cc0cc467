/*
 * Holds the state of the topic detail screen: course header strings, the source course item, the
 * topic rows, a media list, and eventId, which tells the view whether to show data. Each setter
 * stores its value, calls notifyPropertyChanged with the matching BR id so bound views refresh,
 * and returns this so calls can be chained. Fields are protected rather than private, and @Parcel
 * marks the class for the companion $$Parcelable class, which reads and writes these fields
 * directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicdetail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentTopicDetailViewModel extends BaseViewModel {
    /**
     * Values for eventId. The presenter sets SHOW_DATA after filling topicDetailList and NO_DATA
     * on an empty result or an error.
     */
    public static final int SHOW_DATA = 1;
    public static final int NO_DATA = 2;

    protected String courseName;
    protected String ssrComponent;
    protected String classSection;
    protected String courseCode;

    /**
     * The course item chosen on the previous screen. The presenter builds its request from this
     * item's class number and term.
     */
    protected StudentCourseItemViewModel data;

    /**
     * Starts as an empty list, never null. The presenter clears it and adds to it in place, which
     * raises no change notice, so the view learns of new rows from the eventId set afterwards.
     */
    protected List<StudentTopicDetailItemViewModel> topicDetailList = new ArrayList<>();

    protected List<StudentTopicDetailItemViewModel> topicMediaList = new ArrayList<>();

    /**
     * Defaults to 0, which is neither SHOW_DATA nor NO_DATA, until the first load finishes.
     */
    protected int eventId;

    @Bindable
    public List<StudentTopicDetailItemViewModel> getTopicMediaList() {
        return topicMediaList;
    }

    public StudentTopicDetailViewModel setTopicMediaList(List<StudentTopicDetailItemViewModel> topicMediaList) {
        this.topicMediaList = topicMediaList;
        notifyPropertyChanged(BR.topicMediaList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentTopicDetailViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public List<StudentTopicDetailItemViewModel> getTopicDetailList() {
        return topicDetailList;
    }

    /**
     * Only replacing the whole list notifies observers. Edits made through getTopicDetailList do
     * not.
     */
    public StudentTopicDetailViewModel setTopicDetailList(List<StudentTopicDetailItemViewModel> topicDetailList) {
        this.topicDetailList = topicDetailList;
        notifyPropertyChanged(BR.topicDetailList);
        return this;
    }

    @Bindable
    public StudentCourseItemViewModel getData() {
        return data;
    }

    public StudentTopicDetailViewModel setData(StudentCourseItemViewModel data) {
        this.data = data;
        notifyPropertyChanged(BR.data);
        return this;
    }

    @Bindable
    public String getCourseName() {
        return courseName;
    }

    public StudentTopicDetailViewModel setCourseName(String courseName) {
        this.courseName = courseName;
        notifyPropertyChanged(BR.courseName);
        return this;
    }

    @Bindable
    public String getSsrComponent() {
        return ssrComponent;
    }

    public StudentTopicDetailViewModel setSsrComponent(String ssrComponent) {
        this.ssrComponent = ssrComponent;
        notifyPropertyChanged(BR.ssrComponent);
        return this;
    }

    @Bindable
    public String getClassSection() {
        return classSection;
    }

    public StudentTopicDetailViewModel setClassSection(String classSection) {
        this.classSection = classSection;
        notifyPropertyChanged(BR.classSection);
        return this;
    }

    @Bindable
    public String getCourseCode() {
        return courseCode;
    }

    public StudentTopicDetailViewModel setCourseCode(String courseCode) {
        this.courseCode = courseCode;
        notifyPropertyChanged(BR.courseCode);
        return this;
    }
}
