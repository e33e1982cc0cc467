/*
 * Drives the student home screen by fetching many independent pieces of data through provider
 * observables and writing each result into the shared StudentHomeWidgetViewModel. The data covers
 * announcements, GPA, activity points, community hours, what's-on and knowledge content, the
 * campus directory, graduation data, the entry pass, class attendance, login roles, about data,
 * notifications, the photo and the card. Every subscription runs on the io scheduler, is observed
 * on the computation scheduler, and is added to the inherited mSubscription so its lifetime
 * follows the presenter. The view learns of progress through numeric event ids on the view model:
 * 2 for home content, 7 for entry pass and attendance, 9 when an entry pass meets a pending 8, and
 * 1 after the role dialog. Requests read the current session from userStateProvider, while role
 * selection and notification syncing write it back with save.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.wifi.WifiInfo;
import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CalendarUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app.util.WifiUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.constant.StudentConstant;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.BinusianCardRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.BinusianCardResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.informationcenter.StudentInformationCenterItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.informationcenter.StudentInformationCenterRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.informationcenter.StudentInformationCenterResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentLoginDetailListHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.campusdetail.CampusDetailItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.campusdetail.CampusDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.entrypass.StudentOnSiteProtocolEntryPassRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.entrypass.StudentOnSiteProtocolEntryPassResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.StudentProfilePhotoResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleEventResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.about.AboutProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiancard.BinusianCardProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationattendance.GraduationAttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.informationcenter.StudentInformationCenterProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.HomeWidgetProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.campusdetail.CampusDetailProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.schedule.StudentScheduleProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.smartattendance.SmartAttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.glxn.qrgen.android.QRCode;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * getViewModel, userStateProvider, mSubscription, isLogin, getContext, mapErrors and
 * getModuleLogRequest are used but not declared here, so they come from StudentBasePresenter or
 * its ancestors.
 */
public class StudentHomeWidgetPresenter extends StudentBasePresenter<StudentHomeWidgetViewModel> {


    /**
     * Action id put on the role-changed alert dialog; onCallable compares incoming event ids
     * against it.
     */
    private static final int CHANGE_ROLE = 100;
    /**
     * All collaborators are final and set once in the constructor; each provider returns an rx
     * Observable that this class subscribes to itself.
     */
    private final HomeWidgetProvider homeWidgetProvider;
    /**
     * Fills the announcement header and the student detail section of the view model; used by
     * handleContentResult and loadData.
     */
    private final StudentHomeWidgetDataBridge studentHomeWidgetDataBridge;
    /**
     * Builds every Intent that the get...Intent methods below return, passing the current context
     * and any view model data.
     */
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final StudentScheduleProvider studentScheduleProvider;
    private final SmartAttendanceProvider smartAttendanceProvider;
    private final CampusDetailProvider campusDetailProvider;
    private final GraduationAttendanceProvider graduationAttendanceProvider;
    private final GraduationProvider graduationProvider;
    private final BinusianCardProvider binusianCardProvider;
    private final ModuleLogProvider moduleLogProvider;
    private final StudentInformationCenterProvider studentInformationCenterProvider;
    private final AboutProvider aboutProvider;


    /**
     * Only stores the twelve collaborators and starts no request, so the view has to call
     * requestHomeContent, getBinusianPhoto and the others itself.
     */
    public StudentHomeWidgetPresenter(HomeWidgetProvider homeWidgetProvider,
                                      StudentHomeWidgetDataBridge studentHomeWidgetDataBridge,
                                      AppStudentNaviagtionService appStudentNaviagtionService,
                                      StudentScheduleProvider studentScheduleProvider,
                                      SmartAttendanceProvider smartAttendanceProvider,
                                      CampusDetailProvider campusDetailProvider,
                                      GraduationAttendanceProvider graduationAttendanceProvider,
                                      GraduationProvider graduationProvider,
                                      BinusianCardProvider binusianCardProvider, ModuleLogProvider moduleLogProvider, StudentInformationCenterProvider studentInformationCenterProvider, AboutProvider aboutProvider) {
        this.homeWidgetProvider = homeWidgetProvider;
        this.studentHomeWidgetDataBridge = studentHomeWidgetDataBridge;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.studentScheduleProvider = studentScheduleProvider;
        this.smartAttendanceProvider = smartAttendanceProvider;
        this.campusDetailProvider = campusDetailProvider;
        this.graduationAttendanceProvider = graduationAttendanceProvider;
        this.graduationProvider = graduationProvider;
        this.binusianCardProvider = binusianCardProvider;
        this.moduleLogProvider = moduleLogProvider;
        this.studentInformationCenterProvider = studentInformationCenterProvider;
        this.aboutProvider = aboutProvider;
    }

    @Override
    protected StudentHomeWidgetViewModel onCreateViewModel() {
        // Gives the base presenter a fresh view model; every later getViewModel call in this class
        // works on that one instance.
        return new StudentHomeWidgetViewModel();
    }

    @Override
    public void onCallable(int eventId, Bundle bundle) {
        // Base handling runs first so its own reaction to the event is kept before this class adds
        // its own.
        super.onCallable(eventId, bundle);
        // Only the role-change id gets extra handling here; any other id is left to the base
        // class.
        if (eventId == CHANGE_ROLE) {
            // Event id 1 tells the view that the role-changed dialog raised by
            // prepareBottomListDialog has been acted on.
            getViewModel().setEventId(1);
        }
    }

