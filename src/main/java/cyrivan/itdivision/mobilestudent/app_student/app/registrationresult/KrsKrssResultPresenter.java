/*
 * Runs the registration result screen: it records a module log entry, fetches the student's
 * enrollment terms, turns them into dialog items in the view model, and lets the user pick another
 * term from a bottom list dialog. Both a new term list and a picked term end in a term filter
 * label change, and the activity listens for that change. Requests run on the io scheduler and
 * results arrive on the computation scheduler. The subscriptions from insertModuleLog and loadTerm
 * are added to mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.term.StudentEnrollTermApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class KrsKrssResultPresenter extends StudentBasePresenter<KrsKrssResultViewModel> {

    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final ModuleLogProvider moduleLogProvider;

    public KrsKrssResultPresenter(KrssKrsRegistrationProvider registrationProvider, UserStateProvider userStateProvider, AppStudentNaviagtionService appStudentNaviagtionService, ModuleLogProvider moduleLogProvider) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.moduleLogProvider = moduleLogProvider;
    }


    @Override
    protected KrsKrssResultViewModel onCreateViewModel() {
        return new KrsKrssResultViewModel();
    }

    /**
     * Sends a log entry for this menu and ignores the result; only errors go to mapErrors.
     */
    public void insertModuleLog() {
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_reg_krs_krss_result))
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .subscribe(result -> {

        }, this::mapErrors);
        mSubscription.add(subscription);
    }

    private void loadTerm() {
        // The transparent loading message stays until the term request completes. doOnCompleted
        // clears it only on normal completion, not when the request fails.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = registrationProvider.getStudentEnrollmentTerm(studentTermRequest())
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .doOnCompleted(() -> {
            getViewModel().setMessage(null);
        })
        .subscribe(result -> {
            handleTermResult(result);
        }, this::mapErrors);
        mSubscription.add(subscription);
    }


    /**
     * The request is built from the stored user data alone and carries no term, unlike the
     * widget's result request.
     */
    private RegistrationRequest studentTermRequest() {
        return RegistrationUtil.commonRequest(userStateProvider.loadUserData());
    }

    /**
     * Terms are used only when RegistrationUtil.checkResponse accepts the response. Each term
     * becomes an unselected item built from getTermDesc and getTerm, and the whole list goes to
     * setTermList at once, which selects the first item.
     */
    private void handleTermResult(StudentEnrollTermApiResponse studentEnrollTermApiResponse) {
        if(RegistrationUtil.checkResponse(studentEnrollTermApiResponse, getViewModel())) {
            Observable.from(studentEnrollTermApiResponse.getData().getResponse())
            .map(studentEnrollTermResponse -> {
                return new BottomListDialogItem(studentEnrollTermResponse.getTermDesc(), false, studentEnrollTermResponse.getTerm());
            })
            .toList()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .subscribe(bottomTermList -> {
                getViewModel().setTermList(bottomTermList);
            });
        }
    }


    public void loadData() {
        loadTerm();
    }

    /**
     * Each call builds a new dialog from the current term list and selection; the caller must show
     * it. Choosing an item calls onSelectedTermItem.
     */
    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog bottomListDialog = new BottomListDialog(activity);
        bottomListDialog.setTitle(ResourceUtil.getString(R.string.text_label_reg_result_period));
        bottomListDialog.setData(getViewModel().getTermList(), getViewModel().getCurrentSelectedTerm());
        bottomListDialog.setOnSortItemListener((bottomListDialogItem, i) -> {
            onSelectedTermItem(bottomListDialogItem);
        });
        return bottomListDialog;
    }

    /**
     * The selection must be stored before the label is set, because the label change makes the
     * activity read the current term when it reloads both widgets.
     */
    private void onSelectedTermItem(BottomListDialogItem item) {
        getViewModel().setCurrentSelectedTerm(item);
        getViewModel().setTermFilterLabel(item.getLabel());
    }

}
