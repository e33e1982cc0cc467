/*
 * Loads a student's academic requirements and turns the nested response into view models for the
 * academic screen. loadData shows a loading message, hides both the container and the no-data
 * view, requests data on an io thread and passes the response to responseResult. That method
 * rebuilds each top-level record through three nested mappers, one per list level, and result
 * copies the first record into the screen's view model. insertModuleLog separately records the
 * visit and ignores the reply. Errors from each subscription go to mapErrors.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic;

import android.view.View;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicIARAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicICRAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicITCAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic.StudentAcademicApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic.StudentAcademicIARResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic.StudentAcademicICRResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic.StudentAcademicIDTResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class MyAcademicPresenter extends StudentBasePresenter<MyAcademicViewModel> {

    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;
    private final ModuleLogProvider moduleLogProvider;

    public MyAcademicPresenter(KrssKrsRegistrationProvider registrationProvider, UserStateProvider userStateProvider,
                               ModuleLogProvider moduleLogProvider) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected MyAcademicViewModel onCreateViewModel() {
        return new MyAcademicViewModel();
    }

    public void insertModuleLog() {
        // The reply is ignored; only errors are handled.
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_reg_my_academic))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    public void loadData() {
        // The loading message is cleared when the stream completes. doOnCompleted does not run on
        // error, so that path is left to mapErrors.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        getViewModel().setContainerVisibility(View.GONE);
        // Both areas stay hidden until the response decides which one to show.
        getViewModel().setNoDataVisibility(View.GONE);

        Subscription subscription = registrationProvider.getMyAcademic(RegistrationUtil.commonRequest(userStateProvider.loadUserData()))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> getViewModel().setMessage(null))
                .subscribe(this::responseResult, this::mapErrors);
        mSubscription.add(subscription);
    }

    private void responseResult(StudentAcademicApiResponse studentAcademicApiResponse) {
        // A respStatus of "03", in any case, shows the no-data view and skips mapping. Every other
        // status must pass checkResponse before any rows are built.
        if (!studentAcademicApiResponse.getData().getRespStatus().equalsIgnoreCase("03")) {
            // If checkResponse returns false, nothing else happens here and the container stays
            // hidden.
            if (RegistrationUtil.checkResponse(studentAcademicApiResponse, getViewModel())) {
                Observable.from(studentAcademicApiResponse.getData().getResponse())
                        .flatMap(this::mapToAcademyViewModel)
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .subscribe(this::result, this::mapErrors);
            }
        } else {
            getViewModel().setNoDataVisibility(View.VISIBLE);
        }
    }

    /**
     * Each top-level record becomes one MyAcademicViewModel. Its IAR children are mapped,
     * collected by toList, which emits once after all of them finish, and then wrapped with the
     * record's status, units and GPA values. The required GPA fills the minGpa slot and the actual
     * GPA fills the actual slot.
     */
    private Observable<MyAcademicViewModel> mapToAcademyViewModel(StudentAcademicIDTResponse response) {
        return Observable.from(response.getListAcademicIAR())
                .flatMap(this::mapToIar)
                .toList()
                .map(listAcademicIAR -> new MyAcademicViewModel(
                        response.getStatus(),
                        response.getRequiredUnits(),
                        response.getTakenUnits(),
                        response.getUnitsNeeded(),
                        response.getRequiredGPA(),
                        response.getActualGPA(),
                        listAcademicIAR
                ));
    }

    /**
     * An IAR with no ICR children still yields a view model, because toList on an empty source
     * emits an empty list.
     */
    private Observable<MyAcademicIARAdapterViewModel> mapToIar(StudentAcademicIARResponse studentAcademicIARResponse) {
        return Observable.from(studentAcademicIARResponse.getListAcademicICR())
                .flatMap(this::mapToIcr)
                .toList()
                .map(listICR -> new MyAcademicIARAdapterViewModel(
                        studentAcademicIARResponse.getAcademicRequirement(),
                        listICR
                ));
    }

    /**
     * Each course label joins code and title, for example "CS101" and "Intro" give "CS101 -
     * Intro". Courses whose planned semester equals "0", ignoring case, are dropped after being
     * built. For example, semesters "1", "0" and "2" leave two entries. The planned semester must
     * be non-null for the filter.
     */
    private Observable<MyAcademicICRAdapterViewModel> mapToIcr(StudentAcademicICRResponse studentAcademicICRResponse) {
        return Observable.from(studentAcademicICRResponse.getListAcademicITC())
                .map(itcResponse -> new MyAcademicITCAdapterViewModel(
                        itcResponse.getCourseCode() + " - " + itcResponse.getCourseTitle(),
                        itcResponse.getPlannedSemester(),
                        itcResponse.getUnits(),
                        itcResponse.getGrade(),
                        itcResponse.getMinimumGrade(),
                        itcResponse.getWhen(),
                        itcResponse.getStatus()
                ))
                .filter(viewModel -> !viewModel.getPlannedSemester().equalsIgnoreCase("0"))
                .toList()
                .map(listITC -> new MyAcademicICRAdapterViewModel(
                        studentAcademicICRResponse.getCourseRequirement(),
                        studentAcademicICRResponse.getStatus(),
                        studentAcademicICRResponse.getUnitsRequired(),
                        studentAcademicICRResponse.getUnitsTaken(),
                        studentAcademicICRResponse.getUnitsNeeded(),
                        listITC
                ));
    }

    /**
     * Only the first mapped record is shown; an empty result hides the container.
     */
    private void result(List<MyAcademicViewModel> myAcademicViewModels) {
        if (!myAcademicViewModels.isEmpty()) {
            MyAcademicViewModel model = myAcademicViewModels.get(0);

            getViewModel().setContainerVisibility(View.VISIBLE);
            // The status is set before the list, because the activity's list handler reads it to
            // color the status text.
            getViewModel().setStatus(model.getStatus());
            getViewModel().setRequired(model.getRequired());
            getViewModel().setTaken(model.getTaken());
            getViewModel().setNeeded(model.getNeeded());
            getViewModel().setRequired(model.getRequired());
            getViewModel().setActual(model.getActual());
            getViewModel().setMinGpa(model.getMinGpa());
            getViewModel().setListMyAcademic(model.getListMyAcademic());

            // Both values are parsed as doubles, and non-numeric text throws
            // NumberFormatException. The comparison is strict: a minimum of "2.00" and an actual
            // of "3.25" give green, while "2.00" against "2.00" gives red.
            if (Double.parseDouble(model.getMinGpa()) < Double.parseDouble(model.getActual())) {
                getViewModel().setGpaColor(ResourceUtil.getColor(R.color.lightishGreen));
            } else {
                getViewModel().setGpaColor(ResourceUtil.getColor(R.color.red));
            }
        } else {
            // The container is hidden, and the no-data view keeps the state loadData gave it.
            getViewModel().setContainerVisibility(View.GONE);
        }
    }
}
