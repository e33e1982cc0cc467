/*
 * Holds the state behind the student home widget: announcements, GPA, activity points, community
 * hours, schedule events, campus directory, notifications, roles, login details and an entry pass.
 * Each setter whose getter is @Bindable stores the value and calls notifyPropertyChanged with the
 * matching BR id so data-bound views refresh, and most setters return this for chaining. Through
 * @Parcel the class is paired with StudentHomeWidgetViewModel$$Parcelable, which reads and writes
 * the protected fields directly and rebuilds instances through the no-arg constructor.
 * getNotificationList and getNotificationCounterVisibility are the only members that do more than
 * store, notify or return a field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * The wrapper in the same package reaches these protected fields directly, so making one private
 * would stop that wrapper from compiling as written. A field is carried across a parcel only when
 * both the wrapper's write and its read handle it.
 */
@Parcel
public class StudentHomeWidgetViewModel extends BaseViewModel {
    /**
     * Nine distinct int codes, 1 through 9; no member of this class reads them.
     */
    public static final int REQUEST_CONTENT = 1;
    public static final int LOAD_CONTENT = 2;
    public static final int LOAD_GPA_CONTENT = 3;
    public static final int LOAD_CAMPUS_CONTENT = 4;
    public static final int REFRESH_CONTENT = 5;
    public static final int REFRESH_ENTRY_AND_ATTENDANCE = 6;
    public static final int FINISH_LOAD_CONTENT = 7;
    public static final int ENTRY_PASS_FOR_REFRESH = 8;
    public static final int UPDATE_ENTRY_PASS_DIALOG_DATA = 9;

    protected GraduationAttendanceViewModel graduationAttendance;

    /**
     * Lists initialized here start empty on a fresh instance, but an unparcelled instance can
     * still hold null in any of them, because read assigns null when the parcel carries -1.
     */
    protected List<StudentAnnouncementHeader> studentAnnouncementHeaderList = new ArrayList<>();
    /**
     * The only non-list field with an initializer, so it is non-null on a fresh instance, unlike
     * the other single-object fields.
     */
    protected StudentGpaDetailData studentGpaDetailData = new StudentGpaDetailData();
    protected List<StudentKnowledgeItemViewModel> knowledgeList = new ArrayList<>();
    protected List<StudentWhatsonItemViewModel> whatsOnList = new ArrayList<>();
    protected String welcomeMessage;
    protected String photo;
    protected String studentName;
    protected StudentActivityPointItemResponse studentActivityPoint;
    protected StudentGpaItemResponse studentGpa;
    protected StudentCommunityHourItemResponse studentCommunityHour;
    protected StudentAnnouncementHeader studentAnnouncementHeader;
    /**
     * Lists without an initializer, such as this one, start as null until set or read from a
     * parcel.
     */
    protected List<StudentEventReminderItemResponse> eventReminderList;
    /**
     * A primitive, so it reads 0 until set; there is no separate marker for unset.
     */
    protected int eventId;
    protected String binusianCard;
    protected List<StudentSpecificRoleItemResponse> studentSpecificRoleItemResponseList = new ArrayList<>();
    protected List<BottomListDialogItem> specificRoleList = new ArrayList<>();
    protected BottomListDialogItem selectedRole;
    protected AboutResponse aboutResponse;
    protected List<CampusDirectoryViewModel> campusDirectoryList;
    protected List<CampusDirectoryDetailViewModel> campusDirectoryDetailList;
    protected List<StudentInformationCenterItemViewModel> notificationList;
    protected String notificationCounter;
    protected StudentLoginDetailResponse selectedStudentLoginDetail;
    protected List<StudentLoginDetailResponse> studentLoginDetailList = new ArrayList<>();
    protected List<StudentSmartAttendanceItemViewModel> listStudentSmartAttendanceItemViewModel;
    protected ScheduleDateEvent event;
    protected StudentLoginDetailResponse studentDetailResponse;
    protected OnSiteProtocolEntryPassViewModel entryPass;

    @Bindable
    public OnSiteProtocolEntryPassViewModel getEntryPass() {
        return entryPass;
    }

    /**
     * Stores the reference without copying and fires BR.entryPass so bindings re-read
     * getEntryPass; returning this lets calls be chained.
     */
    public StudentHomeWidgetViewModel setEntryPass(OnSiteProtocolEntryPassViewModel entryPass) {
        this.entryPass = entryPass;
        notifyPropertyChanged(BR.entryPass);
        return this;
    }

    @Bindable
    public List<StudentLoginDetailResponse> getStudentLoginDetailList() {
        return studentLoginDetailList;
    }

    /**
     * Setting the list does not change selectedStudentLoginDetail; the two fields are updated
     * independently.
     */
    public StudentHomeWidgetViewModel setStudentLoginDetailList(List<StudentLoginDetailResponse> studentLoginDetailList) {
        this.studentLoginDetailList = studentLoginDetailList;
        notifyPropertyChanged(BR.studentLoginDetailList);
        return this;
    }

    @Bindable
    public List<StudentSpecificRoleItemResponse> getStudentSpecificRoleItemResponseList() {
        return studentSpecificRoleItemResponseList;
    }

