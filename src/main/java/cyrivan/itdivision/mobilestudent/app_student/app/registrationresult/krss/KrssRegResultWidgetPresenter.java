/*
 * Loads the registration result for a term and fills KrssResultWidgetViewModel. The request
 * carries the stored user data and the encrypted term, and the provider is called on an io thread.
 * The loading message is cleared on completion; each response goes to handleKrssResult, and errors
 * go to mapErrors. A valid response is mapped into one widget view model per response entry. Only
 * the first entry supplies the validation date and time, the displayed rows and the SCU total.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss;

import android.view.View;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.adapter.KrssResultAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult.KrssResultApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult.KrssResultResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class KrssRegResultWidgetPresenter extends StudentBasePresenter<KrssResultWidgetViewModel> {

    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;

    public KrssRegResultWidgetPresenter(KrssKrsRegistrationProvider registrationProvider, UserStateProvider userStateProvider,
                                        AppStudentNaviagtionService appStudentNaviagtionService) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected KrssResultWidgetViewModel onCreateViewModel() {
        return new KrssResultWidgetViewModel();
    }

    public void initComponent(String term) {
        loadKrssResult(term);
    }

    private void loadKrssResult(String term) {
        // A loading message is shown and the empty and status sections are hidden before the
        // request, so a reload starts from a neutral state.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        getViewModel().setEmptyVisibility(View.GONE);
        getViewModel().setStatusInfoVisibility(View.GONE);

        // Results and the completion step are observed on a computation thread, so every view
        // model setter below runs off the main thread.
        final Subscription subscribe = registrationProvider.getKrssResult(krssRequest(term))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> getViewModel().setMessage(null))
                .subscribe(this::handleKrssResult, this::mapErrors);

        mSubscription.add(subscribe);
    }

    private void handleKrssResult(KrssResultApiResponse response) {
        // Status "03" means there is no result to show
        if (!response.getData().getRespStatus().equals("03")) {
            // Any status other than "03" goes through RegistrationUtil.checkResponse with the view
            // model, and rows are mapped only when that check returns true.
            if (RegistrationUtil.checkResponse(response, getViewModel())) {
                // flatMap turns each response entry into one KrssResultWidgetViewModel, and toList
                // gathers them so that addToAdapter is called once with the whole list.
                Observable.from(response.getData().getResponse())
                        .flatMap(this::mapToViewModel)
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .subscribe(this::addToAdapter);
            }
        } else {
            // The result list is not changed here, so the adapter keeps any earlier rows unless
            // the widget clears them.
            getViewModel().setEmptyVisibility(View.VISIBLE);
            getViewModel().setStatusInfoVisibility(View.GONE);
            getViewModel().setEmptyMessage(response.getData().getStatusDetail());
        }
    }

    private void addToAdapter(List<KrssResultWidgetViewModel> krssResultViewModel) {
        // An empty list leaves the view model untouched, so the status info stays hidden.
        if (!krssResultViewModel.isEmpty()) {
            int totalScu = 0;

            getViewModel().setStatusInfoVisibility(View.VISIBLE);
            // Only the first mapped entry is used; any further entries are ignored.
            getViewModel().setValidationDate(krssResultViewModel.get(0).getValidationDate());
            getViewModel().setValidationTime(krssResultViewModel.get(0).getValidationTime());
            // Setting the list fires BR.listKrssResult, which makes KrssRegResultWidget refill its
            // adapter.
            getViewModel().setListKrssResult(krssResultViewModel.get(0).getListKrssResult());

            // The SCU total adds up only items whose status equals "succeed", ignoring case, and
            // parses each SCU as an int. For example, items (3, succeed), (2, failed) and (4,
            // SUCCEED) give 7, which is stored as "7". A null or non-numeric SCU on a succeeded
            // item makes parseInt throw.
            for (KrssResultAdapterViewModel item : krssResultViewModel.get(0).getListKrssResult()) {
                if (item.getStatus().equalsIgnoreCase("succeed")) {
                    totalScu += Integer.parseInt(item.getScu());
                }
            }

            getViewModel().setScuCount(String.valueOf(totalScu));
        }
    }

    private Observable<KrssResultWidgetViewModel> mapToViewModel(KrssResultResponse response) {
        // Each result item becomes a row model whose title is the course code, " - " and the
        // course title, so "IF101" and "Algorithms" give "IF101 - Algorithms". The units, class
        // shift and status follow in constructor order.
        return Observable.from(response.getKrssResultList())
                .map(krssResultItem -> new KrssResultAdapterViewModel(
                        krssResultItem.getCourseCode() + " - " + krssResultItem.getCourseTitle(),
                        krssResultItem.getUnits(),
                        krssResultItem.getClassShift(),
                        krssResultItem.getStatus()))
                .toList()
                .map(krssResultAdapterViewModel -> new KrssResultWidgetViewModel(krssResultAdapterViewModel, response.getValidationDate(), response.getValidationTime()));
    }

    private RegistrationRequest krssRequest(String term) {
        // The common request is built from the stored user data, and the term is encrypted with
        // CryptoUtil before it is set.
        RegistrationRequest registrationRequest = RegistrationUtil.commonRequest(userStateProvider.loadUserData());
        registrationRequest.setTerm(CryptoUtil.encryptParam(term));
        return registrationRequest;
    }
}
