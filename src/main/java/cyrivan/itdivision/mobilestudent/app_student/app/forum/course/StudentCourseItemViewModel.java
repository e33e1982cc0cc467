/*
 * Represents one course row in the forum list: raw course strings plus display text built from
 * string resources. Setters return this for chaining and notify their BR id. setSsrComponent,
 * setCourseCode and setClassSection also notify topicCourseTitleSection, because that @Bindable
 * getter is computed from those three fields and has no field of its own.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum.course;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

@Parcel
public class StudentCourseItemViewModel extends BaseViewModel {

    /**
     * Stored raw; getCourseName may return a formatted value in its place.
     */
    protected String courseName;
    protected String courseCode;
    protected String courseNameFull;
    protected String classSection;
    protected String ssrComponent;
    protected String courseId;
    protected String classNumber;
    protected String blendedName;
    protected String strm;

    @Bindable
    public String getClassNumber() {
        return classNumber;
    }

    public StudentCourseItemViewModel setClassNumber(String classNumber) {
        this.classNumber = classNumber;
        notifyPropertyChanged(BR.classNumber);
        return this;
    }

    @Bindable
    public String getSsrComponent() {
        return ssrComponent;
    }

    public StudentCourseItemViewModel setSsrComponent(String ssrComponent) {
        this.ssrComponent = ssrComponent;
        notifyPropertyChanged(BR.ssrComponent);
        // the topic title is built from this value
        notifyPropertyChanged(BR.topicCourseTitleSection);
        return this;
    }

    public String getStrm() {
        return strm;
    }

    public StudentCourseItemViewModel setStrm(String strm) {
        this.strm = strm;
        return this;
    }

    @Bindable
    public String getCourseNameFull() {
        return courseNameFull;
    }

    public StudentCourseItemViewModel setCourseNameFull(String courseNameFull) {
        this.courseNameFull = courseNameFull;
        notifyPropertyChanged(BR.courseNameFull);
        return this;
    }

    /**
     * Returns a formatted name only when blendedName is non-empty. With both names set, the
     * text_blended_course_online template is filled with courseName and then blendedName. With
     * blendedName null or empty, the raw courseName is returned, and it may be null.
     */
    @Bindable
    public String getCourseName() {
        if (!StringUtil.isNullOrEmpty(getBlendedName())) {
            return String.format(ResourceUtil.getString(R.string.text_blended_course_online), courseName, getBlendedName());
        } else {
            return courseName;
        }
    }

    public StudentCourseItemViewModel setCourseName(String courseName) {
        this.courseName = courseName;
        notifyPropertyChanged(BR.courseName);
        return this;
    }

    @Bindable
    public String getCourseCode() {
        return courseCode;
    }

    public StudentCourseItemViewModel setCourseCode(String courseCode) {
        this.courseCode = courseCode;
        notifyPropertyChanged(BR.courseCode);
        notifyPropertyChanged(BR.topicCourseTitleSection);
        return this;
    }

    @Bindable
    public String getClassSectionDisplay() {
        // A null or empty classSection gives an empty string, so the row shows nothing instead of
        // a template filled with null.
        return StringUtil.isNullOrEmpty(classSection) ? "" : ResourceUtil.getString(R.string.text_course_class, classSection);
    }

    @Bindable
    public String getClassSection() {
        return classSection;
    }

    public StudentCourseItemViewModel setClassSection(String classSection) {
        this.classSection = classSection;
        notifyPropertyChanged(BR.classSection);
        notifyPropertyChanged(BR.topicCourseTitleSection);
        return this;
    }

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public StudentCourseItemViewModel setCourseId(String courseId) {
        this.courseId = courseId;
        notifyPropertyChanged(BR.courseId);
        return this;
    }

    @Bindable
    public String getTopicCourseTitleSection() {
        // Chooses the template by ssrComponent. A non-empty value uses text_course_topic_title
        // with courseCode, classSection and ssrComponent. A null or empty value falls back to
        // text_course_topic_title_jwc with only courseCode and classSection.
        if (!StringUtil.isNullOrEmpty(ssrComponent)) {
            return ResourceUtil.getString(R.string.text_course_topic_title, courseCode, classSection, ssrComponent);
        } else {
            return ResourceUtil.getString(R.string.text_course_topic_title_jwc, courseCode, classSection);
        }
    }

    @Bindable
    public String getBlendedName() {
        return blendedName;
    }

    public StudentCourseItemViewModel setBlendedName(String blendedName) {
        this.blendedName = blendedName;
        notifyPropertyChanged(BR.blendedName);
        return this;
    }
}
