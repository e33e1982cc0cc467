/*
 * Drives the student finance screen. It requests the finance list, an authorization result and a
 * launch package name from StudentFinanceProvider, then writes the results into
 * StudentFinanceViewModel; the finance response goes to StudentFinanceDataBridge to build the
 * list. Each request subscribes on the io scheduler, delivers on the computation scheduler and is
 * added to mSubscription. handleBm7BluIntent reads values that bluUrl() and requestBM7Url() store
 * in the view model: it tries the URL first, then the installed package, then the store.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import android.content.Intent;
import android.net.Uri;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.finance.StudentFinanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentFinancePresenter extends StudentBasePresenter<StudentFinanceViewModel> {

    /**
     * Injected collaborators. The provider supplies the finance, authorization and URL requests as
     * Observables, and the bridge turns a finance response into list content.
     */
    private final StudentFinanceProvider studentFinanceProvider;
    private final StudentFinanceDataBridge studentFinanceDataBridge;
    private final ModuleLogProvider moduleLogProvider;

    public StudentFinancePresenter(
            StudentFinanceProvider studentFinanceProvider,
            StudentFinanceDataBridge studentFinanceDataBridge,
            ModuleLogProvider moduleLogProvider) {
        this.studentFinanceProvider = studentFinanceProvider;
        this.studentFinanceDataBridge = studentFinanceDataBridge;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected StudentFinanceViewModel onCreateViewModel() {
        return new StudentFinanceViewModel();
    }

    /**
     * Records a module-log entry for the finance menu. The response is ignored and only errors
     * reach mapErrors.
     */
    public void insertModuleLog() {
        Subscription insertModuleLogSubscription = moduleLogProvider
                .insertModuleLog(getModuleLogRequest(R.string.text_menu_finance))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {}, this::mapErrors);
        mSubscription.add(insertModuleLogSubscription);
    }

    public void getFinanceList() {
        // The loading form is shown before the request; handleErrorResult clears it on failure.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        Subscription financeSubscription = studentFinanceProvider.getFinanceList(prepareFinanceRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleFinanceResult, this::handleErrorResult);
        mSubscription.add(financeSubscription);
    }

    public void getBluResult() {
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        Subscription bluTahiPolingSubscription = studentFinanceProvider.getBluResult(prepareBluRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleBluResult, this::handleErrorResult);
        mSubscription.add(bluTahiPolingSubscription);
    }

    private void handleBluResult(StudentBluResponse studentBluResponse) {
        // A null response leaves the authorization state untouched.
        if (studentBluResponse != null)
            getViewModel().setIsAuthorized(studentBluResponse.getIsAuthorized());
    }

    private String prepareBluRequest() {
        // Sends the user's Binusian ID as it is, unlike the finance request, which encrypts each
        // value.
        return userStateProvider.loadUserData().getBinusianId();
    }

    private void handleFinanceResult(StudentFinanceResponse response) {
        // A null response or a null list sets event id 2 instead of building the list.
        if (response != null && response.getFinanceList() != null) {
            studentFinanceDataBridge.generateFinanceList(getViewModel(), response);
        } else {
            getViewModel().setEventId(2);
        }
    }

    private void handleErrorResult(Throwable t) {
        // The loading message is cleared before the error is mapped, so the loading form does not
        // stay up.
        getViewModel().setMessage(null);
        mapErrors(t);
    }

    private StudentFinanceRequest prepareFinanceRequest() {
        StudentFinanceRequest request = new StudentFinanceRequest();
        // Each user value is passed through CryptoUtil.encryptParam before it goes into the
        // request; loadUserData is called once per field.
        request.setAcadCareer(CryptoUtil.encryptParam(userStateProvider.loadUserData().getAcadCareer()));
        request.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        request.setStudentID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getNim()));
        return request;
    }

    public void bluUrl() {
        // Stores a fixed app URI as the address that handleBm7BluIntent opens.
        getViewModel().setBluUrl("example.app://bm7-blu");
    }

    public void handleBm7BluIntent() {
        // If a URL is present, the app tries to open it. Otherwise the cancelable state decides
        // the outcome: a failure toast when it is cancelable, logout when it is not.
        if (!StringUtil.isNullOrEmpty(getViewModel().getBluUrl())) {
            intentToBM7BluApp();
        } else {
            if (getViewModel().getBm7BluDialogCancelableState())
                getViewModel().showToast(ResourceUtil.getString(R.string.text_lms_failed_redirect));
            else
                logOut();
        }
    }

    private void intentToBM7BluApp() {
        try {
            String appUrl = getViewModel().getBluUrl();
            // ACTION_VIEW lets whichever app handles the URI scheme open it.
            // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a non-Activity
            // context.
            Intent bm7BluIntent = new Intent(Intent.ACTION_VIEW);
            bm7BluIntent.setData(Uri.parse(appUrl));
            bm7BluIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(bm7BluIntent);
            // When the dialog is not cancelable, event id 1 is set after a successful start.
            if (!getViewModel().getBm7BluDialogCancelableState())
                getViewModel().setEventId(1);
        } catch (Exception e) {
            intentToBM7App();
        }
    }

    private void intentToBM7App() {
        // The value stored by requestBM7Url is used here as a package name.
        String appPackageName = getViewModel().getBm7Url();

        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, which leads to the store fallbacks.
        Intent launchIntent = getContext().getPackageManager().getLaunchIntentForPackage(appPackageName);
        if (launchIntent != null) {
            getContext().startActivity(launchIntent);
        } else {
            try {
                // The store app's market URI is tried first; if starting it throws, the web store
                // page for the same package opens instead.
                Intent bm7LauncherIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                bm7LauncherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(bm7LauncherIntent);
            } catch (Exception e) {
                Intent bm7LauncherIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                bm7LauncherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(bm7LauncherIntent);
            }
        }
    }

    public void requestBM7Url(boolean isCancelable) {
        // A transparent loading form is shown while the URL is fetched.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription requestSubscription = studentFinanceProvider
                .getStudentOnlineBM7Url(prepareStudentBM7UrlRequest())
                .doOnRequest(request -> getViewModel().setBm7DialogCancelableState(isCancelable))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleStudentBM7UrlResponse, exception -> getViewModel().setBm7Url(""));
        mSubscription.add(requestSubscription);
    }

    private StudentBM7UrlRequest prepareStudentBM7UrlRequest() {
        StudentBM7UrlRequest request = new StudentBM7UrlRequest();
        // Identifies the caller as the student Android app.
        request.setMobileType("student");
        request.setOsType("android");
        return request;
    }

    private void handleStudentBM7UrlResponse(StudentBM7UrlResponse response) {
        // A null URL is stored as "", so the view model holds "" both when the URL is missing and
        // after an error.
        if (response.getBm7url() != null) {
            getViewModel().setBm7Url(response.getBm7url());
        } else {
            getViewModel().setBm7Url("");
        }
    }
}
