/*
 * Holds one thesis record's display data, which is a set of codes, schedule, title and grade plus
 * nested result, title-change and revision view models, for Android data binding, and can be
 * parceled through Parceler's @Parcel. Each setter stores its value, raises the matching BR change
 * notification and returns this, so setters can be chained. Header visibility, content background
 * and detail button background are not stored; they are computed from thesisGrade each time they
 * are read, which is why setThesisGrade notifies them too. The fields are protected, which gives
 * package access, so the parcelable companion in this package reads and writes them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel;

import org.parceler.Parcel;

/**
 * Parceler handles this class through its companion, which copies the fields directly. A field
 * added here is carried across a parcel only if that companion writes and reads it at matching
 * positions.
 */
@Parcel
public class ThesisDetailItemViewModel extends BaseViewModel {

    protected String thesisSemCode;
    protected String thesisClass;
    protected String thesisPeriod;
    protected String thesisNo;
    protected String thesisLocation;
    protected String thesisExamNo;
    protected String thesisExamTimes;
    protected String thesisExamTimesNo;
    protected String thesisStudyCode;
    /**
     * Left at 0 when it is never set, because it is a primitive int.
     */
    protected int thesisStatus;
    protected String thesisDate;
    protected String thesisTime;
    protected String thesisTitle;
    protected String thesisGroup;
    protected String thesisTopic;
    protected String thesisGrade;
    /**
     * These nested view models are parceled through their own companions and share this object's
     * identity map.
     */
    protected ThesisResultViewModel thesisResult;
    protected ThesisTitleChangeViewModel thesisTitleChange;
    protected ThesisRevisionViewModel thesisRevision;

    @Bindable
    public String getThesisGrade() {
        return thesisGrade;
    }

    public ThesisDetailItemViewModel setThesisGrade(String thesisGrade) {
        this.thesisGrade = thesisGrade;
        // The grade also drives the header visibility and the background drawables
        notifyPropertyChanged(BR.thesisGrade);
        // The three derived getters read thesisGrade, so without these notifications bound views
        // would keep stale backgrounds and visibility after the grade changes.
        notifyPropertyChanged(BR.detailButtonBackground);
        notifyPropertyChanged(BR.thesisHeaderVisibility);
        notifyPropertyChanged(BR.thesisContentBackground);
        return this;
    }

    @Bindable
    public String getThesisTitle() {
        return thesisTitle;
    }

    /**
     * Returning this allows chaining, e.g. setThesisTitle(t).setThesisClass(c).setThesisGroup(g).
     */
    public ThesisDetailItemViewModel setThesisTitle(String thesisTitle) {
        this.thesisTitle = thesisTitle;
        notifyPropertyChanged(BR.thesisTitle);
        return this;
    }

    @Bindable
    public String getThesisClass() {
        return thesisClass;
    }

    public ThesisDetailItemViewModel setThesisClass(String thesisClass) {
        this.thesisClass = thesisClass;
        notifyPropertyChanged(BR.thesisClass);
        return this;
    }

    @Bindable
    public String getThesisGroup() {
        return thesisGroup;
    }

    public ThesisDetailItemViewModel setThesisGroup(String thesisGroup) {
        this.thesisGroup = thesisGroup;
        notifyPropertyChanged(BR.thesisGroup);
        return this;
    }

    @Bindable
    public String getThesisTopic() {
        return thesisTopic;
    }

    public ThesisDetailItemViewModel setThesisTopic(String thesisTopic) {
        this.thesisTopic = thesisTopic;
        notifyPropertyChanged(BR.thesisTopic);
        return this;
    }

    @Bindable
    public String getThesisDate() {
        return thesisDate;
    }

    public ThesisDetailItemViewModel setThesisDate(String thesisDate) {
        this.thesisDate = thesisDate;
        notifyPropertyChanged(BR.thesisDate);
        return this;
    }

    @Bindable
    public String getThesisTime() {
        return thesisTime;
    }

    public ThesisDetailItemViewModel setThesisTime(String thesisTime) {
        this.thesisTime = thesisTime;
        notifyPropertyChanged(BR.thesisTime);
        return this;
    }

    @Bindable
    public String getThesisLocation() {
        return thesisLocation;
    }

    public ThesisDetailItemViewModel setThesisLocation(String thesisLocation) {
        this.thesisLocation = thesisLocation;
        notifyPropertyChanged(BR.thesisLocation);
        return this;
    }

    @Bindable
    public int getThesisStatus() {
        return thesisStatus;
    }

    /**
     * Notifies only BR.thesisStatus; no derived property here depends on the status.
     */
    public ThesisDetailItemViewModel setThesisStatus(int thesisStatus) {
        this.thesisStatus = thesisStatus;
        notifyPropertyChanged(BR.thesisStatus);
        return this;
    }

    @Bindable
    public String getThesisPeriod() {
        return thesisPeriod;
    }

