/*
 * Drives the smart attendance screen. It loads the attendance tapping list from the provider,
 * using the logged-in user's identity and the current Wi-Fi details, and maps each returned item
 * into an item view model. It then turns the first item's status code into an event id, which the
 * view reacts to. Submitting attendance sends a second request built from one chosen item, the
 * Wi-Fi details and the device id, then rewrites the first item's status text and sets an event.
 * Both calls subscribe on the io scheduler, deliver on the computation scheduler, and add their
 * subscription to the base presenter's shared mSubscription. insertAttendance expects the list to
 * be loaded first, because both its outcomes write into item 0.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.smartattendance;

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

public class StudentSmartAttendancePresenter extends StudentBasePresenter<StudentSmartAttendanceViewModel> {

    /**
     * Source of both network calls; it is supplied through the constructor and never replaced.
     */
    private SmartAttendanceProvider smartAttendanceProvider;

    public StudentSmartAttendancePresenter(SmartAttendanceProvider smartAttendanceProvider) {
        this.smartAttendanceProvider = smartAttendanceProvider;
    }

    @Override
    protected StudentSmartAttendanceViewModel onCreateViewModel() {
        return new StudentSmartAttendanceViewModel();
    }

    /**
     * Success goes through handleAttendanceHeaderDataRequest. Any error replaces the whole list
     * with a single item that holds only the error text, and sets REFRESH_WIFI, which is the same
     * event a status code of 0 produces.
     */
    public void getAttendanceTappingList() {
        Subscription subscription = smartAttendanceProvider.getAttendanceTappingList(prepareAttendanceHeaderRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleAttendanceHeaderDataRequest, error -> {
                    List<StudentSmartAttendanceItemViewModel> listSmartAttendanceItemViewModel = new ArrayList<>();
                    listSmartAttendanceItemViewModel.add(new StudentSmartAttendanceItemViewModel()
                            .setAttendanceStatus(ResourceUtil.getString(R.string.text_attendance_message_error)));

                    getViewModel().setListSmartAttendanceItemViewModel(listSmartAttendanceItemViewModel);
                    getViewModel().setEventId(StudentSmartAttendanceViewModel.REFRESH_WIFI);
                });
        // Held in the base presenter's mSubscription rather than a local, so it is kept together
        // with the presenter's other subscriptions.
        mSubscription.add(subscription);
    }

    /**
     * Every field passes through CryptoUtil.encryptParam. The SSID is sent exactly as WifiInfo
     * returns it, which Android wraps in double quotes for UTF-8 names; the insert request strips
     * those quotes.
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

    private void handleAttendanceHeaderDataRequest(StudentAttendanceTappingResponse response) {
        // A null response and an empty list give the same result: an empty list, never null, with
        // the NO_DATA event.
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListTapping())) {
            List<StudentSmartAttendanceItemViewModel> listSmartAttendanceItemViewModel = new ArrayList<>();

            for (StudentAttendanceTappingItemResponse itemResponse : response.getListTapping()) {
                listSmartAttendanceItemViewModel.add(bindAttendanceData(itemResponse));
            }

            getViewModel().setListSmartAttendanceItemViewModel(listSmartAttendanceItemViewModel);
            // Only the first item's status code chooses the event, and it arrives as a string. For
            // example, "1" parses to 1, which stores the current BSSID and sets SHOW_DATA.
            handleAttendanceStatusCode(Integer.parseInt(listSmartAttendanceItemViewModel.get(0).getAttendanceStatusCode()));
        } else {
            getViewModel().setListSmartAttendanceItemViewModel(new ArrayList<>());
            getViewModel().setEventId(StudentSmartAttendanceViewModel.NO_DATA);
        }
    }

    private StudentSmartAttendanceItemViewModel bindAttendanceData(StudentAttendanceTappingItemResponse response) {
        StudentSmartAttendanceItemViewModel smartAttendanceItemViewModel = new StudentSmartAttendanceItemViewModel();

        smartAttendanceItemViewModel.setCourseID(response.getCourseID());
        smartAttendanceItemViewModel.setCourseClass(response.getCourseClass());
        smartAttendanceItemViewModel.setCourseName(response.getCourseName());
        smartAttendanceItemViewModel.setCourseCode(response.getCourseCode());
        smartAttendanceItemViewModel.setCourseType(response.getCourseType());
        smartAttendanceItemViewModel.setEventDate(response.getEventDate());
        smartAttendanceItemViewModel.setEventStartTime(response.getEventStartTime());
        smartAttendanceItemViewModel.setEventEndTime(response.getEventEndTime());
        smartAttendanceItemViewModel.setEventType(response.getEventType());
        smartAttendanceItemViewModel.setEventLoc(response.getEventLoc());
        smartAttendanceItemViewModel.setEventName(response.getEventName());
        smartAttendanceItemViewModel.setClassNbr(response.getClassNbr());
        smartAttendanceItemViewModel.setClassMeetingID(response.getClassMeetingID());
        smartAttendanceItemViewModel.setStrm(response.getStrm());
        smartAttendanceItemViewModel.setParamDate(response.getParamDate());
        smartAttendanceItemViewModel.setFacilityID(response.getFacilityID());
        smartAttendanceItemViewModel.setAcadCareer(response.getAcadCareer());
        smartAttendanceItemViewModel.setAttendanceStatusCode(response.getAttendanceStatusCode());
        // Turns the two-character sequence backslash-n from the server into a real newline. For
        // example, "Present\\nRoom 5" is shown on two lines.
        smartAttendanceItemViewModel.setAttendanceStatus(response.getAttendanceStatus().replace("\\n", "\n"));

        return smartAttendanceItemViewModel;
    }

    /**
     * Status 0 clears the stored BSSID and asks for a Wi-Fi refresh. Status 1 records the BSSID
     * currently connected and shows the data. Status 2 signals success and leaves the BSSID
     * unchanged. Any other code changes nothing, so the previous eventId stays.
     */
    public void handleAttendanceStatusCode(int attendanceStatusCode) {
        switch (attendanceStatusCode) {
            case 0:
                getViewModel().setBssid("");
                getViewModel().setEventId(StudentSmartAttendanceViewModel.REFRESH_WIFI);
                break;
            case 1:
                getViewModel().setBssid(WifiUtil.getWifiInfo(getContext()).getBSSID());
                getViewModel().setEventId(StudentSmartAttendanceViewModel.SHOW_DATA);
                break;
            case 2:
                getViewModel().setEventId(StudentSmartAttendanceViewModel.SUCCESS_ATTENDANCE);
                break;
        }
    }

    /**
     * The response body is ignored on success. On error only item 0's status text is overwritten;
     * the rest of the loaded list stays, and REFRESH_WIFI is set.
     */
    public void insertAttendance(StudentSmartAttendanceItemViewModel itemViewModel) {
        Subscription subscription = smartAttendanceProvider.insertAttendanceTapping(prepareInsertAttendance(itemViewModel))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(ignore -> handleInsertAttendance(), error -> {
                    getViewModel().getListSmartAttendanceItemViewModel().get(0)
                            .setAttendanceStatus(ResourceUtil.getString(R.string.text_attendance_message_error));

                    getViewModel().setEventId(StudentSmartAttendanceViewModel.REFRESH_WIFI);
                });
        mSubscription.add(subscription);
    }

    /**
     * Mixes three sources: course and meeting fields from the chosen item, identity fields from
     * the stored login data, and network and device fields read at call time. Some names differ
     * between the two sides: TransactionID carries the NIM, StartDate carries paramDate,
     * ClassSection carries courseClass, and ClassNumber carries classNbr.
     */
    private StudentSmartAttendanceRequest prepareInsertAttendance(StudentSmartAttendanceItemViewModel itemViewModel) {
        StudentSmartAttendanceRequest request = new StudentSmartAttendanceRequest();
        UserLoginData userLoginData = userStateProvider.loadUserData();
        WifiInfo wifiInfo = WifiUtil.getWifiInfo(getContext());

        request.setStrm(CryptoUtil.encryptParam(itemViewModel.getStrm()));
        request.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        request.setClassMeetingID(CryptoUtil.encryptParam(itemViewModel.getClassMeetingID()));
        request.setInstitutionID(CryptoUtil.encryptParam(userLoginData.getInstitution()));
        request.setTransactionID(CryptoUtil.encryptParam(userLoginData.getNim()));
        request.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setClassNumber(CryptoUtil.encryptParam(itemViewModel.getClassNbr()));
        request.setCourseID(CryptoUtil.encryptParam(itemViewModel.getCourseID()));
        request.setClassSection(CryptoUtil.encryptParam(itemViewModel.getCourseClass()));
        request.setFacilityID(CryptoUtil.encryptParam(itemViewModel.getFacilityID()));
        request.setStartDate(CryptoUtil.encryptParam(itemViewModel.getParamDate()));
        request.setTimeStart(CryptoUtil.encryptParam(itemViewModel.getEventStartTime()));
        request.setTimeEnd(CryptoUtil.encryptParam(itemViewModel.getEventEndTime()));
        request.setBssid(CryptoUtil.encryptParam(wifiInfo.getBSSID()));
        // Removes every double quote. For example, the SSID "\"MyNet\"" is sent as "MyNet".
        request.setSsid(CryptoUtil.encryptParam(wifiInfo.getSSID().replaceAll("\"", "")));
        request.setRouterIP(CryptoUtil.encryptParam(WifiUtil.getRouterIP(getContext())));
        // The device id is the Settings.Secure ANDROID_ID string from the content resolver.
        request.setDeviceID(CryptoUtil.encryptParam(Settings.Secure.getString(getContext()
                .getContentResolver(), Settings.Secure.ANDROID_ID)));
        request.setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()));

        return request;
    }

    /**
     * The list object is not replaced, so this view model fires only the eventId notification. The
     * success text lives on item 0 itself.
     */
    private void handleInsertAttendance() {
        getViewModel().getListSmartAttendanceItemViewModel().get(0)
                .setAttendanceStatus(ResourceUtil.getString(R.string.text_attendance_message_success));

        getViewModel().setEventId(StudentSmartAttendanceViewModel.SUCCESS_ATTENDANCE);
    }
}