    public StudentHomeWidgetViewModel setStudentSpecificRoleItemResponseList(List<StudentSpecificRoleItemResponse> studentSpecificRoleItemResponseList) {
        this.studentSpecificRoleItemResponseList = studentSpecificRoleItemResponseList;
        notifyPropertyChanged(BR.studentSpecificRoleItemResponseList);
        return this;
    }

    @Bindable
    public List<BottomListDialogItem> getSpecificRoleList() {
        return specificRoleList;
    }

    public StudentHomeWidgetViewModel setSpecificRoleList(List<BottomListDialogItem> specificRoleList) {
        this.specificRoleList = specificRoleList;
        notifyPropertyChanged(BR.specificRoleList);
        return this;
    }

    @Bindable
    public BottomListDialogItem getSelectedRole() {
        return selectedRole;
    }

    /**
     * Independent of specificRoleList: nothing here checks that the chosen item belongs to that
     * list.
     */
    public StudentHomeWidgetViewModel setSelectedRole(BottomListDialogItem selectedRole) {
        this.selectedRole = selectedRole;
        notifyPropertyChanged(BR.selectedRole);
        return this;
    }

    @Bindable
    public ScheduleDateEvent getEvent() {
        return event;
    }

    /**
     * Unlike most setters this one returns void, so it cannot be chained, though it still fires
     * BR.event.
     */
    public void setEvent(ScheduleDateEvent event) {
        this.event = event;
        notifyPropertyChanged(BR.event);
    }

    @Bindable
    public List<CampusDirectoryViewModel> getCampusDirectoryList() {
        return campusDirectoryList;
    }

    public StudentHomeWidgetViewModel setCampusDirectoryList(List<CampusDirectoryViewModel> campusDirectoryList) {
        this.campusDirectoryList = campusDirectoryList;
        notifyPropertyChanged(BR.campusDirectoryList);
        return this;
    }

    @Bindable
    public List<CampusDirectoryDetailViewModel> getCampusDirectoryDetailList() {
        return campusDirectoryDetailList;
    }

    public StudentHomeWidgetViewModel setCampusDirectoryDetailList(List<CampusDirectoryDetailViewModel> campusDirectoryDetailList) {
        this.campusDirectoryDetailList = campusDirectoryDetailList;
        notifyPropertyChanged(BR.campusDirectoryDetailList);
        return this;
    }

    @Bindable
    public List<StudentWhatsonItemViewModel> getWhatsOnList() {
        return whatsOnList;
    }

    public StudentHomeWidgetViewModel setWhatsOnList(List<StudentWhatsonItemViewModel> whatsOnList) {
        this.whatsOnList = whatsOnList;
        notifyPropertyChanged(BR.whatsOnList);
        return this;
    }

    @Bindable
    public List<StudentKnowledgeItemViewModel> getKnowledgeList() {
        return knowledgeList;
    }

    public StudentHomeWidgetViewModel setKnowledgeList(List<StudentKnowledgeItemViewModel> knowledgeList) {
        this.knowledgeList = knowledgeList;
        notifyPropertyChanged(BR.knowledgeList);
        return this;
    }

    public StudentGpaDetailData getStudentGpaDetailData() {
        return studentGpaDetailData;
    }

    public StudentHomeWidgetViewModel setStudentGpaDetailData(StudentGpaDetailData studentGpaDetailData) {
        this.studentGpaDetailData = studentGpaDetailData;
        return this;
    }

    @Bindable
    public StudentActivityPointItemResponse getStudentActivityPoint() {
        return studentActivityPoint;
    }

    public StudentHomeWidgetViewModel setStudentActivityPoint(StudentActivityPointItemResponse studentActivityPoint) {
        this.studentActivityPoint = studentActivityPoint;
        notifyPropertyChanged(BR.studentActivityPoint);
        return this;
    }

    @Bindable
    public StudentGpaItemResponse getStudentGpa() {
        return studentGpa;
    }

    /**
     * studentGpa and studentGpaDetailData are separate fields; setting one leaves the other
     * untouched.
     */
    public StudentHomeWidgetViewModel setStudentGpa(StudentGpaItemResponse studentGpa) {
        this.studentGpa = studentGpa;
        notifyPropertyChanged(BR.studentGpa);
        return this;
    }

    @Bindable
    public StudentCommunityHourItemResponse getStudentCommunityHour() {
        return studentCommunityHour;
    }

    public StudentHomeWidgetViewModel setStudentCommunityHour(StudentCommunityHourItemResponse studentCommunityHour) {
        this.studentCommunityHour = studentCommunityHour;
        notifyPropertyChanged(BR.studentCommunityHour);
        return this;
    }

    @Bindable
    public String getPhoto() {
        return photo;
    }

    public StudentHomeWidgetViewModel setPhoto(String photo) {
        this.photo = photo;
        notifyPropertyChanged(BR.photo);
        return this;
    }

    @Bindable
    public StudentAnnouncementHeader getStudentAnnouncementHeader() {
        return studentAnnouncementHeader;
    }

