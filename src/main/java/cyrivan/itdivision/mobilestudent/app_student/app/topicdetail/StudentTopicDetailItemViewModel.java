/*
 * Holds one topic entry for the topic detail screen: course, outline and topic ids, the topic name
 * and title, and a media list. It is made Parcelable through Parceler. Each string setter stores
 * the value, notifies data binding of that property and returns this so calls can be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicdetail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentTopicDetailItemViewModel extends BaseViewModel {
    /**
     * No default is set, so this stays null until setMediaList runs or a parcel restores it.
     */
    protected List<StudentTopicMediaItemResponse> mediaList;

    protected String courseOutlineTopicId;
    protected String topicName;
    protected String courseOutlineId;
    protected String courseId;
    protected String topicTitle;


    public List<StudentTopicMediaItemResponse> getMediaList() {
        return mediaList;
    }

    public StudentTopicDetailItemViewModel setMediaList(List<StudentTopicMediaItemResponse> mediaList) {
        this.mediaList = mediaList;
        return this;
    }

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public StudentTopicDetailItemViewModel setCourseId(String courseId) {
        this.courseId = courseId;
        notifyPropertyChanged(BR.courseId);
        return this;
    }

    @Bindable
    public String getCourseOutlineId() {
        return courseOutlineId;
    }

    public StudentTopicDetailItemViewModel setCourseOutlineId(String courseOutlineId) {
        this.courseOutlineId = courseOutlineId;
        notifyPropertyChanged(BR.courseOutlineId);
        return this;
    }

    @Bindable
    public String getCourseOutlineTopicId() {
        return courseOutlineTopicId;
    }

    public StudentTopicDetailItemViewModel setCourseOutlineTopicId(String courseOutlineTopicId) {
        this.courseOutlineTopicId = courseOutlineTopicId;
        notifyPropertyChanged(BR.courseOutlineTopicId);
        return this;
    }

    @Bindable
    public String getTopicTitle() {
        return topicTitle;
    }

    public StudentTopicDetailItemViewModel setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
        notifyPropertyChanged(BR.topicTitle);
        return this;
    }

    @Bindable
    public String getTopicName() {
        return topicName;
    }

    public StudentTopicDetailItemViewModel setTopicName(String topicName) {
        this.topicName = topicName;
        notifyPropertyChanged(BR.topicName);
        return this;
    }
}
