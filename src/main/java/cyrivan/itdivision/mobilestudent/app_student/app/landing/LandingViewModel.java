/*
 * Holds the landing screen's state as bindable properties: a login flag, event reminders, a
 * highlight item, student profile strings and menu names. Each setter stores its value, calls
 * notifyPropertyChanged with the matching BR id so bound views re-read the getter, and returns
 * this so calls can be chained. The @Parcel annotation lets the companion parcel class save and
 * restore these protected fields directly. That path bypasses the setters and raises no change
 * notifications.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class LandingViewModel extends BaseViewModel {

    /**
     * Each name maps to a distinct int from 0 to 5, so code that switches on these values depends
     * on them staying unique.
     */
    public static final int PASSED = 0;
    public static final int LOGOUT = 1;
    public static final int OPEN_LOCATION_PERMISSION = 2;
    public static final int ON_REQUEST_MENU_LIST = 3;
    public static final int OPEN_GPS_PERMISSION = 4;
    public static final int OPEN_EXACT_ALARM_PERMISSION = 5;

    protected boolean isLogin;
    /**
     * May be null, and the getter returns it unchanged, so bound views must allow a null list.
     */
    protected List<StudentEventReminderItemResponse> eventReminderList;

    protected String bm7Url;
    /**
     * Boxed so it can hold null as well as true or false. It starts as false, and parcelling keeps
     * all three states apart.
     */
    protected Boolean bm7DialogCancelableState = false;
    protected int eventId;
    protected HighlightItemResponse highlightItemResponse;
    protected String gender;
    protected String customUserId;
    protected String currentGpa;
    protected String deviceId;
    protected String instanceId;

    protected String major;

    protected List<String> menus;

    protected String binusianId;

    @Bindable
    public boolean isLogin() {
        return isLogin;
    }

    /**
     * Notifies BR.login rather than BR.isLogin, because data binding names the property after the
     * isLogin() getter as "login".
     */
    public LandingViewModel setLogin(boolean login) {
        isLogin = login;
        notifyPropertyChanged(BR.login);
        return this;
    }

    @Bindable
    public List<StudentEventReminderItemResponse> getEventReminderList() {
        return eventReminderList;
    }

    public LandingViewModel setEventReminderList(List<StudentEventReminderItemResponse> eventReminderList) {
        this.eventReminderList = eventReminderList;
        notifyPropertyChanged(BR.eventReminderList);
        return this;
    }

    @Bindable
    public String getBm7Url() {
        return bm7Url;
    }

    public LandingViewModel setBm7Url(String bm7Url) {
        this.bm7Url = bm7Url;
        notifyPropertyChanged(BR.bm7Url);
        return this;
    }

    @Bindable
    public Boolean getBm7DialogCancelableState() {
        return bm7DialogCancelableState;
    }

    public LandingViewModel setBm7DialogCancelableState(Boolean bm7DialogCancelableState) {
        this.bm7DialogCancelableState = bm7DialogCancelableState;
        notifyPropertyChanged(BR.bm7DialogCancelableState);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public LandingViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public HighlightItemResponse getHighlightItemResponse() {
        return highlightItemResponse;
    }

    public LandingViewModel setHighlightItemResponse(HighlightItemResponse highlightItemResponse) {
        this.highlightItemResponse = highlightItemResponse;
        notifyPropertyChanged(BR.highlightItemResponse);
        return this;
    }

    /**
     * Lazily stores an empty list when the field is null, so callers never receive null and can
     * add to the result. Neither this creation nor later changes to the list send a change
     * notification.
     */
    @Bindable
    public List<String> getMenus() {
        if (menus == null) {
            menus = new ArrayList<>();
        }
        return menus;
    }

    @Bindable
    public String getCustomUserId() {
        return customUserId;
    }

    public LandingViewModel setCustomUserId(String customUserId) {
        this.customUserId = customUserId;
        notifyPropertyChanged(BR.customUserId);
        return this;
    }

    /**
     * Accepts null; the next getMenus call then replaces it with a new empty list.
     */
    public LandingViewModel setMenus(List<String> menus) {
        this.menus = menus;
        notifyPropertyChanged(BR.menus);
        return this;
    }

    @Bindable
    public String getDeviceId() {
        return deviceId;
    }

    public LandingViewModel setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        notifyPropertyChanged(BR.deviceId);
        return this;
    }

    @Bindable
    public String getInstanceId() {
        return instanceId;
    }

    public LandingViewModel setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        notifyPropertyChanged(BR.instanceId);
        return this;
    }

    @Bindable
    public String getBinusianId() {
        return binusianId;
    }

    public LandingViewModel setBinusianId(String binusianId) {
        this.binusianId = binusianId;
        notifyPropertyChanged(BR.binusianId);
        return this;
    }

    @Bindable
    public String getGender() {
        return gender;
    }

    public LandingViewModel setGender(String gender) {
        this.gender = gender;
        notifyPropertyChanged(BR.gender);
        return this;
    }

    @Bindable
    public String getCurrentGpa() {
        return currentGpa;
    }

    public LandingViewModel setCurrentGpa(String currentGpa) {
        this.currentGpa = currentGpa;
        notifyPropertyChanged(BR.currentGpa);
        return this;
    }

    @Bindable
    public String getMajor() {
        return major;
    }

    public LandingViewModel setMajor(String major) {
        this.major = major;
        notifyPropertyChanged(BR.major);
        return this;
    }
}