    public StudentHomeWidgetViewModel setStudentAnnouncementHeader(StudentAnnouncementHeader studentAnnouncementHeader) {
        this.studentAnnouncementHeader = studentAnnouncementHeader;
        notifyPropertyChanged(BR.studentAnnouncementHeader);
        return this;
    }

    public List<StudentAnnouncementHeader> getStudentAnnouncementHeaderList() {
        return studentAnnouncementHeaderList;
    }

    public void setStudentAnnouncementHeaderList(List<StudentAnnouncementHeader> studentAnnouncementHeaderList) {
        this.studentAnnouncementHeaderList = studentAnnouncementHeaderList;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentHomeWidgetViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public StudentHomeWidgetViewModel setWelcomeMessage(String welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
        notifyPropertyChanged(BR.welcomeMessage);
        return this;
    }

    @Bindable
    public String getStudentName() {
        return studentName;
    }

    public StudentHomeWidgetViewModel setStudentName(String studentName) {
        this.studentName = studentName;
        notifyPropertyChanged(BR.studentName);
        return this;
    }

    @Bindable
    public StudentLoginDetailResponse getSelectedStudentLoginDetail() {
        return selectedStudentLoginDetail;
    }

    public StudentHomeWidgetViewModel setSelectedStudentLoginDetail(StudentLoginDetailResponse selectedStudentLoginDetail) {
        this.selectedStudentLoginDetail = selectedStudentLoginDetail;
        notifyPropertyChanged(BR.selectedStudentLoginDetail);

        return this;
    }

    @Bindable
    public List<StudentSmartAttendanceItemViewModel> getListStudentSmartAttendanceItemViewModel() {
        return listStudentSmartAttendanceItemViewModel;
    }

    /**
     * May store null, which the wrapper writes as -1 and reads back as null.
     */
    public StudentHomeWidgetViewModel setListStudentSmartAttendanceItemViewModel(List<StudentSmartAttendanceItemViewModel> listStudentSmartAttendanceItemViewModel) {
        this.listStudentSmartAttendanceItemViewModel = listStudentSmartAttendanceItemViewModel;
        notifyPropertyChanged(BR.listStudentSmartAttendanceItemViewModel);
        return this;
    }

    @Bindable
    public GraduationAttendanceViewModel getGraduationAttendance() {
        return graduationAttendance;
    }

    public StudentHomeWidgetViewModel setGraduationAttendance(GraduationAttendanceViewModel graduationAttendance) {
        this.graduationAttendance = graduationAttendance;
        notifyPropertyChanged(BR.graduationAttendance);
        return this;
    }

    @Bindable
    public String getBinusianCard() {
        return binusianCard;
    }

    public StudentHomeWidgetViewModel setBinusianCard(String binusianCard) {
        this.binusianCard = binusianCard;
        notifyPropertyChanged(BR.binusianCard);
        return this;
    }

    /**
     * Lazily replaces a null list with a new empty one and keeps it in the field, so callers
     * always receive a non-null list they can add to. No notifyPropertyChanged is fired for this
     * swap. For example, after unparcelling a record whose notification count was -1, the first
     * call stores and returns an empty list.
     */
    @Bindable
    public List<StudentInformationCenterItemViewModel> getNotificationList() {
        if (notificationList == null) {
            notificationList = new ArrayList<>();
        }

        return notificationList;
    }

    /**
     * Accepts null; the next getNotificationList call would then swap in an empty list.
     */
    public StudentHomeWidgetViewModel setNotificationList(List<StudentInformationCenterItemViewModel> notificationList) {
        this.notificationList = notificationList;
        notifyPropertyChanged(BR.notificationList);
        return this;
    }

    @Bindable
    public String getNotificationCounter() {
        return notificationCounter;
    }

    /**
     * Derived from notificationCounter: VISIBLE only when StringUtil.isNullOrEmpty judges the text
     * non-empty and it is not exactly "0"; otherwise GONE. For example, "3" gives VISIBLE and "0"
     * gives GONE, while "00" gives VISIBLE because the test is a string match, not a numeric one.
     * The View constant is returned boxed as an Integer.
     */
    @Bindable
    public Integer getNotificationCounterVisibility() {
        return !StringUtil.isNullOrEmpty(notificationCounter) && !notificationCounter.equals("0") ? View.VISIBLE : View.GONE;
    }

    /**
     * Fires both ids because the visibility is computed from this field and has no setter of its
     * own. Without the second call the bound visibility would not refresh when the counter
     * changes.
     */
    public StudentHomeWidgetViewModel setNotificationCounter(String notificationCounter) {
        this.notificationCounter = notificationCounter;
        notifyPropertyChanged(BR.notificationCounter);
        notifyPropertyChanged(BR.notificationCounterVisibility);
        return this;
    }

    @Bindable
    public AboutResponse getAboutResponse() {
        return aboutResponse;
    }

    /**
     * Stores the reference as given, null included, and notifies BR.aboutResponse before returning
     * this.
     */
    public StudentHomeWidgetViewModel setAboutResponse(AboutResponse aboutResponse) {
        this.aboutResponse = aboutResponse;
        notifyPropertyChanged(BR.aboutResponse);

        return this;
    }
}
