/*
 * Drives the festival screen in three steps. It loads the student's terms, lets the user pick one
 * in a bottom list dialog, and fetches that term's festival events, which
 * CyrivanFestivalDataBridge then binds into the view model. Both requests are built from the
 * logged-in user's data, with each parameter encrypted by CryptoUtil. Each call subscribes on the
 * io scheduler and delivers results on the computation scheduler, and every subscription is added
 * to mSubscription. A caller must run requestTermList first so that a term is selected, then call
 * manageSelectedTerm to fetch the events. The dialog only changes the selection and does not fetch
 * anything itself.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival.CyrivanFestivalRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival.CyrivanFestivalResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusfestival.CyrivanFestivalProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.term.StudentTermProvider;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class CyrivanFestivalPresenter extends StudentBasePresenter<CyrivanFestivalViewModel> {

    private final CyrivanFestivalProvider cyrivanFestivalProvider;
    private CyrivanFestivalDataBridge cyrivanFestivalDataBridge;
    private final ModuleLogProvider moduleLogProvider;

    /**
     * The latest event-list request, kept so that starting a new one can cancel the previous one.
     */
    private Subscription festivalSubscription;

    public CyrivanFestivalPresenter(CyrivanFestivalProvider cyrivanFestivalProvider,
                                  CyrivanFestivalDataBridge cyrivanFestivalDataBridge,
                                  StudentTermProvider termProvider,
                                  ModuleLogProvider moduleLogProvider){
        this.cyrivanFestivalProvider = cyrivanFestivalProvider;
        this.cyrivanFestivalDataBridge = cyrivanFestivalDataBridge;
        this.termProvider = termProvider;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected CyrivanFestivalViewModel onCreateViewModel() {
        return new CyrivanFestivalViewModel();
    }

    public void insertModuleLog() {
        // The response is ignored; only errors are passed on to mapErrors.
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_cyrivan_festival))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {

                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    private void requestCyrivanFestivalList(){
        // The loading message is set before the request starts, so it shows while the call is in
        // flight.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Cancelling the previous request keeps a slower response for an earlier term from
        // arriving after, and binding over, the current term's results.
        if (festivalSubscription != null) {
            festivalSubscription.unsubscribe();
        }
        Subscription subscription = cyrivanFestivalProvider.getAllCyrivanFestivalEvent(prepareCyrivanFestivalRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleCyrivanFestivalResponse(response), this::mapErrors);
        festivalSubscription = subscription;
        // The subscription is also added to mSubscription, so it is cancelled along with the
        // presenter's other work.
        mSubscription.add(subscription);
    }

    private CyrivanFestivalRequest prepareCyrivanFestivalRequest(){
        CyrivanFestivalRequest request = new CyrivanFestivalRequest();
        UserLoginData loginData = userStateProvider.loadUserData();
        // This needs a selected term; manageSelectedTerm checks for one before calling
        // requestCyrivanFestivalList.
        request.setStrm(CryptoUtil.encryptParam(getViewModel().getSelectedTerm().getItemType()));
        request.setEmplid(CryptoUtil.encryptParam(loginData.getBinusianId()));
        request.setAcadCareer(CryptoUtil.encryptParam(loginData.getAcadCareer()));
        request.setInstitution(CryptoUtil.encryptParam(loginData.getInstitution()));
        request.setNim(CryptoUtil.encryptParam(loginData.getNim()));
        request.setStudentType(CryptoUtil.encryptParam(loginData.getStudentType()));
        return request;
    }

    private void handleCyrivanFestivalResponse(CyrivanFestivalResponse response){
        // A null response binds nothing, so the view model is left as it was.
        if(response != null){
            cyrivanFestivalDataBridge.bindResponseData(getViewModel(), response);
        }
    }

    //Term List
    private final StudentTermProvider termProvider;

    public void requestTermList(){
        Subscription subscription = termProvider.getTermDetailHistory(prepareTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleScheduleTerm(response), this::mapErrors);
        mSubscription.add(subscription);
    }

    private StudentTermRequest prepareTermRequest() {
        StudentTermRequest request = new StudentTermRequest();
        UserLoginData loginData = userStateProvider.loadUserData();

        request.setAcadCareer(CryptoUtil.encryptParam(loginData.getAcadCareer()));
        request.setBinusianID(CryptoUtil.encryptParam(loginData.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(loginData.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(loginData.getStudentType()));

        return request;
    }

    private void handleScheduleTerm(StudentTermResponse response){
        if(response != null){
            // Each term is appended to the existing list, which is not cleared first.
            if(!CollectionUtil.isNullOrEmpty(response.getTermList())){
                for (StudentTermItemResponse item : response.getTermList()) {
                    BottomListDialogItem cyrivanFestivalKvp = new BottomListDialogItem(item.getDescr(), false, item.getStrm());
                    getViewModel().getTermList().add(cyrivanFestivalKvp);
                }
                // The first term becomes the default selection, and its item is flagged as
                // selected so the dialog shows it checked.
                getViewModel().setSelectedTerm(getViewModel().getTermList().get(0));
                getViewModel().getTermList().get(0).setSelected(true);
            } else {
                // With no terms, no term is selected, and the screen shows the no-data message.
                getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
            }
        }
    }

    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog bottomListDialog = new BottomListDialog(activity);

        bottomListDialog.setTitle(ResourceUtil.getString(R.string.text_cyrivan_festival_period));
        bottomListDialog.setData(getViewModel().getTermList(), getViewModel().getSelectedTerm());
        bottomListDialog.setOnSortItemListener((item, position) -> {
            // The selection is replaced only when none exists or the chosen item's type differs
            // from it, so picking the current term again leaves it as is; nothing is fetched here.
            if (getViewModel().getSelectedTerm() == null || !item.getItemType().equals(getViewModel().getSelectedTerm().getItemType())) {
                getViewModel().setSelectedTerm(item);
            }
        });

        return bottomListDialog;
    }

    public void manageSelectedTerm() {
        if (getViewModel().getSelectedTerm() != null) {
            // The old events are cleared before the new request, so results from two terms are
            // never mixed.
            getViewModel().getListCyrivanFestivalEvent().clear();
            requestCyrivanFestivalList();
        } else {
            // With no term selected there is nothing to fetch, so any message shown is cleared.
            getViewModel().setMessage(null);
        }
    }
}
