/*
 * Binds one latest forum post row: raw strings for course, class, author, thread and date, plus
 * read-only properties derived from them. Each setter stores its value, notifies its own binding
 * id and also the id of any derived property built from that value, then returns this so calls can
 * be chained. The @Parcel annotation lets the companion wrapper copy the fields directly when the
 * model is put into an Intent or Bundle.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum.latest;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.Calendar;

import org.parceler.Parcel;

/**
 * The companion wrapper in this package reads and assigns these fields directly, so they must stay
 * visible to it.
 */
@Parcel
public class StudentLatestItemViewModel extends BaseViewModel {

    protected String courseTitle;
    protected String forumTypeId;
    protected String threadId;
    protected String classSection;
    protected String classNbr;
    protected String ssrComponent;
    protected String subject;
    protected String fullName;
    protected String crseCode;
    protected String strm;
    protected String createDate;

    /**
     * Derived property, recomputed by the binding whenever setCrseCode or setCourseTitle notifies
     * courseNameFull.
     */
    @Bindable
    public String getCourseNameFull() {

        // Both parts must be non-empty: crseCode "CS101" with courseTitle "Intro" gives "CS101 -
        // Intro", while an empty or null value in either gives "".
        if(!StringUtil.isNullOrEmpty(courseTitle) && !StringUtil.isNullOrEmpty(crseCode)) {
            return crseCode + " - " + courseTitle;
        }

        return "";
    }

    @Bindable
    public String getCrseCode() {
        return crseCode;
    }

    public StudentLatestItemViewModel setCrseCode(String crseCode) {
        this.crseCode = crseCode;
        notifyPropertyChanged(BR.crseCode);
        // Also notifies the derived courseNameFull, because it concatenates this field.
        notifyPropertyChanged(BR.courseNameFull);

        return this;
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public StudentLatestItemViewModel setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(BR.createDate);
        // createdDateDisplay is derived from createDate, so it must be refreshed too.
        notifyPropertyChanged(BR.createdDateDisplay);
        return this;
    }

    @Bindable
    public String getAuthorDisplay() {
        // A null or empty name gives "" rather than a formatted string with a blank name.
        if(StringUtil.isNullOrEmpty(fullName)) {
            return "";
        }
        return ResourceUtil.getString(R.string.text_author_name_display, fullName);
    }

    @Bindable
    public String getFullName() {
        return fullName;
    }

    public StudentLatestItemViewModel setFullName(String fullName) {
        this.fullName = fullName;
        notifyPropertyChanged(BR.fullName);
        // authorDisplay formats fullName, so it is notified along with the raw value.
        notifyPropertyChanged(BR.authorDisplay);
        return this;
    }

    /**
     * Unlike the other getters, this returns the formatted resource text built from classSection,
     * not the raw value, and "" when the value is null or empty.
     */
    @Bindable
    public String getClassSection() {
        if(StringUtil.isNullOrEmpty(classSection)) {
            return "";
        }
        return ResourceUtil.getString(R.string.text_class_latest_post, classSection);
    }

    public StudentLatestItemViewModel setClassSection(String classSection) {
        this.classSection = classSection;
        notifyPropertyChanged(BR.classSection);
        return this;
    }

    @Bindable
    public String getCourseTitle() {
        return this.courseTitle;
    }

    public StudentLatestItemViewModel setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyPropertyChanged(BR.courseTitle);
        notifyPropertyChanged(BR.courseNameFull);
        return this;
    }

    @Bindable
    public String getSubject() {
        return this.subject;
    }

    public StudentLatestItemViewModel setSubject(String subject) {
        this.subject = subject;
        notifyPropertyChanged(BR.subject);
        return this;
    }

    @Bindable
    public String getForumTypeId() {
        return forumTypeId;
    }

    public StudentLatestItemViewModel setForumTypeId(String forumTypeId) {
        this.forumTypeId = forumTypeId;
        notifyPropertyChanged(BR.forumTypeId);
        return this;
    }

    @Bindable
    public String getStrm() {
        return this.strm;
    }

    public StudentLatestItemViewModel setStrm(String strm) {
        this.strm = strm;
        notifyPropertyChanged(BR.strm);
        return this;
    }

    @Bindable
    public String getClassNbr() {
        return this.classNbr;
    }

    public StudentLatestItemViewModel setClassNbr(String classNbr) {
        this.classNbr = classNbr;
        notifyPropertyChanged(BR.classNbr);
        return this;
    }

    @Bindable
    public String getThreadId() {
        return threadId;
    }

    public StudentLatestItemViewModel setThreadId(String threadId) {
        this.threadId = threadId;
        notifyPropertyChanged(BR.threadId);
        return this;
    }

    @Bindable
    public String getCreatedDateDisplay() {
        // When createDate cannot be parsed, the raw string is returned as is; a null createDate
        // returns null.
        if(createDate != null) {
            Calendar calendar = DateFormatterUtil.parseServerDateFormatToCalendar(createDate);
            if(calendar !=  null) {
                return DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH_WITH_TIME);
            }
        }
        return createDate;
    }

    @Bindable
    public String getSsrComponent() {
        return this.ssrComponent;
    }

    public StudentLatestItemViewModel setSsrComponent(String ssrComponent) {
        this.ssrComponent = ssrComponent;
        notifyPropertyChanged(BR.ssrComponent);
        return this;
    }

    @Bindable
    public String getTopicCourseTitleSection() {

        // A non-empty ssrComponent selects the three-argument format; otherwise the two-argument
        // variant formats only crseCode and classSection.
        if(!StringUtil.isNullOrEmpty(ssrComponent)) {
            return ResourceUtil.getString(R.string.text_course_topic_title, crseCode, classSection, ssrComponent);
        }
        return ResourceUtil.getString(R.string.text_course_topic_title_jwc, crseCode,classSection);
    }
}
