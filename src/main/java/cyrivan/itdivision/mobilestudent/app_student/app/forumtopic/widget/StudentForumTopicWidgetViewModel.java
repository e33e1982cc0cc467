/*
 * Holds the state of a forum topic widget: event, class, session and lesson ids, strm, forum type,
 * the topic list and the selected topic, plus four int constants valued 1 to 4. Getters marked
 * @Bindable feed data binding, and their setters call notifyPropertyChanged with the matching BR
 * id so bound views and change listeners update. Every setter except setSelectedTopic returns
 * this, so calls can be chained. Under @Parcel its Parcelable wrapper copies these fields together
 * with the navigation, message and request-code fields it reads from the BaseViewModel side.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentForumTopicWidgetViewModel extends BaseViewModel {

    public static final int REFRESH_CONTENT_DATA_LOCK_SUCCESS = 1;
    public static final int REFRESH_CONTENT_DATA_UNLOCK_SUCCESS = 2;
    public static final int SHOW_DATA = 3;
    public static final int NO_DATA = 4;

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentForumTopicWidgetViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    /**
     * Fields are protected rather than private because the Parcelable wrapper in this package
     * reads and assigns them directly.
     */
    protected int eventId;

    protected StudentForumTopicItemViewModel selectedTopic;

    @Bindable
    public StudentForumTopicItemViewModel getSelectedTopic() {
        return selectedTopic;
    }

    /**
     * Returns void, unlike the other setters, so it ends a chain.
     */
    public void setSelectedTopic(StudentForumTopicItemViewModel selectedTopic) {
        this.selectedTopic = selectedTopic;
        notifyPropertyChanged(BR.selectedTopic);
    }

    public String getStrm() {
        return strm;
    }

    public StudentForumTopicWidgetViewModel setStrm(String strm) {
        this.strm = strm;
        return this;
    }

    protected String strm;

    protected String forumType;

    @Bindable
    public String getForumType() {
        return forumType;
    }

    public StudentForumTopicWidgetViewModel setForumType(String forumType) {
        this.forumType = forumType;
        notifyPropertyChanged(BR.forumType);
        return this;
    }

    protected String sessionId;

    @Bindable
    public String getSessionId() {
        return sessionId;
    }

    public StudentForumTopicWidgetViewModel setSessionId(String sessionId) {
        this.sessionId = sessionId;
        notifyPropertyChanged(BR.sessionId);
        return this;
    }

    protected String classNbr;

    @Bindable
    public String getClassNbr() {
        return classNbr;
    }

    public StudentForumTopicWidgetViewModel setClassNbr(String classNbr) {
        this.classNbr = classNbr;
        notifyPropertyChanged(BR.classNbr);
        return this;
    }

    /**
     * Starts as an empty list, so a new model returns a non-null list here. It can still become
     * null through setTopicList or when a parcel carried length -1.
     */
    protected List<StudentForumTopicItemViewModel> topicList = new ArrayList<>();

    @Bindable
    public List<StudentForumTopicItemViewModel> getTopicList() {
        return topicList;
    }

    public StudentForumTopicWidgetViewModel setTopicList(List<StudentForumTopicItemViewModel> topicList) {
        this.topicList = topicList;
        notifyPropertyChanged(BR.topicList);
        return this;
    }

    protected String lessonId;

    @Bindable
    public String getLessonId() {
        return lessonId;
    }

    public StudentForumTopicWidgetViewModel setLessonId(String lessonId) {
        this.lessonId = lessonId;
        notifyPropertyChanged(BR.lessonId);
        return this;
    }
}