    /**
     * Records a visit to the home menu; the success result is ignored and only errors are routed
     * to mapErrors.
     */
    public void insertModuleLog() {
        Subscription subscription = moduleLogProvider
                .insertModuleLog(getModuleLogRequest(R.string.text_menu_home))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    public void requestHomeContent() {
        // Resets the header values and attendance before refetching so stale values do not stay on
        // screen while the new requests run.
        clearData();
        Subscription subscription;
        // Logged-in users get the full set of requests; otherwise only the public what's-on and
        // knowledge content is loaded.
        if (isLogin()) {
            // mergeDelayError subscribes to all eight sources at once; an error in one does not
            // cancel the others, and it reaches the error callback only after the rest finish.
            // Each doOnNext writes its own slice of the view model as soon as that item arrives,
            // so the order of arrival does not matter. prepareRequest is called four times,
            // building a separate request object for each header call.
            subscription = Observable.mergeDelayError(homeWidgetProvider.getAnnouncementHeader(prepareRequest())
                            .doOnNext(announcementHeader -> handleContentResult(announcementHeader)),
                    homeWidgetProvider.getCommunitHourHeader(prepareRequest())
                            .doOnNext(response -> handleCommunityHourContentResult(response)),
                    homeWidgetProvider.getActivityPointHeader(prepareRequest())
                            .doOnNext(response -> handleActivityContentResult(response)),
                    homeWidgetProvider.getGpaHeader(prepareRequest())
                            .doOnNext(response -> handleGpaContentResult(response)),
                    homeWidgetProvider.getDMDContent(prepareWhatsonRequest())
                            .doOnNext(response -> handleDMDContentResult(response)),
                    homeWidgetProvider.getKnowledgeList(prepareWhatsonRequest())
                            .doOnNext(response -> handleKnowledgeContentResult(response)),
                    campusDetailProvider.getCampusDetail(new HashMap<>())
                            .doOnNext(response -> handleCampusDetailResponse(response)),
                    graduationProvider.getGraduationDataWSDL(prepareGraduationWSDLRequest())
                            .doOnNext(response -> handleGraduationWSDLRequest(response)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(o -> {
                        // Runs once per item emitted by any source, so with eight single-item
                        // sources the view is told eight times and can redraw progressively.
                        getViewModel().setEventId(2);
                    }, e -> {
                        // An error is only printed; slices already written by earlier items stay
                        // in the view model.
                        e.printStackTrace();
                    });
            // Entry pass and attendance live in their own method so they can also be refreshed
            // alone; that method clears and refills its own fields.
            requestEntryPassAndAttendClass();
            // The login detail list feeds the role picker and may sync the session to the selected
            // role in handleStudentSpecificRole.
            Subscription getSpecificRoleSubscription = homeWidgetProvider.getStudentLoginDetailList(prepareStudentSpecificRoleRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(response -> handleStudentSpecificRole(response), e -> e.printStackTrace());
            // Each extra subscription is registered separately because it is not part of the
            // merged stream.
            mSubscription.add(getSpecificRoleSubscription);
            // On failure the about response is set to null, so the view sees the same value as for
            // missing data.
            Subscription getAboutResponseSubscription = aboutProvider.getStudentAboutData(prepareAboutRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(response -> getViewModel().setAboutResponse(response), e -> getViewModel().setAboutResponse(null));
            mSubscription.add(getAboutResponseSubscription);
        } else {
            // Same what's-on and knowledge handlers as the logged-in branch, with the default
            // major and gender from prepareWhatsonRequest when the session lacks them.
            subscription = Observable.mergeDelayError(homeWidgetProvider.getDMDContent(prepareWhatsonRequest())
                            .doOnNext(response -> handleDMDContentResult(response)),
                    homeWidgetProvider.getKnowledgeList(prepareWhatsonRequest())
                            .doOnNext(response -> handleKnowledgeContentResult(response)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(response -> getViewModel().setEventId(2), e -> e.printStackTrace());
        }
        // Registers whichever merged subscription the branch above created.
        mSubscription.add(subscription);
    }

    /**
     * Both fields are cleared first, so null here means the request is still running or has not
     * been made.
     */
    public void requestEntryPassAndAttendClass() {
        getViewModel().setEntryPass(null);
        getViewModel().setListStudentSmartAttendanceItemViewModel(null);
        // Passes false as isRequest, so an empty attendance result ends with an empty list instead
        // of a second fetch.
        Subscription subscription = Observable.mergeDelayError(homeWidgetProvider.getEntryPass(prepareEntryPassRequest())
                        .doOnNext(response -> handleEntryPassResult(response)),
                smartAttendanceProvider.getAttendanceTappingList(prepareAttendanceRequest())
                        .doOnNext(response -> handleAttendanceRequest(response, false)))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(o -> {
                    // Event id 7 is set after every emitted item, once for the entry pass and once
                    // for the attendance list when both succeed.
                    getViewModel().setEventId(7);
                }, e -> {
                    // After an error the entry pass is null and attendance is an empty list rather
                    // than null, matching the empty-result case of handleAttendanceRequest.
                    getViewModel().setEntryPass(null);
                    getViewModel().setListStudentSmartAttendanceItemViewModel(new ArrayList<>());
                });
        mSubscription.add(subscription);
    }

    /**
     * Refreshes only the entry pass, leaving the attendance list as it is.
     */
    public void requestEntryPass() {
        getViewModel().setEntryPass(null);
        Subscription subscription = homeWidgetProvider.getEntryPass(prepareEntryPassRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleEntryPassResult(response), e -> {
                    // A failed request leaves the same null that was set before it started.
                    getViewModel().setEntryPass(null);
                });
        mSubscription.add(subscription);
    }


    /**
     * A null response keeps the null set before the request; otherwise each eligibility flag and
     * detail is copied into a fresh dialog view model.
     */
    private void handleEntryPassResult(StudentOnSiteProtocolEntryPassResponse response) {
        if (response != null) {
            OnSiteProtocolEntryPassViewModel onSiteProtocolEntryPassViewModel = new OnSiteProtocolEntryPassViewModel();
            onSiteProtocolEntryPassViewModel.setEntryPassStatus(response.getIsEntryPassEligible());
            onSiteProtocolEntryPassViewModel.setDailyEligible(response.getIsDailyEligible());
            onSiteProtocolEntryPassViewModel.setEntryTimeEligible(response.getIsEntryTimeEligible());
            onSiteProtocolEntryPassViewModel.setVaccineStatus(response.getIsVaccineEligible());
            onSiteProtocolEntryPassViewModel.setCampusCheckinStatus(response.getIsCheckInEligible());
            onSiteProtocolEntryPassViewModel.setEntryPassMessage(response.getEntryPassMessage());
            onSiteProtocolEntryPassViewModel.setCourseName(response.getCourseName());
            onSiteProtocolEntryPassViewModel.setEntryTime(response.getEntryTime());
            onSiteProtocolEntryPassViewModel.setDate(response.getDate());
            onSiteProtocolEntryPassViewModel.setCampusLocation(response.getLocation());
            getViewModel().setEntryPass(onSiteProtocolEntryPassViewModel);
            // Event id 8 is never set by this class; when it is current, the arrival of an entry
            // pass upgrades it to 9, and any other id is left alone.
            if (getViewModel().getEventId() == 8)
                getViewModel().setEventId(9);
        }
    }

    /**
     * Each field is encrypted on its own with CryptoUtil.encryptParam, and the session is loaded
     * again for every field.
     */
    private StudentOnSiteProtocolEntryPassRequest prepareEntryPassRequest(){
        StudentOnSiteProtocolEntryPassRequest request = new StudentOnSiteProtocolEntryPassRequest();

        request.setAcademicCareer(CryptoUtil.encryptParam(userStateProvider.loadUserData().getAcadCareer()));
        request.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(userStateProvider.loadUserData().getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(userStateProvider.loadUserData().getStudentType()));
        request.setRoleID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getRoleID()));
        return request;
    }

    /**
     * Fetches today's schedule; handleDetailResult then picks the next event still to start.
     */
    public void getEventData() {
        Subscription subscription = studentScheduleProvider.getScheduleDetail(prepareDetailRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleDetailResult(response), e -> {
                    // On error the previously chosen event stays in the view model, because only
                    // handleDetailResult clears it.
                    Log.log(e);
                });
        mSubscription.add(subscription);
    }

    /**
     * The NIM is encrypted but the employee id is sent as the plain Binusian id.
     */
    private GraduationAttendanceRequest prepareGraduationAttendanceRequest() {
        GraduationAttendanceRequest request = new GraduationAttendanceRequest();
        UserLoginData userLoginData = userStateProvider.loadUserData();
        request.setNim(CryptoUtil.encryptParam(userLoginData.getNim()));
        request.setEmplid(userLoginData.getBinusianId());
        return request;
    }

    /**
     * A null response clears the graduation attendance; otherwise every field is copied into a new
     * view model.
     */
    private void handleGraduationAttendance(GraduationAttendanceResponse response) {
        if (response != null) {
            GraduationAttendanceViewModel graduationAttendanceViewModel = new GraduationAttendanceViewModel();
            graduationAttendanceViewModel.setEmplid(response.getEmplid());
            graduationAttendanceViewModel.setEmplid(response.getNim());
            graduationAttendanceViewModel.setOfficialName(response.getOfficialName());
            graduationAttendanceViewModel.setGraduationStatus(response.getGraduationStatus());
            graduationAttendanceViewModel.setGraduationBatch(response.getGraduationBatch());
            graduationAttendanceViewModel.setGraduationShift(response.getGraduationShift());
            graduationAttendanceViewModel.setGraduationLocation(response.getGraduationLocation());
            graduationAttendanceViewModel.setGraduationDate(response.getGraduationDate());
            graduationAttendanceViewModel.setGraduationStartTime(response.getGraduationStartTime());
            graduationAttendanceViewModel.setGraduationEndTime(response.getGraduationEndTime());
            graduationAttendanceViewModel.setSeatNumber(response.getSeatNumber());
            graduationAttendanceViewModel.setTogaSize(response.getTogaSize());
            graduationAttendanceViewModel.setRehearsalLocation(response.getRehearsalLocation());
            graduationAttendanceViewModel.setRehearsalDate(response.getRehearsalDate());
            graduationAttendanceViewModel.setRehearsalStartTime(response.getRehearsalStartTime());
            graduationAttendanceViewModel.setRehearsalEndTime(response.getRehearsalEndTime());
            graduationAttendanceViewModel.setStatusCode(response.getStatusCode());
            graduationAttendanceViewModel.setLatitude(response.getLatitude());
            graduationAttendanceViewModel.setLongitude(response.getLongitude());
            graduationAttendanceViewModel.setAttendanceStatus(response.getAttendanceStatus());
            getViewModel().setGraduationAttendance(graduationAttendanceViewModel);
        } else {
            getViewModel().setGraduationAttendance(null);
        }
    }

    /**
     * Major falls back to "accounting" when empty, and gender is "female" only for a sex value of
     * exactly "F". Any other value, including "f", null or empty, gives "male".
     */
    private Map<String, String> prepareAboutRequest() {
        Map<String, String> map = new HashMap<>();
        UserLoginData data = userStateProvider.loadUserData();
        map.put("major", StringUtil.isNullOrEmpty(data.getnAcadProgEng()) ? "accounting" : data.getnAcadProgEng());
        // The null-or-empty check comes first so equals is never called on a null sex value.
        map.put("gender", !StringUtil.isNullOrEmpty(data.getSex()) && data.getSex().equals("F") ? "female" : "male");
        return map;
    }


    /**
     * Only the encrypted Binusian id is needed to list every login detail of the student.
     */
    private StudentSpecificRoleRequest prepareStudentSpecificRoleRequest() {
        StudentSpecificRoleRequest request = new StudentSpecificRoleRequest();
        request.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        return request;
    }

    /**
     * A null response sets the detail list to null but leaves the role list and the selected role
     * from any earlier call untouched.
     */
    private void handleStudentSpecificRole(StudentLoginDetailListHeaderResponse response) {
        if (response != null) {
            // The role stored in the session decides which entry is marked selected; it must match
            // the entry's specific role id exactly.
            String specificRoleId = userStateProvider.loadUserData().getSpecificRoleID();
            // Both lists are cleared before rebuilding so that repeated refreshes do not add
            // duplicates.
            getViewModel().getStudentLoginDetailList().clear();
            getViewModel().getSpecificRoleList().clear();
            // selectedIndex counts positions in the full response list, BM7 entries included,
            // while the role list skips them. For example, with [A (BM7), B, C] and C in the
            // session, selectedIndex becomes 2 but C sits at position 1 in the role list.
            int selectedIndex = -1;
            for (int i = 0; i < response.getStudentLoginDetailList().size(); i++) {
                StudentLoginDetailResponse studentLoginDetailResponse = response.getStudentLoginDetailList().get(i);
                // BM7 entries are not offered as selectable roles
                if (!studentLoginDetailResponse.getIsBM7().equals("1")) {
                    // The dialog text has the form "NIM | role name".
                    String description = studentLoginDetailResponse.getNim() + " | " + studentLoginDetailResponse.getSpecificRoleName();
                    boolean isSelected = false;
                    // The matching entry also refreshes the saved session, so later requests use
                    // the server's current career, institution and other fields for that role.
                    if (specificRoleId.equals(studentLoginDetailResponse.getSpecificRoleID())) {
                        syncSession(studentLoginDetailResponse);
                        isSelected = true;
                        selectedIndex = i;
                    }
                    // The item type carries the specific role id, and prepareBottomListDialog
                    // compares selections by it.
                    BottomListDialogItem bottomListDialogItem = new BottomListDialogItem(description, isSelected, studentLoginDetailResponse.getSpecificRoleID());
                    getViewModel().getSpecificRoleList().add(bottomListDialogItem);
                    if (isSelected) {
                        getViewModel().setSelectedRole(bottomListDialogItem);
                    }
                }
            }
            // If no selectable entry matches the session role, the previously selected login
            // detail is kept.
            if (selectedIndex != -1) {
                getViewModel().setSelectedStudentLoginDetail(response.getStudentLoginDetailList().get(selectedIndex));
            }
            // The full list is stored, BM7 entries included; getSelectableLoginDetail relies on
            // this when it maps dialog positions back.
            getViewModel().setStudentLoginDetailList(response.getStudentLoginDetailList());
        } else {
            getViewModel().setStudentLoginDetailList(null);
        }
    }

    /**
     * Copies the role-specific fields onto the stored login data and saves it; the Binusian id is
     * not copied, so the same person stays logged in. Every prepare method that runs after this
     * reads the new values.
     */
    private void syncSession(StudentLoginDetailResponse response) {
        UserLoginData data = userStateProvider.loadUserData();
        data.setAcadCareer(response.getAcadCareer());
        data.setInstitution(response.getInstitution());
        data.setStudentType(response.getStudentType());
        data.setName(response.getName());
        data.setNim(response.getNim());
        data.setnAcadProgEng(response.getnAcadProgEng());
        data.setCampus(response.getCampus());
        data.setSex(response.getSex());
        data.setPhone(response.getPhone());
        data.setSpecificRoleID(response.getSpecificRoleID());
        data.setCountryCode(response.getCountryCode());
        data.setRoleID(response.getRoleID());
        data.setStdntCarNbr(response.getStdntCarNbr());
        data.setCampusDesc(response.getCampusDescr());
        data.setnAcadCareerEng(response.getnAcadCareerEng());
        data.setInstitutionDesc(response.getInstitutionDesc());
        userStateProvider.save(data);
    }

    /**
     * Builds the role picker from the list and selection made in handleStudentSpecificRole; the
     * listener's index is a position in that filtered list.
     */
    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog bottomListDialog = new BottomListDialog(activity);
        bottomListDialog.setTitle(ResourceUtil.getString(R.string.text_student_role));
        bottomListDialog.setData(getViewModel().getSpecificRoleList(),
                getViewModel().getSelectedRole());
        bottomListDialog.setOnSortItemListener((selectedItem, index) -> {
            // Roles are compared by item type, which holds the specific role id; picking the
            // already selected role does nothing, while any pick counts as a change when nothing
            // is selected yet.
            if (getViewModel().getSelectedRole() == null || !selectedItem.getItemType().equals(getViewModel().getSelectedRole().getItemType())) {
                getViewModel().setSelectedRole(selectedItem);
                // The dialog index skips BM7 entries, so it is mapped back to the full detail list
                // instead of being used directly.
                getViewModel().setSelectedStudentLoginDetail(getSelectableLoginDetail(index));
                // The selected detail has to be set before showChangedRoleDialog, because the
                // dialog message reads its role name and NIM.
                syncSession(getViewModel().getSelectedStudentLoginDetail());
                // The dialog carries CHANGE_ROLE, which onCallable turns into event id 1.
                showChangedRoleDialog();
            }
        });
        return bottomListDialog;
    }


    // maps a role dialog index to the matching non-BM7 entry of the detail list
    private StudentLoginDetailResponse getSelectableLoginDetail(int index) {
        // position counts only non-BM7 entries. With [A (BM7), B, C] and index 1, A is skipped, B
        // is position 0 and C is position 1, so C is returned; an index past the last selectable
        // entry gives null.
        int position = 0;
        for (StudentLoginDetailResponse detail : getViewModel().getStudentLoginDetailList()) {
            if (!detail.getIsBM7().equals("1")) {
                if (position == index) {
                    return detail;
                }
                position++;
            }
        }
        return null;
    }

    /**
     * Besides the student identity, the current Wi-Fi network's SSID, BSSID and router IP are
     * sent, each encrypted, so the result depends on the connection at call time.
     */
    private StudentAttendanceTappingRequest prepareAttendanceRequest() {
        StudentAttendanceTappingRequest request = new StudentAttendanceTappingRequest();
        UserLoginData data = userStateProvider.loadUserData();
        WifiInfo wifiInfo = WifiUtil.getWifiInfo(getContext());
        request.setEmplid(CryptoUtil.encryptParam(data.getBinusianId()));
        request.setAcadCareer(CryptoUtil.encryptParam(data.getAcadCareer()));
        request.setSsid(CryptoUtil.encryptParam(wifiInfo.getSSID()));
        request.setBssid(CryptoUtil.encryptParam(wifiInfo.getBSSID()));
        request.setRouterIP(CryptoUtil.encryptParam(WifiUtil.getRouterIP(getContext())));
        request.setNim(CryptoUtil.encryptParam(data.getNim()));
        request.setInstitution(CryptoUtil.encryptParam(data.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(data.getStudentType()));
        return request;
    }

    /**
     * A null or empty tapping list triggers a fresh fetch only when isRequest is true. That fetch
     * calls back here with false, so it retries at most once and then settles on an empty list.
     */
    private void handleAttendanceRequest(StudentAttendanceTappingResponse response, boolean isRequest) {
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListTapping())) {
            List<StudentSmartAttendanceItemViewModel> list = new ArrayList<>();
            for (StudentAttendanceTappingItemResponse item : response.getListTapping()) {
                // Every tapping field is copied one-to-one through the chained setters, and server
                // order is kept.
                StudentSmartAttendanceItemViewModel studentSmartAttendanceItemViewModel =
                        new StudentSmartAttendanceItemViewModel()
                                .setCourseID(item.getCourseID())
                                .setCourseClass(item.getCourseClass())
                                .setCourseName(item.getCourseName())
                                .setCourseCode(item.getCourseCode())
                                .setCourseType(item.getCourseType())
                                .setEventDate(item.getEventDate())
                                .setEventStartTime(item.getEventStartTime())
                                .setEventEndTime(item.getEventEndTime())
                                .setEventType(item.getEventType())
                                .setEventLoc(item.getEventLoc())
                                .setEventName(item.getEventName())
                                .setClassNbr(item.getClassNbr())
                                .setClassMeetingID(item.getClassMeetingID())
                                .setFacilityID(item.getFacilityID())
                                .setStrm(item.getStrm())
                                .setAcadCareer(item.getAcadCareer())
                                .setParamDate(item.getParamDate())
                                .setAttendanceStatusCode(item.getAttendanceStatusCode())
                                .setAttendanceStatus(item.getAttendanceStatus());
                list.add(studentSmartAttendanceItemViewModel);
            }
            // The list is replaced wholesale rather than merged with earlier results.
            getViewModel().setListStudentSmartAttendanceItemViewModel(list);
        } else {
            if (isRequest) {
                requestStudentSmartAttendanceList();
            } else
                getViewModel().setListStudentSmartAttendanceItemViewModel(new ArrayList<>());
        }
    }

    /**
     * Clears the chosen event first, so the result is null when nothing qualifies or the list is
     * empty.
     */
    private void handleDetailResult(StudentScheduleEventResponse response) {
        getViewModel().setEvent(null);
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getScheduleEventList())) {
            // picks the first event of today that has not started yet
            for (ScheduleDateEvent item : response.getScheduleEventList()) {
                // Each event's hour and minute are grafted onto the current date, because the
                // server start time carries no usable date here.
                Calendar calendar = CalendarUtil.getCalendar();
                Calendar eventTime = DateFormatterUtil.parseServerTimeFormatToCalendar(item.getEventStartTime());
                // Events whose start time cannot be parsed are skipped.
                if (eventTime != null) {
                    calendar.set(Calendar.HOUR_OF_DAY, eventTime.get(Calendar.HOUR_OF_DAY));
                    calendar.set(Calendar.MINUTE, eventTime.get(Calendar.MINUTE));
                    // Events are checked in server order and not sorted. With the time at 10:15
                    // and events at 08:00, 11:30 and 13:00, 08:00 has passed, so 11:30 is chosen.
                    if (calendar.getTimeInMillis() > System.currentTimeMillis()) {
                        // The computed calendar is kept on the item so the view can use the exact
                        // start time.
                        item.setCalendar(calendar);
                        getViewModel().setEvent(item);
                        return;
                    }
                }
            }
        }
    }

    /**
     * The start date is today in the schedule date format, encrypted like the other fields.
     */
    private StudentScheduleRequest prepareDetailRequest() {
        Calendar calendar = CalendarUtil.getCalendar();
        StudentScheduleRequest request = new StudentScheduleRequest();
        UserLoginData data = userStateProvider.loadUserData();
        request.setAcadCareer(CryptoUtil.encryptParam(data.getAcadCareer()));
        request.setEmplid(CryptoUtil.encryptParam(data.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(data.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(data.getStudentType()));
        request.setStartDate(CryptoUtil.encryptParam(DateFormatterUtil.formatDateToServerDateSchedule(calendar.getTime())));
        return request;
    }

    /**
     * Same map as prepareAboutRequest: major defaults to "accounting" and gender is "female" only
     * for "F".
     */
    private Map<String, String> prepareWhatsonRequest() {
        Map<String, String> map = new HashMap<>();
        UserLoginData data = userStateProvider.loadUserData();
        map.put("major", StringUtil.isNullOrEmpty(data.getnAcadProgEng()) ? "accounting" : data.getnAcadProgEng());
        map.put("gender", !StringUtil.isNullOrEmpty(data.getSex()) && data.getSex().equals("F") ? "female" : "male");
        return map;
    }

    /**
     * A null response leaves the current what's-on list unchanged, while a response with no items
     * sets an empty list.
     */
    private void handleDMDContentResult(StudentDMDHomeResponse response) {
        if (response != null) {
            List<StudentWhatsonItemViewModel> whatsOnList = new ArrayList<>();
            if (!CollectionUtil.isNullOrEmpty(response.getWhatsonList())) {
                // Caps the list at NUMBER_WHATSON_ITEM; for example, 8 items against a cap of 5
                // keeps indices 0 to 4.
                int max = response.getWhatsonList().size() > StudentConstant.NUMBER_WHATSON_ITEM ? StudentConstant.NUMBER_WHATSON_ITEM : response.getWhatsonList().size();
                for (int i = 0; i < max; i++) {
                    StudentWhatsonItemResponse item = response.getWhatsonList().get(i);
                    StudentWhatsonItemViewModel whatsonItem = new StudentWhatsonItemViewModel();
                    whatsonItem.setWhatsonId(item.getEvent_id());
                    whatsonItem.setEventStarted(item.getEvent_started());
                    whatsonItem.setWhatsonTitle(item.getEvent_name());
                    // Only the first thumbnail is used; with none, the item keeps no image URL.
                    if (item.getThumbnail().size() > 0)
                        whatsonItem.setImageUrl(item.getThumbnail().get(0));
                    whatsOnList.add(whatsonItem);
                }
            }
            getViewModel().setWhatsOnList(whatsOnList);
        }
    }

    /**
     * Same pattern as the what's-on handler, capped at NUMBER_KNOWLEDGE_ITEM, with a null response
     * leaving the current list in place.
     */
    private void handleKnowledgeContentResult(StudentDMDHomeResponse response) {
        if (response != null) {
            List<StudentKnowledgeItemViewModel> knowledgeList = new ArrayList<>();
            if (!CollectionUtil.isNullOrEmpty(response.getKnowledgeList())) {
                int max = response.getKnowledgeList().size() > StudentConstant.NUMBER_KNOWLEDGE_ITEM ? StudentConstant.NUMBER_KNOWLEDGE_ITEM : response.getKnowledgeList().size();
                for (int i = 0; i < max; i++) {
                    StudentKnowledgeItemResponse item = response.getKnowledgeList().get(i);
                    StudentKnowledgeItemViewModel knowledgeItem = new StudentKnowledgeItemViewModel();
                    knowledgeItem.setKnowledgeId(item.getId());
                    knowledgeItem.setKnowledgeTitle(item.getText_header());
                    knowledgeItem.setKnowledgeType(item.getType());
                    knowledgeItem.setImageUrl(item.getImg_header());
                    knowledgeItem.setPostedDate(item.getDate());
                    knowledgeList.add(knowledgeItem);
                }
            }
            getViewModel().setKnowledgeList(knowledgeList);
        }
    }

    /**
     * Empty or null campus data keeps the previous directory lists. Otherwise two parallel lists
     * are built from the same items, a full detail list and a short name-and-cover list.
     */
    private void handleCampusDetailResponse(CampusDetailResponse response) {
        if (response != null && response.getCampus_detail().size() > 0) {
            List<CampusDirectoryDetailViewModel> campusDirectoryDetailList = new ArrayList<>();
            List<CampusDirectoryViewModel> campusDirectoryList = new ArrayList<>();
            for (CampusDetailItemResponse item : response.getCampus_detail()) {
                campusDirectoryDetailList.add(
                        new CampusDirectoryDetailViewModel()
                                .setName(item.getName())
                                .setLatitude(item.getLatitude())
                                .setLongitude(item.getLongitude())
                                .setCover(item.getCover())
                                .setAddress(item.getAddress())
                                .setId(item.getId())
                                .setPhotos(item.getPhotos())
                );
                campusDirectoryList.add(
                        new CampusDirectoryViewModel()
                                .setCampusName(item.getName())
                                .setImageUrl(item.getCover())
                );
            }
            // Both lists are reversed together so that index i in each still refers to the same
            // campus, now in reverse server order.
            Collections.reverse(campusDirectoryDetailList);
            Collections.reverse(campusDirectoryList);
            getViewModel().setCampusDirectoryDetailList(campusDirectoryDetailList);
            getViewModel().setCampusDirectoryList(campusDirectoryList);
        }
    }

    /**
     * Resets the header values, entry pass and attendance. The knowledge list is emptied in place,
     * while the what's-on, campus and notification lists are left for their handlers to replace.
     */
    private void clearData() {
        getViewModel().setEntryPass(null);
        getViewModel().setStudentGpa(null);
        getViewModel().setStudentActivityPoint(null);
        getViewModel().setStudentCommunityHour(null);
        getViewModel().getKnowledgeList().clear();
        getViewModel().setStudentAnnouncementHeader(null);
        getViewModel().setListStudentSmartAttendanceItemViewModel(null);
    }

    /**
     * The full response goes into the GPA detail data that getGpaDetailIntent passes on, and only
     * the first entry is shown on the home card.
     */
    private void handleActivityContentResult(StudentActivityPointResponse response) {
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListActivityPoint())) {
            getViewModel().getStudentGpaDetailData().setActivityPointResponse(response);
            getViewModel().setStudentActivityPoint(response.getListActivityPoint().get(0));
        }
    }

    /**
     * Same rule as activity points: the full response for the detail screen, and the first entry
     * for the card.
     */
    private void handleCommunityHourContentResult(StudentCommunityHourResponse response) {
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListCommunityHour())) {
            getViewModel().getStudentGpaDetailData().setCommunityHourResponse(response);
            getViewModel().setStudentCommunityHour(response.getListCommunityHour().get(0));
        }
    }

    /**
     * Same rule again: the first GPA entry for the card, and the full response for the detail
     * screen.
     */
    private void handleGpaContentResult(StudentGpaResponse response) {
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListGpa())) {
            getViewModel().getStudentGpaDetailData().setGpaResponse(response);
            getViewModel().setStudentGpa(response.getListGpa().get(0));
        }
    }

    /**
     * A null header is ignored; otherwise the data bridge writes the announcement header into the
     * view model.
     */
    private void handleContentResult(StudentAnnouncementHeaderResponse header) {
        if (header != null) {
            studentHomeWidgetDataBridge.generateAnnouncementHeader(header, getViewModel());
        }
    }


    /**
     * Passes the announcement header list built by the data bridge to the announcement screen.
     */
    public Intent getAnnouncementListIntent() {
        return appStudentNaviagtionService.getAnnouncementActivity(getContext(),
                getViewModel().getStudentAnnouncementHeaderList());
    }

    public Intent getSettingProfileIntent() {
        return appStudentNaviagtionService.getProfileActivity(getContext());
    }

    /**
     * Fills the student detail section from the stored session only, with no network call.
     */
    public void loadData() {
        studentHomeWidgetDataBridge.generateStudentDetailResponse(getViewModel(),
                userStateProvider.loadUserData());
    }

    /**
     * The Binusian id is sent twice, as BinusianID and as Emplid, both encrypted, while the role
     * id goes in plain.
     */
    private StudentLoginDetailRequest prepareRequest() {
        UserLoginData userLoginData = userStateProvider.loadUserData();
        StudentLoginDetailRequest request = new StudentLoginDetailRequest();
        request.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        request.setEmplid(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setRoleID(userLoginData.getRoleID());
        return request;
    }

    /**
     * Guests get an empty photo string straight away; logged-in users get the fetched photo, or an
     * empty string on error.
     */
    public void getBinusianPhoto() {
        if (isLogin()) {
            Subscription subscription = homeWidgetProvider.getBinusianPhotoProfile(prepareRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(response -> handlePhotoResult(response), e -> handleErrorResult());
            mSubscription.add(subscription);
        } else {
            getViewModel().setPhoto("");
        }
    }


    /**
     * Guests get nothing; an error is only printed and leaves the card value as it was.
     */
    public void getBinusianCard() {
        if (isLogin()) {
            Subscription subscription = binusianCardProvider.getBinusianCardList(prepareBinusianCardRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(response -> handleBinusianCard(response), e -> e.printStackTrace());
            mSubscription.add(subscription);
        }
    }

    private BinusianCardRequest prepareBinusianCardRequest() {
        BinusianCardRequest binusianCardRequest = new BinusianCardRequest();
        binusianCardRequest.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        return binusianCardRequest;
    }

    /**
     * The card image location is the first card's path followed by its file name; for example,
     * "a/" and "b.png" give "a/b.png".
     */
    private void handleBinusianCard(BinusianCardResponse response) {
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListCard())) {
            String cardImagePath1 = response.getListCard().get(0).getCardImagePath();
            String cardImagePath2 = response.getListCard().get(0).getCardImageFile4();
            // String.concat throws NullPointerException when either part is null; the catch then
            // leaves the card value unchanged.
            try {
                getViewModel().setBinusianCard(cardImagePath1.concat(cardImagePath2));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Encodes the Binusian id into a 1000 by 1000 bitmap on the caller's thread; any failure
     * returns null, which the caller has to handle.
     */
    public Bitmap generateQrCode() {
        try {
            UserLoginData userLoginData = userStateProvider.loadUserData();
            return QRCode.from(userLoginData.getBinusianId())
                    .withSize(1000, 1000)
                    .bitmap();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }


    /**
     * Uses the same empty photo string that guests get.
     */
    private void handleErrorResult() {
        getViewModel().setPhoto("");
    }

    /**
     * A null response keeps whatever photo was shown before.
     */
    private void handlePhotoResult(StudentProfilePhotoResponse response) {
        if (response != null) {
            getViewModel().setPhoto(response.getPhoto());
        }
    }

    /**
     * Passes false so an empty result becomes an empty list, which prevents a retry loop.
     */
    private void requestStudentSmartAttendanceList() {
        Subscription subscription = smartAttendanceProvider.getAttendanceTappingList(prepareAttendanceRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleAttendanceRequest(response, false),
                        e -> {
                            e.printStackTrace();
                        });
        mSubscription.add(subscription);
    }

    /**
     * On failure the view gets a zero counter and an empty list, so the badge and the list stay
     * consistent.
     */
    public void requestNotificationList() {
        Subscription subscription =
                studentInformationCenterProvider.getApiInformationCenterList(prepareInformationCenterRequest())
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .subscribe(response -> handleInformationCenterResponse(response),
                                e -> {
                                    Timber.d("Fetch notification failed");
                                    getViewModel().setNotificationCounter("0");
                                    getViewModel().setNotificationList(new ArrayList<>());
                                });
        mSubscription.add(subscription);
    }

    /**
     * The notification list is requested with only the encrypted Binusian id.
     */
    private StudentInformationCenterRequest prepareInformationCenterRequest() {
        UserLoginData data = userStateProvider.loadUserData();
        return new StudentInformationCenterRequest(CryptoUtil.encryptParam(data.getBinusianId()));
    }

    /**
     * Each notification is identified by its date string, which is collected alongside the mapped
     * items; read state lives as those strings in the saved session.
     */
    private void handleInformationCenterResponse(StudentInformationCenterResponse response) {
        if (!CollectionUtil.isNullOrEmpty(response.getNotifications())) {
            UserLoginData userLoginData = userStateProvider.loadUserData();
            List<String> serverNotificationList = new ArrayList<>();
            List<StudentInformationCenterItemViewModel> notificationViewModelList = new ArrayList<>();
            for (StudentInformationCenterItemResponse item : response.getNotifications()) {
                notificationViewModelList.add(mapIntoInformationItemViewModel(item));
                serverNotificationList.add(item.getDatein());
            }
            // Once the first sync has happened, the unread count comes from the stored read
            // markers.
            if (userLoginData.getNotificationSynced()) {
                // Sorts newest first so the last item is the oldest; removeOldNotifications
                // depends on that order.
                Collections.sort(notificationViewModelList, getInformationCenterComparator());
                // Pruning saves the session before counting, and getUnreadNotifications reads the
                // markers back through userStateProvider, so this order matters.
                removeOldNotifications(notificationViewModelList);
                refreshNotificationCounter(notificationViewModelList);
            } else {
                // first sync: every current notification counts as read
                userLoginData.getReadNotifications().clear();
                // The flag is set and saved together with the markers so the next response takes
                // the counting path.
                userLoginData.setNotificationSynced(true);
                userLoginData.setReadNotifications(serverNotificationList);
                userStateProvider.save(userLoginData);
                // Right after the first sync nothing counts as unread.
                getViewModel().setNotificationCounter("0");
            }
            // Both branches pass the same list; items are in server order on first sync and sorted
            // afterwards.
            getViewModel().setNotificationList(notificationViewModelList);
        } else {
            getViewModel().setNotificationList(new ArrayList<>());
        }
    }

    /**
     * The counter is stored as a string for display; it is public so other callers can recount
     * after marking notifications read.
     */
    public void refreshNotificationCounter(List<StudentInformationCenterItemViewModel> notificationViewModelList) {
        int counter = getUnreadNotifications(notificationViewModelList);
        getViewModel().setNotificationCounter(String.valueOf(counter));
    }

    /**
     * The read flag always starts false here, because read state is kept only as date strings in
     * the session.
     */
    private StudentInformationCenterItemViewModel mapIntoInformationItemViewModel(StudentInformationCenterItemResponse item) {
        StudentInformationCenterItemViewModel viewModel = new StudentInformationCenterItemViewModel();
        viewModel.setNotificationTitle(item.getTitle());
        viewModel.setNotificationDate(item.getDatein());
        viewModel.setNotificationDescription(item.getBody());
        viewModel.setRead(false);
        return viewModel;
    }

    /**
     * Orders by parsed date, newest first, by comparing the second calendar to the first.
     */
    private Comparator<StudentInformationCenterItemViewModel> getInformationCenterComparator() {
        return (item1, item2) -> {
            Calendar calendar1 = DateFormatterUtil.parseServerDateFormatToCalendar(item1.getNotificationDate());
            Calendar calendar2 = DateFormatterUtil.parseServerDateFormatToCalendar(item2.getNotificationDate());
            if (calendar1 != null && calendar2 != null) {
                // If either date fails to parse, the pair counts as equal and keeps its relative
                // place.
                return calendar2.compareTo(calendar1);
            } else return 0;
        };
    }

    // drops read markers older than the oldest notification still returned by the server
    private void removeOldNotifications(List<StudentInformationCenterItemViewModel> notificationViewModelList) {
        UserLoginData data = userStateProvider.loadUserData();
        List<String> newListNotificationSyncedDateList = new ArrayList<>();
        // The caller only reaches this with a non-empty, newest-first list, so the last element is
        // the oldest notification.
        StudentInformationCenterItemViewModel lastItem = notificationViewModelList.get(notificationViewModelList.size() - 1);
        Calendar lastItemCalendar = DateFormatterUtil.parseServerDateFormatToCalendar(lastItem.getNotificationDate());
        // With markers for days 1, 5 and 9 and the oldest returned notification on day 5, the
        // markers for 5 and 9 are kept and 1 is dropped.
        for (String notifiedDate : data.getReadNotifications()) {
            Calendar notifiedDateCalendar = DateFormatterUtil.parseServerDateFormatToCalendar(notifiedDate);
            // Markers that fail to parse are dropped, and if the oldest notification's date fails
            // to parse, every marker is dropped.
            if (notifiedDateCalendar != null && lastItemCalendar != null && notifiedDateCalendar.getTimeInMillis() >= lastItemCalendar.getTimeInMillis()) {
                newListNotificationSyncedDateList.add(notifiedDate);
            }
        }
        data.setReadNotifications(newListNotificationSyncedDateList);
        userStateProvider.save(data);

    }

    /**
     * Counts items whose date string is not among the read markers, by exact string match; 4 items
     * with 3 matching markers give 1.
     */
    private Integer getUnreadNotifications(List<StudentInformationCenterItemViewModel> notificationViewModelList) {
        List<String> readNotificationItems = userStateProvider.loadUserData().getReadNotifications();
        int counter = 0;
        for (StudentInformationCenterItemViewModel viewModelItem : notificationViewModelList) {
            if (!readNotificationItems.contains(viewModelItem.getNotificationDate())) {
                counter++;
            }
        }
        return counter;
    }

    /**
     * The caller must ensure the attendance list holds at least one item; only its first class is
     * checked.
     */
    public boolean isEventInRange() {
        String currentDate =
                DateFormatterUtil.formatDate(Calendar.getInstance().getTime(), DateFormatterUtil.DateType.DATE_HM_DEFAULT);
        StudentSmartAttendanceItemViewModel item = getViewModel().getListStudentSmartAttendanceItemViewModel().get(0);
        // Start and end times are compared to the formatted current time as strings, in
        // lexicographic order.
        int eventTime = item.getEventStartTime().compareTo(currentDate);
        int eventEndTime = item.getEventEndTime().compareTo(currentDate);
        // True when the current time falls between start and end, with both ends included.
        return eventTime <= 0 && eventEndTime >= 0 ? true : false;
    }

    /**
     * Grafts a server time's hour and minute onto the current date, as in handleDetailResult, and
     * returns null when the time cannot be parsed.
     */
    public Calendar getEventCalendar(String strTime) {
        Calendar calendarDefault = CalendarUtil.getCalendar();
        Calendar fromServerCalendar = DateFormatterUtil.parseServerTimeFormatToCalendar(strTime);
        if (fromServerCalendar != null) {
            calendarDefault.set(Calendar.HOUR_OF_DAY, fromServerCalendar.get(Calendar.HOUR_OF_DAY));
            calendarDefault.set(Calendar.MINUTE, fromServerCalendar.get(Calendar.MINUTE));
            return calendarDefault;
        }
        return null;
    }

    public Intent getAboutActivityIntent() {
        return appStudentNaviagtionService.getAboutActivity(getContext());
    }

    /**
     * The GPA detail data was filled by the GPA, activity point and community hour handlers during
     * requestHomeContent.
     */
    public Intent getGpaDetailIntent() {
        return appStudentNaviagtionService
                .getGpaDetailIntent(getContext(), getViewModel().getStudentGpaDetailData());
    }

    /**
     * Only the knowledge id is passed, so the detail screen loads its own content.
     */
    public Intent getKnowledgeDetailIntent(StudentKnowledgeItemViewModel viewModel) {
        return appStudentNaviagtionService
                .getKnowledgeDetailIntent(getContext(), viewModel.getKnowledgeId());
    }

    public Intent getWhatsonDetailIntent(StudentWhatsonItemViewModel viewModel) {
        return appStudentNaviagtionService
                .getWhatsonDetailIntent(getContext(), viewModel.getWhatsonId());
    }

    public Intent getWhatsonActivityIntent() {
        return appStudentNaviagtionService
                .getWhatsonActivityIntent(getContext());
    }

    /**
     * The whole campus detail view model is passed, not just an id.
     */
    public Intent getCampusDirectoryDetailIntent(CampusDirectoryDetailViewModel activityViewModel) {
        return appStudentNaviagtionService
                .getCampusDirectoryDetailIntent(getContext(), activityViewModel);
    }

    /**
     * The notification list built in handleInformationCenterResponse is passed on unchanged.
     */
    public Intent getInformationCenterIntent() {
        return appStudentNaviagtionService
                .getInformationCenterIntent(getContext(), getViewModel().getNotificationList());
    }

    /**
     * Decides from the session's student type through StudentUtil.
     */
    public boolean isReg() {
        UserLoginData data = userStateProvider.loadUserData();
        return StudentUtil.isStudentReg(data.getStudentType());
    }

    /**
     * Leads to the student login screen, for example from the guest view.
     */
    public Intent getLoginActivityIntent() {
        return appStudentNaviagtionService
                .getStudentLoginMicrosoftIntent(getContext());
    }

    public Intent getGraduationActivityIntent() {
        return appStudentNaviagtionService.getGraduationActivity(getContext());
    }

    /**
     * Requires a selected login detail, which the role picker listener sets just before calling
     * this.
     */
    public void showChangedRoleDialog() {
        AlertDialogMessage alertDialogMessage = createAlertDialogMessageRoleChanged();
        getViewModel().showAlertDialog(alertDialogMessage);
    }

    private AlertDialogMessage createAlertDialogMessageRoleChanged() {

        // The role name and NIM fill the format string in that order.
        String message = String.format(ResourceUtil.
                        getString(R.string.text_confirmation_role_changed),
                getViewModel().getSelectedStudentLoginDetail().getSpecificRoleName(),
                getViewModel().getSelectedStudentLoginDetail().getNim());
        AlertDialogMessage alertDialogMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information), message,
                AlertDialogType.INFROMATION);
        // This action id is what onCallable checks to raise event id 1.
        alertDialogMessage.setActionId(CHANGE_ROLE);
        return alertDialogMessage;
    }

    /**
     * Opens the health and survey screen with the daily health declaration string as its title.
     */
    public Intent getDailyHealthIntent() {
        return appStudentNaviagtionService.getStudentHealthAndSurveyActivity(getContext(),
                ResourceUtil.getString(R.string.text_daily_health_declaration));
    }

    /**
     * A loading message is shown first; errors go through mapErrors instead of being only printed.
     */
    public void requestGraduationDataWSDL() {
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        Subscription subscription = graduationProvider.getGraduationDataWSDL(prepareGraduationWSDLRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleGraduationWSDLRequest(response), this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * Unlike most requests here, these fields are sent without CryptoUtil encryption.
     */
    private GraduationWSDLRequest prepareGraduationWSDLRequest() {
        GraduationWSDLRequest request = new GraduationWSDLRequest();
        UserLoginData data = userStateProvider.loadUserData();
        request.setInstitution(data.getInstitution());
        request.setAcadCareer(data.getAcadCareer());
        request.setStudentId(data.getNim());
        return request;
    }

    /**
     * Fills the same view model type as graduation attendance, mapping the time and toga fields
     * from differently named getters. Rehearsal, location coordinates and attendance status are
     * not set here, and a null response clears the value.
     */
    private void handleGraduationWSDLRequest(GraduationWSDLResponse response) {
        if (response != null) {
            GraduationAttendanceViewModel graduationAttendanceViewModel = new GraduationAttendanceViewModel();
            graduationAttendanceViewModel.setOfficialName(response.getOfficialName());
            graduationAttendanceViewModel.setGraduationStatus(response.getGraduationStatus());
            graduationAttendanceViewModel.setGraduationBatch(response.getGraduationBatch());
            graduationAttendanceViewModel.setGraduationShift(response.getGraduationShift());
            graduationAttendanceViewModel.setGraduationLocation(response.getGraduationLocation());
            graduationAttendanceViewModel.setGraduationDate(response.getGraduationDate());
            graduationAttendanceViewModel.setGraduationStartTime(response.getGraduationTimeStart());
            graduationAttendanceViewModel.setGraduationEndTime(response.getGraduationTimeEnd());
            graduationAttendanceViewModel.setSeatNumber(response.getSeatNumber());
            graduationAttendanceViewModel.setTogaSize(response.getGraduationTogaSize());
            getViewModel().setGraduationAttendance(graduationAttendanceViewModel);
        } else {
            getViewModel().setGraduationAttendance(null);
        }
    }
}
