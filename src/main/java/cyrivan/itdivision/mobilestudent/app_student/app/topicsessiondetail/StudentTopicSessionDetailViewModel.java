/*
 * Holds the state of the session detail screen: topic and course strings, the media groups, the
 * pending download URL and the DAMS link. Each bindable setter stores its value, notifies the
 * matching BR id and returns this for chaining. The activity reacts to the eventId, mediaList and
 * damsUrl notifications. tempUrl sends no notification, so changing it changes nothing on screen.
 * The @Parcel annotation lets the companion wrapper save and restore every field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse;

import java.util.List;

import org.parceler.Parcel;

/**
 * Fields are protected rather than private because the wrapper in this package reads and writes
 * them directly.
 */
@Parcel
public class StudentTopicSessionDetailViewModel extends BaseViewModel {

    protected int eventId;
    /**
     * Event value that setupData sets last; manageEvent clears the loading message when it sees
     * it.
     */
    public static final int SHOW_DATA = 1;

    protected String topicTitle;
    protected String topicName;
    protected String courseName;
    protected String ssrComponent;
    protected String classSection;

    protected StudentCourseItemViewModel data;

    protected String courseCode;
    protected String damsUrl;
    protected List<StudentTopicMediaItemResponse> mediaList;
    protected String tempUrl;


    @Bindable
    public String getTopicTitle() {
        return topicTitle;
    }

    public StudentTopicSessionDetailViewModel setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
        notifyPropertyChanged(BR.topicTitle);
        return this;
    }

    @Bindable
    public String getTopicName() {
        return topicName;
    }

    public StudentTopicSessionDetailViewModel setTopicName(String topicName) {
        this.topicName = topicName;
        notifyPropertyChanged(BR.topicName);
        return this;
    }

    @Bindable
    public String getCourseName() {
        return courseName;
    }

    public StudentTopicSessionDetailViewModel setCourseName(String courseName) {
        this.courseName = courseName;
        notifyPropertyChanged(BR.courseName);
        return this;
    }

    @Bindable
    public String getSsrComponent() {
        return ssrComponent;
    }

    public StudentTopicSessionDetailViewModel setSsrComponent(String ssrComponent) {
        this.ssrComponent = ssrComponent;
        notifyPropertyChanged(BR.ssrComponent);
        return this;
    }

    @Bindable
    public String getClassSection() {
        return classSection;
    }

    public StudentTopicSessionDetailViewModel setClassSection(String classSection) {
        this.classSection = classSection;
        notifyPropertyChanged(BR.classSection);
        return this;
    }

    @Bindable
    public String getCourseCode() {
        return courseCode;
    }

    public StudentTopicSessionDetailViewModel setCourseCode(String courseCode) {
        this.courseCode = courseCode;
        notifyPropertyChanged(BR.courseCode);
        return this;
    }

    @Bindable
    public StudentCourseItemViewModel getData() {
        return data;
    }

    public StudentTopicSessionDetailViewModel setData(StudentCourseItemViewModel data) {
        this.data = data;
        notifyPropertyChanged(BR.data);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    /**
     * notifyPropertyChanged fires even when the value is unchanged, so setting SHOW_DATA again
     * runs manageEvent again.
     */
    public StudentTopicSessionDetailViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public List<StudentTopicMediaItemResponse> getMediaList() {
        return mediaList;
    }

    public StudentTopicSessionDetailViewModel setMediaList(List<StudentTopicMediaItemResponse> mediaList) {
        this.mediaList = mediaList;
        notifyPropertyChanged(BR.mediaList);
        return this;
    }

    public String getTempUrl() {
        return tempUrl;
    }

    public void setTempUrl(String tempUrl) {
        this.tempUrl = tempUrl;
    }

    @Bindable
    public String getDamsUrl() {
        return damsUrl;
    }

    /**
     * Every call notifies damsUrl and the activity opens the link with ACTION_VIEW, so setting the
     * same link twice opens it twice.
     */
    public StudentTopicSessionDetailViewModel setDamsUrl(String damsUrl) {
        this.damsUrl = damsUrl;
        notifyPropertyChanged(BR.damsUrl);
        return this;
    }
}
