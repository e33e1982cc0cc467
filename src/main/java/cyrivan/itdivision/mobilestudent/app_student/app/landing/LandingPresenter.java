/*
 * Drives the student landing screen, fetching its data in the background and pushing results into
 * a LandingViewModel that the view observes. Each public request method builds an encrypted
 * request from the stored user data, runs the provider call on the io scheduler, handles the
 * result on the computation scheduler, and adds the Subscription to mSubscription. Dialogs built
 * here carry action ids that come back through onCallable. That routing joins the BM7 confirmation
 * dialog, the permission dialogs and the menu retry to their follow-up steps. The BM7 flow keeps
 * its state in the view model (URL and cancelable flag), and handleBm7Intent reads it later.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CalendarUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentLoginDetailListHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.notification.StudentNotificationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleRequest;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.bm7url.StudentBM7UrlProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.LandingProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.notification.StudentNotificationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class LandingPresenter extends StudentBasePresenter<LandingViewModel> {
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final LandingProvider landingProvider;
    private final StudentNotificationProvider studentNotificationProvider;
    private final StudentEventProvider studentEventProvider;
    /**
     * Dialog action ids: each one is set on one AlertDialogMessage built below and dispatched back
     * in onCallable, so the four values must stay distinct from each other.
     */
    private static final int RETRY_GET_MENU = 100;
    private final int INTENT_CONFIRMATION_OK = 101;
    private final int OPEN_LOCATION_PERMISSION = 102;
    private final int OPEN_EXACT_ALARM_PERMISSION = 103;
    private final StudentBM7UrlProvider studentBM7UrlProvider;

    public LandingPresenter(LandingProvider landingProvider, AppStudentNaviagtionService appStudentNaviagtionService,
                            StudentNotificationProvider studentNotificationProvider,
                            StudentEventProvider studentEventProvider,
                            StudentBM7UrlProvider studentBM7UrlProvider)
    {
        this.landingProvider = landingProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.studentNotificationProvider = studentNotificationProvider;
        this.studentEventProvider = studentEventProvider;
        this.studentBM7UrlProvider = studentBM7UrlProvider;
    }

    @Override
    protected LandingViewModel onCreateViewModel() {
        return new LandingViewModel();
    }

    @Override
    public void onCallable(int actionId, Bundle bundle)  {
        super.onCallable(actionId, bundle);
        if (actionId == INTENT_CONFIRMATION_OK) {
            handleBm7Intent();
        }
        else if (actionId == OPEN_LOCATION_PERMISSION)
            getViewModel().setEventId(2);
        else if (actionId == OPEN_EXACT_ALARM_PERMISSION) {
            getViewModel().setEventId(5);
        }
        else if (actionId == RETRY_GET_MENU){
            requestStudentMenuList();
        }
    }

    public Intent getForumIntent() {
        return appStudentNaviagtionService.getForumActivity(getContext());
    }

    public Intent getTopicIntent() {
        return appStudentNaviagtionService.getTopicActivity(getContext());
    }

    public Intent getGraduationIntent() {
        return appStudentNaviagtionService.getGraduationActivity(getContext());
    }

    public Intent getFinanceIntent() {
        return appStudentNaviagtionService.getFinanceActivity(getContext());
    }

    public Intent getScoreIntent() {
        return appStudentNaviagtionService.getScoreActivity(getContext());
    }

    public Intent getRegistrationKrsKrssConfirmationIntent() {
        return appStudentNaviagtionService.getRegistrationKrsKrssConfirmationActivity(getContext());
    }

    public Intent getRegistrationKrsKrssResultIntent() {
        return appStudentNaviagtionService.getRegistrationKrsKrssResult(getContext());
    }

    /**
     * Fetches the highlighted module for the user's role and sets it on the view model. Errors go
     * to mapErrors.
     */
    public void requestHighlightModule() {
        Subscription subscription = landingProvider.getHighlightModule(prepareHighlightRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleHighlightModule, this::mapErrors);

        mSubscription.add(subscription);
    }

    private HighlightRequest prepareHighlightRequest() {
        HighlightRequest request = new HighlightRequest();
        // The role id is encrypted with encryptParam before it is sent, like most request fields
        // in this presenter.
        request.setRoleID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getRoleID()));
        return request;
    }

    private void handleHighlightModule(HighlightResponse response) {
        // A null response or a null highlighted module leaves the view model's highlight
        // unchanged.
        if (response != null && response.getHighlightedModule() != null) {
            getViewModel().setHighlightItemResponse(response.getHighlightedModule());
        }
    }

    public Intent getMyAcademicIntent() {
        return appStudentNaviagtionService.getMyAcademic(getContext());
    }

    /**
     * Registers the push token with the notification service. Failures are only printed, so the
     * screen is not told about them.
     */
    public void sendNotification(String token) {
        Subscription subscription = studentNotificationProvider.insertTokenNotification(prepareStudentNotificationRequest(token))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleNotifResult, Throwable::printStackTrace);

        mSubscription.add(subscription);
    }

    /**
     * The insert response is ignored; the subscription exists only so the call runs.
     */
    private void handleNotifResult(StudentAnnouncementHeaderResponse studentAnnouncementHeaderResponse) {
    }

    /**
     * Clears every scheduled alarm job before fetching reminders, so the saved list is rebuilt
     * from scratch. If the request fails or returns no reminders, the old alarms stay cancelled
     * and nothing new is saved.
     */
    public void getEventReminder() {
        cancelAllAlarmJobs();
        Subscription subscription = studentEventProvider.getStudentEventReminder(prepareEventReminderRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleEventReminderResult, Throwable::printStackTrace);
        mSubscription.add(subscription);
    }

    /**
     * Keeps only reminders whose adjusted time is still in the future, saves them, and only then
     * hands them to the view model. A failed save leaves the view model untouched.
     */
    private void handleEventReminderResult(StudentEventReminderResponse studentEventReminderResponse) {
        if(studentEventReminderResponse != null && !CollectionUtil.isNullOrEmpty(studentEventReminderResponse.getReminderList())) {
            List<StudentEventReminderItemResponse> reminderItemList = new ArrayList<>();
            // The difference is read as hours times 100 plus minutes, which is how the split below
            // uses it. For 530 the event moves by 5 hours and 30 minutes. For -530 Java's
            // truncating division and remainder give -5 hours and -30 minutes.
            int diff = CalendarUtil.calculateDeviceAndServerGMTDifference();
            for(StudentEventReminderItemResponse responseItem : studentEventReminderResponse.getReminderList()) {
                Calendar eventTime = DateFormatterUtil.parseServerDateFormatToCalendar(responseItem.getEventDate());
                // Entries whose date cannot be parsed are dropped silently.
                if(eventTime != null) {
                    if (diff != 0) {
                        int plusHour = diff / 100;
                        int plusMinute = diff % 100;
                        eventTime.add(Calendar.HOUR_OF_DAY, plusHour);
                        eventTime.add(Calendar.MINUTE, plusMinute);
                    }
                    long alarmTime = eventTime.getTimeInMillis();
                    if(alarmTime > System.currentTimeMillis()) {
                        // The unique id is the adjusted time in milliseconds narrowed to int, so
                        // it keeps only the low 32 bits. Two reminders with the same adjusted time
                        // get the same id.
                        responseItem.setUniqueId((int) eventTime.getTimeInMillis());
                        responseItem.setTimeMillis(eventTime.getTimeInMillis());
                        reminderItemList.add(responseItem);
                    }
                }
            }
            // A fresh response holding only the filtered items is saved, not the server response.
            StudentEventReminderResponse reminderResponse = new StudentEventReminderResponse();
            reminderResponse.setReminderList(reminderItemList);
            if(studentEventReminderStateProvider.save(reminderResponse)){
                getViewModel().setEventReminderList(reminderItemList);
            }
        }
    }

    /**
     * Reuses the schedule request type for the reminder call, with career, id, institution and
     * student type each encrypted. The binusian id fills the emplid field.
     */
    private StudentScheduleRequest prepareEventReminderRequest() {
        StudentScheduleRequest request = new StudentScheduleRequest();
        UserLoginData loginData = userStateProvider.loadUserData();
        request.setAcadCareer(CryptoUtil.encryptParam(loginData.getAcadCareer()));
        request.setEmplid(CryptoUtil.encryptParam(loginData.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(loginData.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(loginData.getStudentType()));
        return request;
    }

    /**
     * Builds the token registration from the OS release string and the ANDROID_ID secure setting.
     * Every field except the token is encrypted.
     */
    private StudentNotificationRequest prepareStudentNotificationRequest(String token) {
        String os = Build.VERSION.RELEASE;
        String deviceId = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);

        UserLoginData userLoginData = userStateProvider.loadUserData();
        StudentNotificationRequest request = new StudentNotificationRequest();
        request.setBinusianId(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setEmailAddress(CryptoUtil.encryptParam(userLoginData.getUsername()));
        request.setDeviceId(CryptoUtil.encryptParam(deviceId));
        request.setOsType(CryptoUtil.encryptParam("Android"));
        request.setOsVersion(CryptoUtil.encryptParam(os));
        request.setToken(token);
        return request;
    }

    /**
     * Loads the login detail list to decide whether the student may only use BM7. Any error posts
     * event id 0, the same result as a normal student.
     */
    public void requestStudentLogin() {
        Subscription subscription = landingProvider.getStudentLoginDetailList(prepareStudentSpecificRoleRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleResult, error -> {
                    getViewModel().setEventId(0);
                });

        mSubscription.add(subscription);
    }

    /**
     * Splits entries on the BM7 flag. The forced BM7 path runs only when at least one entry is
     * flagged "1" and no unflagged entry remains. For flags ["1","1"], requestBM7Url(false) runs.
     * For ["1","0"], the unflagged list is not empty, so event 0 is posted. A null or empty list
     * also posts event 0.
     */
    private void handleResult(StudentLoginDetailListHeaderResponse studentLoginDetailListHeaderResponse) {
        if (studentLoginDetailListHeaderResponse != null
                && !CollectionUtil.isNullOrEmpty(studentLoginDetailListHeaderResponse.getStudentLoginDetailList()))
        {
            List<StudentLoginDetailResponse> studentLoginDetailResponses = new ArrayList<>();
            boolean isBm7 = false;
            for (StudentLoginDetailResponse studentLoginDetailResponse
                    : studentLoginDetailListHeaderResponse.getStudentLoginDetailList()) {
                if (studentLoginDetailResponse.getIsBM7().equals("1"))
                    isBm7 = true;
                else
                    studentLoginDetailResponses.add(studentLoginDetailResponse);
            }

            if (isBm7 && CollectionUtil.isNullOrEmpty(studentLoginDetailResponses))
                requestBM7Url(false);
            else
                getViewModel().setEventId(0);
        }
        else
            getViewModel().setEventId(0);
    }

    /**
     * Only the encrypted binusian id is sent. The server picks the roles from it.
     */
    private StudentSpecificRoleRequest prepareStudentSpecificRoleRequest() {
        StudentSpecificRoleRequest request = new StudentSpecificRoleRequest();
        UserLoginData  userLoginData = userStateProvider.loadUserData();
        request.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        return request;
    }

    /**
     * Shows a transparent loading message, then fetches the BM7 target. The cancelable flag passed
     * in is stored in the view model when the request starts. Later,
     * confirmationIntentToBM7AppDialog and handleBm7Intent read it to choose whether the user can
     * dismiss the flow or is forced out.
     */
    public void requestBM7Url(boolean cancelable) {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = studentBM7UrlProvider.getStudentOnlineBM7Url(prepareStudentBM7UrlRequest())
                .doOnRequest(subscription1 -> {
                    getViewModel().setBm7DialogCancelableState(cancelable);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleStudentBM7UrlResponse, error -> {
                    // On error the URL is set to an empty string, which handleBm7Intent then
                    // treats as unavailable.
                    getViewModel().setBm7Url("");
                });

        mSubscription.add(subscription);
    }

    /**
     * Fixed identifiers, sent unencrypted, unlike the other requests here.
     */
    private StudentBM7UrlRequest prepareStudentBM7UrlRequest() {
        StudentBM7UrlRequest request = new StudentBM7UrlRequest();
        request.setMobileType("student");
        request.setOsType("android");
        return request;
    }

    private void handleStudentBM7UrlResponse(StudentBM7UrlResponse response) {
        // A null URL becomes an empty string, so the view model never holds null from this path.
        if (response.getBm7url() != null)
            getViewModel().setBm7Url(response.getBm7url());
        else
            getViewModel().setBm7Url("");
    }

    /**
     * Treats the stored BM7 value as a package name. If the package manager returns a launch
     * intent, the app is opened directly. Otherwise the store app's details page for that package
     * is opened.
     */
    private void intentToBM7App(){
        String appPackageName = getViewModel().getBm7Url();
        Intent intent = getContext().getPackageManager().getLaunchIntentForPackage(appPackageName);
        if(intent != null) {
            getContext().startActivity(intent);
        } else {
            // If starting the store-scheme intent throws, for example when no activity handles it,
            // the same package page is opened in a browser instead.
            try {
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent1);
            } catch (Exception e) {
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent1);
            }


        }
        // In the forced, non-cancelable flow the view is sent event id 1 after leaving for BM7. A
        // cancelable flow stays on the landing screen.
        if(!getViewModel().getBm7DialogCancelableState())
            getViewModel().setEventId(1);
    }

    /**
     * Posts event id 3 when the request starts, then sets the menu list from the response array.
     * On error it sets an empty list rather than keeping the old menus. The connection-error
     * dialog's retry calls this method again.
     */
    public void requestStudentMenuList() {
        Subscription subscription = landingProvider.getStudentMenuList(prepareStudentMenuListRequest())
                .doOnRequest(subscription1 -> {
                    getViewModel().setEventId(3);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(menuListResponse -> {
                    getViewModel().setMenus(Arrays.asList(menuListResponse.getMenuList()));
                }, error -> {
                    getViewModel().setMenus(new ArrayList<>());
                });
        mSubscription.add(subscription);
    }

    private StudentLandingMenuRequest prepareStudentMenuListRequest() {
        StudentLandingMenuRequest request = new StudentLandingMenuRequest();
        UserLoginData loginData = userStateProvider.loadUserData();
        request.setRoleID(CryptoUtil.encryptParam(loginData.getRoleID()));
        // The career is wrapped in a one-item list because the request takes a list of careers.
        List<String> acadCareer = new ArrayList<>();
        acadCareer.add(CryptoUtil.encryptParam(loginData.getAcadCareer()));
        request.setAcadCareer(acadCareer);
        return request;
    }

    /**
     * Acts on the BM7 URL after the confirmation dialog. A non-empty URL opens the app. An empty
     * URL shows a toast when the flow is cancelable and logs the user out when it is forced. With
     * requestBM7Url(false) and a failed fetch, for example, the user is logged out.
     */
    public void handleBm7Intent() {
        if (!StringUtil.isNullOrEmpty(getViewModel().getBm7Url()))
            intentToBM7App();
        else if(getViewModel().getBm7DialogCancelableState()) {
            getViewModel().showToast(ResourceUtil.getString(R.string.text_lms_failed_redirect));
        }
        else {
            logOut();
        }
    }

    /**
     * Fetches the GPA header using the login-detail request type. Errors go through mapErrors.
     */
    public void getGpa() {
        Subscription subscription = landingProvider.getGpaHeader(prepareRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleGpa, this::mapErrors);
        mSubscription.add(subscription);
    }

    private void handleGpa(StudentGpaResponse response) {
        // Only the first entry's cumulative GPA is shown; any further entries are ignored. An
        // empty or null list leaves the current value unchanged.
        if(response != null && !CollectionUtil.isNullOrEmpty(response.getListGpa())){
            StudentGpaItemResponse gpaItemResponse = response.getListGpa().get(0);
            getViewModel().setCurrentGpa(gpaItemResponse.getCumGPA());
        }
    }

    /**
     * Copies user identity values into the view model. The nim and binusian id are encrypted,
     * while the device id, sex and program name are passed as loaded.
     */
    public void handleFirebaseData() {
        UserLoginData userLoginData = userStateProvider.loadUserData();
        String deviceId = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        getViewModel().setCustomUserId(CryptoUtil.encryptParam(userLoginData.getNim()));
        getViewModel().setDeviceId(deviceId);
        getViewModel().setBinusianId(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        getViewModel().setGender(userLoginData.getSex());
        getViewModel().setMajor(userLoginData.getnAcadProgEng());
    }

    /**
     * The encrypted binusian id fills both BinusianID and Emplid. The role id is sent as loaded,
     * without encryptParam.
     */
    private StudentLoginDetailRequest prepareRequest() {
        UserLoginData loginData = userStateProvider.loadUserData();
        StudentLoginDetailRequest request = new StudentLoginDetailRequest();
        request.setBinusianID(CryptoUtil.encryptParam(loginData.getBinusianId()));
        request.setAcadCareer(CryptoUtil.encryptParam(loginData.getAcadCareer()));
        request.setEmplid(CryptoUtil.encryptParam(loginData.getBinusianId()));
        request.setRoleID(loginData.getRoleID());
        return request;
    }

    /**
     * The dialog's cancel-on-touch-outside and cancelable settings mirror the stored BM7
     * cancelable flag, so the forced flow cannot be dismissed. Confirming it returns
     * INTENT_CONFIRMATION_OK to onCallable.
     */
    public void confirmationIntentToBM7AppDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageIntentToBM7App();
        dialogMessage.setActionId(INTENT_CONFIRMATION_OK);
        dialogMessage.setCanceledTouchOutside(getViewModel().getBm7DialogCancelableState());
        dialogMessage.setCancelable(getViewModel().getBm7DialogCancelableState());
        getViewModel().showAlertDialog(dialogMessage);
    }

    /**
     * The retry action id makes the dialog's button call requestStudentMenuList through
     * onCallable.
     */
    public void showConnectionErrorInformationDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogInformationConnectionError();
        dialogMessage.setActionId(RETRY_GET_MENU);
        getViewModel().showAlertDialog(dialogMessage);
    }

    private AlertDialogMessage createAlertDialogMessageIntentToBM7App() {
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_home_student_announcement),
                ResourceUtil.getString(R.string.text_online_student_redirect),
                AlertDialogType.INFROMATION);
    }

    /**
     * Confirming this dialog posts event id 2 through onCallable.
     */
    public void showLocationPermissionWarningDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageLocationPermissionWarning();
        getViewModel().showAlertDialog(dialogMessage);
    }

    private AlertDialogMessage createAlertDialogMessageLocationPermissionWarning() {
        AlertDialogMessage alertDialogMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_warning),
                ResourceUtil.getString(R.string.text_dialog_warning_location_permission),
                AlertDialogType.INFROMATION);
        // The action id and the allow button text make the confirmation route back as
        // OPEN_LOCATION_PERMISSION.
        alertDialogMessage.setActionId(OPEN_LOCATION_PERMISSION);
        alertDialogMessage.setButtonText(ResourceUtil.getString(R.string.text_allow));
        return alertDialogMessage;
    }

    /**
     * Built without an action id here; showConnectionErrorInformationDialog adds the retry id
     * after creating it.
     */
    public AlertDialogMessage createAlertDialogInformationConnectionError() {
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.error_message_offline),
                AlertDialogType.INFROMATION);
    }

    /**
     * Confirming this dialog posts event id 5 through onCallable.
     */
    public void showExactAlarmPermissionDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageExactAlarmPermission();
        getViewModel().showAlertDialog(dialogMessage);
    }

    private AlertDialogMessage createAlertDialogMessageExactAlarmPermission() {
        AlertDialogMessage alertDialogMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_exact_alarm_permission_request),
                AlertDialogType.INFROMATION);
        alertDialogMessage.setActionId(OPEN_EXACT_ALARM_PERMISSION);
        // Touching outside does not close this dialog, so it closes through its OK button, which
        // routes OPEN_EXACT_ALARM_PERMISSION back.
        alertDialogMessage.setCanceledTouchOutside(false);
        alertDialogMessage.setButtonText(ResourceUtil.getString(R.string.text_common_ok));
        return alertDialogMessage;
    }

    public Intent getAttendanceIntent() {
        return appStudentNaviagtionService.getAttendanceActivity(getContext());
    }

    public Intent getWhatsonIntent() {
        return appStudentNaviagtionService.getWhatsonActivityIntent(getContext());
    }

    public Intent getAssignmentIntent() {
        return appStudentNaviagtionService.getAssignmentIntent(getContext());
    }

    public Intent getBookBorrowingIntent() {
        return appStudentNaviagtionService.getBookBorrowingIntent(getContext());
    }

    public Intent getServiceQueueIntent() {
        return appStudentNaviagtionService.getServiceQueueIntent(getContext());
    }

    public Intent getThesisIntent() {
        return appStudentNaviagtionService.getThesisActivity(getContext());
    }

    public Intent getCyrivanFestivalIntent() {
        return appStudentNaviagtionService.getCyrivanFestivalActivity(getContext());
    }

    public Intent getStudentOnSiteLearningIntent() {
        return appStudentNaviagtionService.getStudentOnSiteLearningActivity(getContext());
    }

    /**
     * Reads the stored student type on each call and asks StudentUtil whether it counts as online.
     */
    public boolean isOnlineStudent() {
        return StudentUtil.isStudentOl(userStateProvider.loadUserData().getStudentType());
    }

    public String getStudentType() {
        return userStateProvider.loadUserData().getStudentType();
    }

    public Intent getCompactPackageIntent() {
        return appStudentNaviagtionService.getRegistrationCompactPackageActivity(getContext());
    }

    public Intent getLanguageSelectionIntent() {
        return appStudentNaviagtionService.getLanguageSelectionActivity(getContext());
    }

    public Intent getRegistrationThesisGroupIntent() {
        return appStudentNaviagtionService.getRegistrationThesisGroupIntent(getContext());
    }

    public Intent getDownloadCenterIntent() {
        return appStudentNaviagtionService.getDownloadCenterIntent(getContext());
    }

    public Intent getStudentBinusianTrackerIntent() {
        return appStudentNaviagtionService.getStudentBinusianTrackerIntent(getContext());
    }

    public Intent getGraduationInvitationIntent() {
        return appStudentNaviagtionService.getGraduationInvitationActivity(getContext());
    }
}