    public ThesisDetailItemViewModel setThesisPeriod(String thesisPeriod) {
        this.thesisPeriod = thesisPeriod;
        notifyPropertyChanged(BR.thesisPeriod);
        return this;
    }

    @Bindable
    public String getThesisSemCode() {
        return thesisSemCode;
    }

    public ThesisDetailItemViewModel setThesisSemCode(String thesisSemCode) {
        this.thesisSemCode = thesisSemCode;
        notifyPropertyChanged(BR.thesisSemCode);
        return this;
    }

    @Bindable
    public String getThesisExamNo() {
        return thesisExamNo;
    }

    public ThesisDetailItemViewModel setThesisExamNo(String thesisExamNo) {
        this.thesisExamNo = thesisExamNo;
        notifyPropertyChanged(BR.thesisExamNo);
        return this;
    }

    @Bindable
    public String getThesisExamTimes() {
        return thesisExamTimes;
    }

    public ThesisDetailItemViewModel setThesisExamTimes(String thesisExamTimes) {
        this.thesisExamTimes = thesisExamTimes;
        notifyPropertyChanged(BR.thesisExamTimes);
        return this;
    }

    @Bindable
    public String getThesisNo() {
        return thesisNo;
    }

    public ThesisDetailItemViewModel setThesisNo(String thesisNo) {
        this.thesisNo = thesisNo;
        notifyPropertyChanged(BR.thesisNo);
        return this;
    }

    @Bindable
    public String getThesisStudyCode() {
        return thesisStudyCode;
    }

    public ThesisDetailItemViewModel setThesisStudyCode(String thesisStudyCode) {
        this.thesisStudyCode = thesisStudyCode;
        notifyPropertyChanged(BR.thesisStudyCode);
        return this;
    }

    @Bindable
    public String getThesisExamTimesNo() {
        return thesisExamTimesNo;
    }

    public ThesisDetailItemViewModel setThesisExamTimesNo(String thesisExamTimesNo) {
        this.thesisExamTimesNo = thesisExamTimesNo;
        notifyPropertyChanged(BR.thesisExamTimesNo);
        return this;
    }

    @Bindable
    public ThesisResultViewModel getThesisResult() {
        return thesisResult;
    }

    /**
     * Replaces the whole nested view model reference, and views bound through BR.thesisResult are
     * told to refresh.
     */
    public ThesisDetailItemViewModel setThesisResult(ThesisResultViewModel thesisResult) {
        this.thesisResult = thesisResult;
        notifyPropertyChanged(BR.thesisResult);
        return this;
    }

    @Bindable
    public ThesisRevisionViewModel getThesisRevision() {
        return thesisRevision;
    }

    public ThesisDetailItemViewModel setThesisRevision(ThesisRevisionViewModel thesisRevision) {
        this.thesisRevision = thesisRevision;
        notifyPropertyChanged(BR.thesisRevision);
        return this;
    }

    @Bindable
    public ThesisTitleChangeViewModel getThesisTitleChange() {
        return thesisTitleChange;
    }

    public ThesisDetailItemViewModel setThesisTitleChange(ThesisTitleChangeViewModel thesisTitleChange) {
        this.thesisTitleChange = thesisTitleChange;
        notifyPropertyChanged(BR.thesisTitleChange);
        return this;
    }

    /**
     * The grade counts as empty when it is null or blank after trimming. For example, null, "" and
     * "   " give GONE, while "A" gives VISIBLE.
     */
    @Bindable
    public int getThesisHeaderVisibility() {
        if (thesisGrade == null || thesisGrade.trim().equals(""))
            return View.GONE;
        else
            return View.VISIBLE;
    }

    /**
     * Uses the same empty-grade test as getThesisHeaderVisibility: a null or blank grade selects
     * round_thesis_full_background, and any other grade selects round_thesis_content_background.
     */
    @Bindable
    public Drawable getThesisContentBackground() {
        int thesisHeaderBackgroundResId;
        if (thesisGrade == null || thesisGrade.trim().equals("")) {
            thesisHeaderBackgroundResId = R.drawable.round_thesis_full_background;
        }
        else {
            thesisHeaderBackgroundResId = R.drawable.round_thesis_content_background;
        }
        // The drawable is fetched through ResourceUtil on every call rather than cached in the
        // view model.
        return ResourceUtil.getDrawable(thesisHeaderBackgroundResId);
    }

    /**
     * A null or blank grade gives the gray button background; any non-blank grade, such as "B",
     * gives the blue one.
     */
    @Bindable
    public Drawable getDetailButtonBackground() {
        int buttonBackgroundResId;
        if (thesisGrade == null || thesisGrade.trim().equals("")) {
            buttonBackgroundResId = R.drawable.background_button_gray_rounded_gradient;
        }
        else {
            buttonBackgroundResId = R.drawable.background_button_blue_rounded_gradient;
        }
        // Like the content background, it is fetched on every read, so it follows the current
        // grade.
        return ResourceUtil.getDrawable(buttonBackgroundResId);
    }

}
