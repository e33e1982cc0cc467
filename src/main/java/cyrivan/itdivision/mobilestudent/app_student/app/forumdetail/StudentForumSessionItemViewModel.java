/*
 * Holds one forum session row for data binding: lesson, session and date text, plus ids that
 * travel with the row when it is passed to navigation. Setters of bound properties call
 * notifyPropertyChanged. The date and session setters also notify a derived visibility property,
 * so the view can hide that part when its text is missing. @Parcel lets Parceler copy the
 * protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumdetail;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

@Parcel
public class StudentForumSessionItemViewModel extends BaseViewModel {
    protected String lessonId;
    protected String lessonName;
    protected String session;
    protected String sessionDate;

    protected String strm;
    protected String sessionId;
    protected String forumId;
    protected String classNbr;

    @Bindable
    public int getSessionDateVisibility() {
        // Visibility follows the text: if StringUtil.isNullOrEmpty accepts sessionDate the date
        // view is GONE, otherwise it is VISIBLE.
        return StringUtil.isNullOrEmpty(sessionDate) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getSessionDate() {
        return sessionDate;
    }

    /**
     * Returns this so calls can be chained.
     */
    public StudentForumSessionItemViewModel setSessionDate(String sessionDate) {
        this.sessionDate = sessionDate;
        notifyPropertyChanged(BR.sessionDate);
        // The visibility getter is derived from sessionDate, so it is notified too; without this a
        // date set after binding would stay hidden.
        notifyPropertyChanged(BR.sessionDateVisibility);
        return this;
    }

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getStrm() {
        return strm;
    }

    public StudentForumSessionItemViewModel setStrm(String strm) {
        this.strm = strm;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getClassNbr() {
        return classNbr;
    }

    public void setClassNbr(String classNbr) {
        this.classNbr = classNbr;
    }

    @Bindable
    public int getSessionVisibilty() {
        return StringUtil.isNullOrEmpty(session) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getSession() {
        return session;
    }

    public StudentForumSessionItemViewModel setSession(String session) {
        this.session = session;
        notifyPropertyChanged(BR.session);
        // Refreshes the derived visibility together with the text.
        notifyPropertyChanged(BR.sessionVisibilty);
        return this;
    }

    @Bindable
    public String getLessonName() {
        return lessonName;
    }

    public StudentForumSessionItemViewModel setLessonName(String lessonName) {
        this.lessonName = lessonName;
        notifyPropertyChanged(BR.lessonName);
        return this;
    }

    @Bindable
    public String getLessonId() {
        return lessonId;
    }

    public StudentForumSessionItemViewModel setLessonId(String lessonId) {
        this.lessonId = lessonId;
        notifyPropertyChanged(BR.lessonId);
        return this;
    }
}
