/*
 * Fetches one term's course results and turns them into adapter view models for the widget. A load
 * hides the empty and status views, shows a loading message and requests results for the encrypted
 * term. handleKrsResult then either shows the server's empty message or maps each course, its
 * classes and their times into nested view models. addToAdapter publishes the list and a unit
 * total to KrsResultWidgetViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs;

import android.view.View;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultClassAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult.KrsResultApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult.KrsResultClassDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult.KrsResultResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class KrsRegResultWidgetPresenter extends StudentBasePresenter<KrsResultWidgetViewModel> {
    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;

    public KrsRegResultWidgetPresenter(KrssKrsRegistrationProvider registrationProvider, UserStateProvider userStateProvider, AppStudentNaviagtionService appStudentNaviagtionService) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }


    @Override
    protected KrsResultWidgetViewModel onCreateViewModel() {
        return new KrsResultWidgetViewModel();
    }


    public void initComponent(String term) {
        loadKrsResult(term);
    }

    private void loadKrsResult(String term) {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Both the empty view and the status info are hidden first, so the previous term's state
        // does not stay visible while the new request runs.
        getViewModel().setEmptyVisibility(View.GONE);
        getViewModel().setStatusInfoVisibility(View.GONE);
        Subscription subscription = registrationProvider.getKrsResult(krsRequest(term))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> {
                    getViewModel().setMessage(null);
                })
                .subscribe(result -> {
                    handleKrsResult(result);
                }, this::mapErrors);
        mSubscription.add(subscription);
    }
    /**
     * getRespStatus is read from the response data with no null check, so the data must be
     * present. A status other than "03" still has to pass RegistrationUtil.checkResponse before
     * any mapping starts.
     */
    private void handleKrsResult(KrsResultApiResponse krsResultApiResponse) {
        // status "03" means there is no result to show
        if(!krsResultApiResponse.getData().getRespStatus().equals("03")) {
            if (RegistrationUtil.checkResponse(krsResultApiResponse, getViewModel())) {
                Subscription subscription = Observable.from(krsResultApiResponse.getData().getResponse())
                        .flatMap(this::mapToViewModel)
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .doOnCompleted(() -> {
                            // The status info becomes visible only after mapping completes. A
                            // mapping error goes to mapErrors, and the status info stays hidden.
                            getViewModel().setStatusInfoVisibility(View.VISIBLE);
                        })
                        .subscribe(krsResultAdapterViewModels -> {
                            addToAdapter(krsResultAdapterViewModels);
                        }, this::mapErrors);
                mSubscription.add(subscription);

            }
        }else {
            // The list is not reset here; the activity has already cleared the adapter before each
            // load.
            getViewModel().setEmptyVisibility(View.VISIBLE);
            getViewModel().setStatusInfoVisibility(View.GONE);
            getViewModel().setEmptyMessage(krsResultApiResponse.getData().getStatusDetail());
        }
    }

    /**
     * A course's units count once when any of its classes has the status "enrolled" in any letter
     * case, and a course with empty units is skipped. Example: a course with units "3" and classes
     * "dropped" and "Enrolled", plus a course with units "2" and no enrolled class, gives a total
     * of 3. A non-empty unit string that is not numeric makes parseInt throw.
     */
    private void addToAdapter(List<KrsResultAdapterViewModel> krsResultAdapterViewModels) {
            getViewModel().setListKrsResult(krsResultAdapterViewModels);
            // sum the units of courses having at least one enrolled class
            int total = 0;
            for (KrsResultAdapterViewModel k : krsResultAdapterViewModels) {
                if(!k.getScu().isEmpty()) {
                    for (KrsResultClassAdapterViewModel krsResultClassAdapterViewModel : k.getListClass()) {
                        if (krsResultClassAdapterViewModel.getStatus().equalsIgnoreCase("enrolled")) {
                            total += Integer.parseInt(k.getScu());
                            // Stopping at the first enrolled class means a course with two
                            // enrolled sections is still counted once.
                            break;
                        }
                    }
                }
            }
            getViewModel().setScuCount(String.valueOf(total));
    }

    /**
     * Each course yields one view model whose label joins its code and title with " - ". For
     * example, "A1" and "Math" give "A1 - Math". toList waits for all of the course's classes, so
     * a course with no classes gets an empty class list.
     */
    private Observable<KrsResultAdapterViewModel> mapToViewModel(KrsResultResponse krsResultResponse) {
        return Observable.from(krsResultResponse.getListClassDetail())
        .flatMap(this::mapClassToViewModel)
        .toList()
        .map(krsResultClassAdapterViewModels -> {
            return new KrsResultAdapterViewModel(krsResultResponse.getCourseCode() + " - " + krsResultResponse.getCourseTitle(),
                    krsResultResponse.getUnits(),
                    krsResultClassAdapterViewModels
                    );
        });
    }

    /**
     * Each class detail becomes one class view model. Its times are mapped, in the order given, to
     * schedule items of time and day.
     */
    private Observable<KrsResultClassAdapterViewModel> mapClassToViewModel(KrsResultClassDetailResponse krsResultClassDetailResponse) {
        return Observable.from(krsResultClassDetailResponse.getListTime())
        .map(krsResultClassDetailTimeResponse -> {

            return new StudentClassScheduleViewModel(krsResultClassDetailTimeResponse.getTime(),
                                                    krsResultClassDetailTimeResponse.getDay());
        })
        .toList()
        .map(studentClassScheduleViewModels -> {
            return new KrsResultClassAdapterViewModel(krsResultClassDetailResponse.getClassSection(),
                    krsResultClassDetailResponse.getClassCampus(),
                    krsResultClassDetailResponse.getStatus(),
                    studentClassScheduleViewModels);
        });
    }

    /**
     * Uses the same user-based request as the term lookup, with the term passed through
     * CryptoUtil.encryptParam before it is set.
     */
    private RegistrationRequest krsRequest(String term) {
        RegistrationRequest registrationRequest = RegistrationUtil.commonRequest(userStateProvider.loadUserData());
        registrationRequest.setTerm(CryptoUtil.encryptParam(term));
        return registrationRequest;
    }
}
