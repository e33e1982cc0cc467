/*
 * Backs the GPA detail screen by creating its view model and filling it with the GPA, activity
 * point and community hour lists from a StudentGpaDetailData argument. It also records a module
 * visit in the background and opens the detail list screen for one of two list kinds. The log
 * call's subscription goes into the inherited mSubscription. isReg reads the student type from the
 * user data held by the inherited userStateProvider.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpa;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentGpaDetailPresenter extends StudentBasePresenter<StudentGpaDetailViewModel> {

    private final AppStudentNaviagtionService appStudentNaviagtionService;

    private final ModuleLogProvider moduleLogProvider;

    public StudentGpaDetailPresenter(AppStudentNaviagtionService appStudentNaviagtionService, ModuleLogProvider moduleLogProvider) {
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected StudentGpaDetailViewModel onCreateViewModel() {
        return new StudentGpaDetailViewModel();
    }

    /**
     * The success callback is empty, so only a failure has any effect, and it is passed to
     * mapErrors. The work runs on the io scheduler and its result is observed on the computation
     * scheduler.
     */
    public void insertModuleLog() {

        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_module_activity))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * A null param leaves all three lists at their defaults. Each response is checked on its own,
     * so a missing GPA response still lets the activity point and community hour lists be set.
     */
    public void initParam(StudentGpaDetailData param) {
        if (param != null) {
            if (param.getGpaResponse() != null) {
                getViewModel().setGpaList(param.getGpaResponse().getListGpa());
            }

            if (param.getActivityPointResponse() != null) {
                getViewModel().setActivityPointList(param.getActivityPointResponse().getListActivityPoint());
            }


            if (param.getCommunityHourResponse() != null) {
                getViewModel().setComservList(param.getCommunityHourResponse().getListCommunityHour());
            }

        }

    }

    /**
     * StudentGpaDetailListActivity takes this flag as its isActivityPoint extra. true titles that
     * screen as activity points and false as community service hours.
     */
    public void getStudentGpaDetailListIntent(boolean isActivityPoint) {
        navigate(appStudentNaviagtionService.getGpaDetailListIntent(getContext(), isActivityPoint));
    }

    /**
     * Delegates the regular-student test to StudentUtil.isStudentReg, using the student type of
     * the loaded user data.
     */
    public boolean isReg() {
        return StudentUtil.isStudentReg(userStateProvider.loadUserData().getStudentType());
    }

}
