/*
 * Drives the add-course screen of a term's registration. It fetches the enrollable course tree for
 * a term and flattens it into header, course and class rows. On demand, it fetches one course's
 * class sections for a preference dialog. Both fetches build a request from the stored user data
 * with encrypted parameters, run on the io scheduler, deliver on the computation scheduler, and
 * push results into KrsAddCourseViewModel, with a loading message shown during each call.
 * initComponent must run first to show the term label and load the tree; the four-argument
 * loadClass is called later, per course.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course;

import android.view.Gravity;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseClassAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseHeaderAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialogItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentCourseScheduleApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentCourseScheduleItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentEnrollAcademicCourseResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentEnrollCourseApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentEnrollCourseResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class KrsAddCoursePresenter extends StudentBasePresenter<KrsAddCourseViewModel> {

    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;

    public KrsAddCoursePresenter(KrssKrsRegistrationProvider registrationProvider, UserStateProvider userStateProvider, AppStudentNaviagtionService appStudentNaviagtionService) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected KrsAddCourseViewModel onCreateViewModel() {
        return new KrsAddCourseViewModel();
    }

    /**
     * The label is only displayed, while the raw term value is what gets encrypted into the
     * request.
     */
    public void initComponent(String term, String termLabel) {
        getViewModel().setTermFilterLabel(termLabel);

        loadClass(term);
    }

    /**
     * The loading message is set directly before subscribing and is cleared here only through
     * doOnCompleted, unlike the per-course overload, which also clears it on error.
     */
    private void loadClass(String term) {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription source = registrationProvider.getStudentEnrollmentCourseList(studentCourseRequest(term))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(()-> getViewModel().setMessage(null))
                .subscribe(this::responseResult, this::mapErrors);
        mSubscription.add(source);
    }

    private void responseResult(StudentEnrollCourseApiResponse response){
        // checkResponse decides from the response and view model whether the data is usable, and
        // only then is the tree mapped. Each academic group becomes one header row, and toList
        // gathers them into one list for setListAcademyCourse, which also keeps a JSON copy.
        if (RegistrationUtil.checkResponse(response, getViewModel())){
            Observable.from(response.getData().getResponse())
                    .flatMap(this::mapToCourseVm)
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(getViewModel()::setListAcademyCourse);
        }
    }

    /**
     * Every course in the group's course list becomes a course row through mapToCourseClassVm, and
     * the collected rows are wrapped with the group's academic requirement and status. An empty
     * course list still yields a header with an empty list, because toList emits on completion.
     */
    private Observable<StudentCourseHeaderAdapterViewModel> mapToCourseVm(StudentEnrollAcademicCourseResponse academicCourseResponse){
        return Observable.from(academicCourseResponse.getCourseList())
                .flatMap(this::mapToCourseClassVm)
                .toList()
                .map(list -> new StudentCourseHeaderAdapterViewModel(
                        academicCourseResponse.getAcademicRequirement(),
                        academicCourseResponse.getStatus(),
                        list
                ));

    }

    /**
     * Units are trimmed before display. Classes whose planned semester equals "0" in any case are
     * dropped after mapping, so a course whose classes all have planned semester "0" still appears
     * as a row with an empty class list under its requirement.
     */
    private Observable<StudentCourseAdapterViewModel> mapToCourseClassVm(StudentEnrollCourseResponse courseResponse){
        return Observable.from(courseResponse.getClassList())
                .map(studentEnrollCourseClassResponse -> new StudentCourseClassAdapterViewModel(
                        studentEnrollCourseClassResponse.getCourseCode(),
                        studentEnrollCourseClassResponse.getCourseTitle(),
                        studentEnrollCourseClassResponse.getPlannedSemester(),
                        studentEnrollCourseClassResponse.getUnits().trim(),
                        studentEnrollCourseClassResponse.getGrade(),
                        studentEnrollCourseClassResponse.getClassAvailability(),
                        studentEnrollCourseClassResponse.getMinimumGrade(),
                        studentEnrollCourseClassResponse.getStatus(),
                        studentEnrollCourseClassResponse.getWhen(),
                        studentEnrollCourseClassResponse.getCourseID(),
                        studentEnrollCourseClassResponse.getCourseTopicID(),
                        studentEnrollCourseClassResponse.getIsAddDisabled()
                ))
                .filter(studentCourseClassAdapterViewModel -> !studentCourseClassAdapterViewModel.getPlannedSemester().equalsIgnoreCase("0"))
                .toList()
                .map(list -> new StudentCourseAdapterViewModel(
                        courseResponse.getCourseRequirement(),
                        list
                ));
    }

    /**
     * Puts the term, passed through CryptoUtil.encryptParam, into the common request built from
     * the loaded user data; classRequest does the same and adds the course and topic ids the same
     * way.
     */
    private RegistrationRequest studentCourseRequest(String term) {
        RegistrationRequest request = RegistrationUtil.commonRequest(userStateProvider.loadUserData());
        request.setTerm(CryptoUtil.encryptParam(term));
        return request;
    }

    /**
     * The loading message is set in doOnSubscribe and cleared on both completion and error.
     * courseCode is not sent in the request, only carried through to each dialog item.
     */
    public void loadClass(String term, String courseId, String courseTopicId, String courseCode){
        Subscription source = registrationProvider.getClassList(classRequest(term, courseId, courseTopicId))
                .doOnSubscribe(()-> getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build()))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(()-> getViewModel().setMessage(null))
                .doOnError(throwable -> getViewModel().setMessage(null))
                .subscribe(response -> handleClassResult(response, courseCode), this::mapErrors);
        mSubscription.add(source);
    }

    /**
     * Branches on respStatus. "03" or "07" in any case shows an information alert, and "00" fills
     * the preference list. Any other status shows the server message as an information dialog, or
     * the status detail as a centered alert when the message is empty.
     */
    private void handleClassResult(StudentCourseScheduleApiResponse response, String courseCode){
        if (!response.getData().getRespStatus().equalsIgnoreCase("03") && !response.getData().getRespStatus().equalsIgnoreCase("07")){
            if (response.getData().getRespStatus().equals("00")){
                // An empty "00" list leaves listPref untouched; the outer doOnCompleted still
                // clears the loading message.
                if (!response.getData().getResponse().isEmpty()){
                    Observable.from(response.getData().getResponse())
                            .flatMap(studentCourseScheduleItemResponse -> mapToPref(studentCourseScheduleItemResponse, courseCode))
                            .toList()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.computation())
                            .doOnCompleted(()-> getViewModel().setMessage(null))
                            .subscribe(getViewModel()::setListPref);
                }

            } else {
                if (!response.getData().getMessage().isEmpty()){
                    getViewModel().setInformationDialog(response.getData());
                } else {
                    AlertDialogMessage dialogMessage = new AlertDialogMessage("", response.getData().getStatusDetail(), AlertDialogType.INFROMATION);
                    dialogMessage.setTextGravity(Gravity.CENTER);
                    dialogMessage.setPositiveButtonCenter(true);
                    getViewModel().showAlertDialog(dialogMessage);
                }
                // Cleared right away because this branch starts no further work.
                getViewModel().setMessage(null);

            }
        } else {
            AlertDialogMessage dialogMessage;
            // With a message, the status detail becomes the title and the message the body;
            // without one, the status detail moves to the body under an empty title. Text gravity
            // is left as is here.
            if (!response.getData().getMessage().isEmpty()) {
                dialogMessage = new AlertDialogMessage(response.getData().getStatusDetail(), response.getData().getMessage(), AlertDialogType.INFROMATION);
            } else {
                dialogMessage = new AlertDialogMessage("", response.getData().getStatusDetail(), AlertDialogType.INFROMATION);
            }
            dialogMessage.setPositiveButtonCenter(true);
            getViewModel().showAlertDialog(dialogMessage);
            getViewModel().setMessage(null);

        }

    }

    private Observable<CoursePreferenceDialogItemViewModel> mapToPref(StudentCourseScheduleItemResponse courseScheduleItemResponse, String courseCode){
        // A section with no time list still becomes a dialog item, with an empty schedule.
        if (courseScheduleItemResponse.getListTime() == null){
            return Observable.just(new CoursePreferenceDialogItemViewModel(
                    courseScheduleItemResponse.getCourseId(),
                    courseScheduleItemResponse.getCourseCode(),
                    courseCode,
                    courseScheduleItemResponse.getClassSection(),
                    courseScheduleItemResponse.getStatus(),
                    new ArrayList<>()
            ));
        }
        return Observable.from(courseScheduleItemResponse.getListTime())
                .map(studentCourseScheduleItemDetailTimeResponse -> {
                    // Day values equal to "tba" in any case are shown as "TBA"; others pass
                    // through unchanged.
                    String day = studentCourseScheduleItemDetailTimeResponse.getDay().equalsIgnoreCase("tba") ? "TBA" : studentCourseScheduleItemDetailTimeResponse.getDay();
                    // The range is shown unless both ends are "tba". For example, start "08:00"
                    // and end "tba" give "08:00 - tba", while "TBA" and "tba" give "TBA".
                    String time = !studentCourseScheduleItemDetailTimeResponse.getStartTime().equalsIgnoreCase("tba") ||
                            !studentCourseScheduleItemDetailTimeResponse.getEndTime().equalsIgnoreCase("tba")
                            ? studentCourseScheduleItemDetailTimeResponse.getStartTime() + " - " + studentCourseScheduleItemDetailTimeResponse.getEndTime()
                            : "TBA";
                    return new StudentClassScheduleViewModel(time, day);
                })
                .toList()
                .map(list -> new CoursePreferenceDialogItemViewModel(
                        courseScheduleItemResponse.getCourseId(),
                        courseScheduleItemResponse.getCourseCode(),
                        courseCode,
                        courseScheduleItemResponse.getClassSection(),
                        courseScheduleItemResponse.getStatus(),
                        list
                ));
    }

    private RegistrationRequest classRequest(String term, String courseId, String courseTopicId){
        RegistrationRequest request = RegistrationUtil.commonRequest(userStateProvider.loadUserData());
        request.setTerm(CryptoUtil.encryptParam(term));
        request.setCourseID(CryptoUtil.encryptParam(courseId));
        request.setCourseTopicID(CryptoUtil.encryptParam(courseTopicId));
        return request;
    }

}
