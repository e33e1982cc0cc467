/*
 * Loads the student's festival attendance tappings and submits a tap, turning both results into
 * state on the shared CyrivanFestivalAttendanceViewModel. getCyrivanFestivalAttendanceTappingList
 * builds an encrypted request from the logged-in user and the current Wi-Fi connection and fetches
 * it on the io scheduler. It maps each returned item into an item view model and sets an event id
 * from the first item's status code. insertAttendance sends one chosen item back with user, Wi-Fi
 * and device data, then sets SUCCESS_ATTENDANCE or REFRESH_WIFI. Both calls add their subscription
 * to mSubscription and write to the view model from the computation scheduler, and the view reacts
 * to the list, eventId and bssid it observes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance;

import android.net.wifi.WifiInfo;
import android.provider.Settings;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app.util.WifiUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.smartattendance.StudentSmartAttendanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.providers.smartattendance.SmartAttendanceProvider;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class CyrivanFestivalAttendancePresenter extends StudentBasePresenter<CyrivanFestivalAttendanceViewModel> {
    /**
     * Source of both network calls: the tapping fetch and the attendance insert. It is set once in
     * the constructor.
     */
    private SmartAttendanceProvider smartAttendanceProvider;

    public CyrivanFestivalAttendancePresenter(SmartAttendanceProvider smartAttendanceProvider) {
        this.smartAttendanceProvider = smartAttendanceProvider;
    }

    @Override
    protected CyrivanFestivalAttendanceViewModel onCreateViewModel() {
        return new CyrivanFestivalAttendanceViewModel();
    }

    public void getCyrivanFestivalAttendanceTappingList() {
        // The request is built when this method runs, so the Wi-Fi values sent belong to the
        // connection active at that moment. Results are observed on the computation scheduler, so
        // the view model setters below run off the main thread.
        Subscription subscription = smartAttendanceProvider.getCyrivanFestivalAttendanceTapping(prepareAttendanceHeaderRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                            handleAttendanceHeaderDataRequest(response);
                        }, error -> {
                            // On any fetch failure the list is replaced by one placeholder item
                            // that carries only the reconnect text, so the view still has a row to
                            // show. The event is set to REFRESH_WIFI after the list, so the list
                            // is already in place when the event changes.
                            List<CyrivanFestivalAttendanceItemViewModel> cyrivanFestivalAttendanceItemViewModels = new ArrayList<>();
                            cyrivanFestivalAttendanceItemViewModels.add(new CyrivanFestivalAttendanceItemViewModel()
                                    .setAttendanceStatus(ResourceUtil.getString(R.string.text_cyrivan_festival_attendance_reconnect)));
                            getViewModel().setListCyrivanFestivalAttendanceViewModel(cyrivanFestivalAttendanceItemViewModels);
                            getViewModel().setEventId(CyrivanFestivalAttendanceViewModel.REFRESH_WIFI);
                        }
                );
        mSubscription.add(subscription);
    }

    /**
     * Every field passes through CryptoUtil.encryptParam before sending. Identity values come from
     * the stored login data, and network values come from the current WifiInfo and router IP.
     */
    private StudentAttendanceTappingRequest prepareAttendanceHeaderRequest() {
        StudentAttendanceTappingRequest request = new StudentAttendanceTappingRequest();

        UserLoginData userLoginData = userStateProvider.loadUserData();
        WifiInfo wifiInfo = WifiUtil.getWifiInfo(getContext());
        request.setEmplid(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        request.setSsid(CryptoUtil.encryptParam(wifiInfo.getSSID()));
        request.setBssid(CryptoUtil.encryptParam(wifiInfo.getBSSID()));
        request.setRouterIP(CryptoUtil.encryptParam(WifiUtil.getRouterIP(getContext())));
        request.setNim(CryptoUtil.encryptParam(userLoginData.getNim()));
        request.setInstitution(CryptoUtil.encryptParam(userLoginData.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()));
        return request;
    }

    /**
     * A null response and a response with a null or empty tapping list are handled the same way:
     * the list becomes empty (not null) and the event becomes NO_DATA.
     */
    private void handleAttendanceHeaderDataRequest(StudentAttendanceTappingResponse response) {
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListTapping())) {
            List<CyrivanFestivalAttendanceItemViewModel> cyrivanFestivalAttendanceItemViewModels = new ArrayList<>();
            for (StudentAttendanceTappingItemResponse itemResponse : response.getListTapping()) {
                cyrivanFestivalAttendanceItemViewModels.add(bindAttendanceData(itemResponse));
            }
            getViewModel().setListCyrivanFestivalAttendanceViewModel(cyrivanFestivalAttendanceItemViewModels);
            // Only the first item's status code chooses the event, so that code must parse as a
            // decimal integer. For example, a first item with code "1" gives SHOW_DATA even if
            // later items carry other codes.
            handleAttendanceStatusCode(Integer.parseInt(cyrivanFestivalAttendanceItemViewModels.get(0).getAttendanceStatusCode()));
        } else {
            getViewModel().setListCyrivanFestivalAttendanceViewModel(new ArrayList<>());
            getViewModel().setEventId(CyrivanFestivalAttendanceViewModel.NO_DATA);
        }
    }

    /**
     * Copies the response item into a view model one field at a time, with values left
     * unencrypted. A field added to the response reaches the view only if a matching setter call
     * is added here, and prepareInsertAttendance later reads strm, classMeetingID, classNbr,
     * courseID, courseClass, facilityID, paramDate and the event times from this copy.
     */
    private CyrivanFestivalAttendanceItemViewModel bindAttendanceData(StudentAttendanceTappingItemResponse response) {
        CyrivanFestivalAttendanceItemViewModel viewModel = new CyrivanFestivalAttendanceItemViewModel();
        viewModel.setCourseID(response.getCourseID());
        viewModel.setCourseClass(response.getCourseClass());
        viewModel.setCourseName(response.getCourseName());
        viewModel.setCourseCode(response.getCourseCode());
        viewModel.setCourseType(response.getCourseType());
        viewModel.setEventDate(response.getEventDate());
        viewModel.setEventStartTime(response.getEventStartTime());
        viewModel.setEventEndTime(response.getEventEndTime());
        viewModel.setEventType(response.getEventType());
        viewModel.setEventLoc(response.getEventLoc());
        viewModel.setEventName(response.getEventName());
        viewModel.setClassNbr(response.getClassNbr());
        viewModel.setClassMeetingID(response.getClassMeetingID());
        viewModel.setStrm(response.getStrm());
        viewModel.setParamDate(response.getParamDate());
        viewModel.setFacilityID(response.getFacilityID());
        viewModel.setAcadCareer(response.getAcadCareer());
        viewModel.setAttendanceStatusCode(response.getAttendanceStatusCode());
        viewModel.setAttendanceStatus(response.getAttendanceStatus());
        viewModel.setTapping_loc(response.getTapping_loc());
        viewModel.setAllwifiaccess(response.getAllwifiaccess());
        return viewModel;
    }

    /**
     * Server status codes share the numeric values of the view model's event constants. 0 stores
     * an empty bssid and raises REFRESH_WIFI, 1 stores the current Wi-Fi BSSID and raises
     * SHOW_DATA, and 2 raises SUCCESS_ATTENDANCE. Any other value, including NO_DATA's 3, leaves
     * both eventId and bssid unchanged.
     */
    public void handleAttendanceStatusCode(int attendanceStatusCode) {
        switch (attendanceStatusCode) {
            case CyrivanFestivalAttendanceViewModel.REFRESH_WIFI:
                getViewModel().setBssid("");
                getViewModel().setEventId(CyrivanFestivalAttendanceViewModel.REFRESH_WIFI);
                break;
            case CyrivanFestivalAttendanceViewModel.SHOW_DATA:
                // The BSSID is read fresh here instead of being taken from the request, so it
                // reflects the connection at the moment the response is handled.
                getViewModel().setBssid(WifiUtil.getWifiInfo(getContext()).getBSSID());
                getViewModel().setEventId(CyrivanFestivalAttendanceViewModel.SHOW_DATA);
                break;
            case CyrivanFestivalAttendanceViewModel.SUCCESS_ATTENDANCE:
                getViewModel().setEventId(CyrivanFestivalAttendanceViewModel.SUCCESS_ATTENDANCE);
                break;
            default:
                break;
        }
    }

    /**
     * Only success or error is distinguished, and the response body is not read. Any emitted
     * response sets SUCCESS_ATTENDANCE and any error sets REFRESH_WIFI.
     */
    public void insertAttendance(CyrivanFestivalAttendanceItemViewModel cyrivanFestivalAttendanceItemViewModel) {
        Subscription subscription = smartAttendanceProvider.insertAttendanceTapping(prepareInsertAttendance(cyrivanFestivalAttendanceItemViewModel))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                            getViewModel().setEventId(CyrivanFestivalAttendanceViewModel.SUCCESS_ATTENDANCE);
                        },
                        error -> {
                            getViewModel().setEventId(CyrivanFestivalAttendanceViewModel.REFRESH_WIFI);
                        }
                );
        mSubscription.add(subscription);
    }

    /**
     * Combines the chosen item's class and event fields with the logged-in user's identity and
     * with Wi-Fi and device values read now, each encrypted with CryptoUtil.encryptParam.
     */
    private StudentSmartAttendanceRequest prepareInsertAttendance(CyrivanFestivalAttendanceItemViewModel cyrivanFestivalAttendanceItemViewModel) {
        StudentSmartAttendanceRequest request = new StudentSmartAttendanceRequest();

        UserLoginData userLoginData = userStateProvider.loadUserData();

        WifiInfo wifiInfo = WifiUtil.getWifiInfo(getContext());
        request.setStrm(CryptoUtil.encryptParam(cyrivanFestivalAttendanceItemViewModel.getStrm()));
        request.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        request.setClassMeetingID(CryptoUtil.encryptParam(cyrivanFestivalAttendanceItemViewModel.getClassMeetingID()));
        request.setInstitutionID(CryptoUtil.encryptParam(userLoginData.getInstitution()));
        // The transaction ID field is filled with the student's NIM.
        request.setTransactionID(CryptoUtil.encryptParam(userLoginData.getNim()));
        request.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setClassNumber(CryptoUtil.encryptParam(cyrivanFestivalAttendanceItemViewModel.getClassNbr()));
        request.setCourseID(CryptoUtil.encryptParam(cyrivanFestivalAttendanceItemViewModel.getCourseID()));
        request.setClassSection(CryptoUtil.encryptParam(cyrivanFestivalAttendanceItemViewModel.getCourseClass()));
        request.setFacilityID(CryptoUtil.encryptParam(cyrivanFestivalAttendanceItemViewModel.getFacilityID()));
        // The start date comes from the item's paramDate, not its eventDate.
        request.setStartDate(CryptoUtil.encryptParam(cyrivanFestivalAttendanceItemViewModel.getParamDate()));
        request.setTimeStart(CryptoUtil.encryptParam(cyrivanFestivalAttendanceItemViewModel.getEventStartTime()));
        request.setTimeEnd(CryptoUtil.encryptParam(cyrivanFestivalAttendanceItemViewModel.getEventEndTime()));
        // Wi-Fi values are read again at submit time, so they can differ from those sent with the
        // list request if the device changed network in between.
        request.setBssid(CryptoUtil.encryptParam(wifiInfo.getBSSID()));
        request.setSsid(CryptoUtil.encryptParam(wifiInfo.getSSID()));
        request.setRouterIP(CryptoUtil.encryptParam(WifiUtil.getRouterIP(getContext())));
        // The device ID sent is this device's Settings.Secure ANDROID_ID.
        request.setDeviceID(CryptoUtil.encryptParam(Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID)));
        request.setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()));
        return request;
    }
}
