/*
 * Holds the student schedule widget's state and exposes it to Android data binding: the selected
 * term and the available terms, calendar, event, detail and exam lists, and the loading and label
 * flags. Most setters return this for chaining and call notifyPropertyChanged for their own
 * property and for each derived property computed from it, such as the visibility values driven by
 * the exam-tab and see-more flags. The @Parcel annotation pairs the class with the wrapper in the
 * same package, which reads and writes these protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.StudentScheduleDetailViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentScheduleWidgetViewModel extends BaseViewModel {
    /**
     * Public int codes 1 to 8. No code in this class reads them, and their values must stay
     * distinct from one another.
     */
    public static final int SHOW_SCHEDULE_MORE = 1;
    public static final int SHOW_EXAM = 2;
    public static final int RESET_SCHEDULE_MORE = 3;
    public static final int RESET_EXAM = 4;
    public static final int NO_TERM_LIST = 5;
    public static final int NO_CONNECTION_SCHEDULE = 6;
    public static final int NO_CONNECTION_TERM = 7;
    public static final int NO_CONNECTION_LIST = 8;

    /**
     * Both flags start false, which makes the schedule view visible and the recycler view gone.
     */
    protected boolean isExamTabSelected = false;
    protected boolean isSchdeuleSeeMoreSelected = false;

    protected boolean isLoading = false;
    protected boolean isShownLabel = false;
    protected int eventId;
    /**
     * The lists start empty, not null, but setters and parcel reading may replace them with null.
     */
    protected List<ScheduleDateEvent> calendarList = new ArrayList<>();
    protected List<StudentScheduleItemViewModel> eventList = new ArrayList<>();
    protected List<BottomListDialogItem> termList = new ArrayList<>();
    protected String labelInformation;
    protected List<StudentScheduleDetailViewModel> scheduleDetailList = new ArrayList<>();
    /**
     * null means no term has been chosen. The term display text and term visibility are derived
     * from this field.
     */
    protected BottomListDialogItem selectedTerm;
    protected List<StudentScheduleExamViewModel> examScheduleList = new ArrayList<>();

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    @Bindable
    public List<StudentScheduleExamViewModel> getExamScheduleList() {
        return examScheduleList;
    }

    /**
     * Returns this so that several setters can be chained in one expression.
     */
    public StudentScheduleWidgetViewModel setExamScheduleList(List<StudentScheduleExamViewModel> examScheduleList) {
        this.examScheduleList = examScheduleList;
        notifyPropertyChanged(BR.examScheduleList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentScheduleWidgetViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public List<StudentScheduleDetailViewModel> getScheduleDetailList() {
        return scheduleDetailList;
    }

    public StudentScheduleWidgetViewModel setScheduleDetailList(List<StudentScheduleDetailViewModel> scheduleDetailList) {
        this.scheduleDetailList = scheduleDetailList;
        notifyPropertyChanged(BR.scheduleDetailList);
        return this;
    }

    @Bindable
    public String getSelectedTermDisplay() {
        // Returns an empty string when no term is selected, so a bound text view never receives
        // null from here.
        return selectedTerm != null ? selectedTerm.getLabel() : "";
    }

    @Bindable
    public int getTermVisibility() {
        // The term view is GONE whenever selectedTerm is null.
        return (selectedTerm != null ? View.VISIBLE : View.GONE);
    }


    @Bindable
    public BottomListDialogItem getSelectedTerm() {
        return selectedTerm;
    }

    /**
     * Notifies three properties because the display text and the visibility are both computed from
     * selectedTerm.
     */
    public StudentScheduleWidgetViewModel setSelectedTerm(BottomListDialogItem selectedTerm) {
        this.selectedTerm = selectedTerm;
        notifyPropertyChanged(BR.selectedTerm);
        notifyPropertyChanged(BR.selectedTermDisplay);
        notifyPropertyChanged(BR.termVisibility);
        return this;
    }

    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    public void setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;
    }

    @Bindable
    public boolean isExamTabSelected() {
        return isExamTabSelected;
    }

    /**
     * Also notifies scheduleVisibility and recyclerVisibility, because both are computed from this
     * flag.
     */
    public StudentScheduleWidgetViewModel setExamTabSelected(boolean examTabSelected) {
        isExamTabSelected = examTabSelected;
        notifyPropertyChanged(BR.examTabSelected);
        notifyPropertyChanged(BR.scheduleVisibility);
        notifyPropertyChanged(BR.recyclerVisibility);
        return this;
    }

    @Bindable
    public boolean isSchdeuleSeeMoreSelected() {
        return isSchdeuleSeeMoreSelected;
    }

    /**
     * Notifies the same two visibility properties as setExamTabSelected, since either flag
     * switches them.
     */
    public StudentScheduleWidgetViewModel setSchdeuleSeeMoreSelected(boolean schduleSeeMoreSelected) {
        isSchdeuleSeeMoreSelected = schduleSeeMoreSelected;
        notifyPropertyChanged(BR.schdeuleSeeMoreSelected);
        notifyPropertyChanged(BR.recyclerVisibility);
        notifyPropertyChanged(BR.scheduleVisibility);
        return this;
    }

    @Bindable
    public int getScheduleVisibility() {
        // Either flag hides the schedule view. For example, exam tab true and see-more false gives
        // GONE here and VISIBLE for the recycler, so exactly one of the two views is shown.
        return isExamTabSelected || isSchdeuleSeeMoreSelected ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getRecyclerVisibility() {
        // Always the opposite of getScheduleVisibility for the same flag values.
        return isExamTabSelected || isSchdeuleSeeMoreSelected ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public List<StudentScheduleItemViewModel> getEventList() {
        return eventList;
    }

    public StudentScheduleWidgetViewModel setEventList(List<StudentScheduleItemViewModel> eventList) {
        this.eventList = eventList;
        notifyPropertyChanged(BR.eventList);
        return this;
    }

    @Bindable
    public List<ScheduleDateEvent> getCalendarList() {
        return calendarList;
    }

    public StudentScheduleWidgetViewModel setCalendarList(List<ScheduleDateEvent> calendarList) {
        this.calendarList = calendarList;
        notifyPropertyChanged(BR.calendarList);
        return this;
    }

    @Bindable
    public String getLabelInformation() {
        return labelInformation;
    }

    /**
     * Also notifies labelInformationVisibility, because the visibility depends on this text.
     */
    public StudentScheduleWidgetViewModel setLabelInformation(String labelInformation) {
        this.labelInformation = labelInformation;
        notifyPropertyChanged(BR.labelInformation);
        notifyPropertyChanged(BR.labelInformationVisibility);
        return this;
    }

    @Bindable
    public boolean isShownLabel() {
        return isShownLabel;
    }

    /**
     * Notifies labelInformationVisibility, which depends on this flag together with the text.
     */
    public StudentScheduleWidgetViewModel setShownLabel(boolean shownLabel) {
        isShownLabel = shownLabel;
        notifyPropertyChanged(BR.shownLabel);
        notifyPropertyChanged(BR.labelInformationVisibility);
        return this;
    }

    @Bindable
    public int getLabelInformationVisibility() {
        // VISIBLE only when the flag is true and the text is neither null nor empty. For example,
        // shownLabel true with labelInformation null gives GONE.
        return isShownLabel && !StringUtil.isNullOrEmpty(labelInformation) ? View.VISIBLE : View.GONE;
    }

}
