/*
 * Runs the splash flow as a chain of view-model events: creating the view asks the presenter for
 * version info, and the update result either shows an update dialog or starts a maintenance check.
 * The maintenance result either shows a maintenance dialog or waits three seconds before routing
 * the user. A logged-in user goes to the OTP check, and anyone else goes to the login screen with
 * a shortcut or on-site protocol action carried along. The presenter writes each result into the
 * shared view model and this class reacts in onViewModelChanged, so the steps run in that order.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.splash;

import android.content.Intent;
import android.os.Handler;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.SplashScreenActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.update_version_dialog.UpdateVersionDialog;

import javax.annotation.Nullable;

public class SplashScreenActivity extends BaseActivity<SplashScreenPresenter, SplashScreenViewModel> implements UpdateVersionDialog.setOnUpdateClickListener {

    private static final String VIEW_SHORTCUT = "android.intent.action.view.shortcut";
    private static final String VIEW_ONSITEPROTOCOL = "android.intent.action.view.onsiteprotocol";
    private SplashScreenActivityBinding mBinding;
    private Handler mWaitHandler = new Handler();
    @Nullable
    boolean isLogout;

    /**
     * Runs after the three-second delay. On the logged-out path only the two known actions are
     * copied to the login intent, and the flags clear the task so that back navigation cannot
     * return to the splash.
     */
    private Runnable mRunnable = () -> {
        if (getPresenter().isLogin()) {
            getPresenter().checkOtp(getIntent().getAction());
        } else {
            Intent dummyLandingIntent = getPresenter().getLoginIntent();
            if (VIEW_SHORTCUT.equals(getIntent().getAction())) {
                dummyLandingIntent.setAction(VIEW_SHORTCUT);
            }
            if (VIEW_ONSITEPROTOCOL.equals(getIntent().getAction())) {
                dummyLandingIntent.setAction(VIEW_ONSITEPROTOCOL);
            }
            dummyLandingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            dummyLandingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            dummyLandingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            getViewModel().setNavigationIntent(dummyLandingIntent, true);
            // Only the logged-out path finishes here; on the logged-in path the splash stays until
            // the OTP check sets a navigation intent.
            finish();
        }
    };

    @Override
    protected ViewDataBinding onInitView(SplashScreenViewModel viewModel) {
        mBinding = (SplashScreenActivityBinding) setBindView(R.layout.splash_screen_activity);
        mBinding.setViewModel(viewModel);
        setWithoutToolbarLayout();
        // Starts the chain: the version reply arrives later as a HANDLE_UPDATE or UPDATE_ERROR
        // event.
        getPresenter().getVersion();
        return mBinding;
    }

    @Override
    public SplashScreenPresenter createPresenter() {
        return DaggerAppStudentComponent.builder().applicationComponent(DIManager.getApplicationComponent()).build().getPresenterFactory().createSplashScreenPresenter();
    }

    @Override
    protected void onViewModelChanged(Observable o, int i) {
        super.onViewModelChanged(o, i);
        // Only changes to the event property drive the flow; other bound properties are ignored
        // here.
        if (i == BR.event) {
            if (getViewModel().getEvent() == SplashScreenViewModel.Event.HANDLE_UPDATE) {
                // A required update gets a dialog that neither a back press nor an outside touch
                // can dismiss, and the flow waits there for a dialog callback.
                if (getViewModel().isNeedUpdate() && getViewModel().isRequired()) {
                    UpdateVersionDialog updateVersionDialog = new UpdateVersionDialog(getActivity(), this, true);
                    updateVersionDialog.setCanceledOnTouchOutside(false);
                    updateVersionDialog.setCancelable(false);
                    updateVersionDialog.show();
                } else if (getViewModel().isNeedUpdate() && !getViewModel().isRequired()) {
                    UpdateVersionDialog updateVersionDialog = new UpdateVersionDialog(getActivity(), this, false);
                    updateVersionDialog.setCanceledOnTouchOutside(false);
                    updateVersionDialog.show();
                } else {
                    getPresenter().checkIfMaintenance();
                }
            } else if (getViewModel().getEvent() == SplashScreenViewModel.Event.FINISH_CHECK_MAINTENANCE) {
                if (getViewModel().isMaintenance) {
                    SplashScreenPresenter splashScreenPresenter = getPresenter();
                    splashScreenPresenter.showInMaintenanceDialog(getViewModel().getMaintenanceDisplayText());
                } else {
                    // The 3000 ms delay keeps the splash visible before mRunnable picks the next
                    // screen.
                    mWaitHandler.postDelayed(mRunnable, 3000);
                }
            } else if (getViewModel().getEvent() == SplashScreenViewModel.Event.CLOSE_MAINTENANCE) {
                finish();
            } else {
                getPresenter().checkIfMaintenance();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending mRunnable so that it cannot navigate or finish after the activity is
        // destroyed.
        if (mWaitHandler != null)
            mWaitHandler.removeCallbacks(mRunnable);
    }


    @Override
    public void OnUpdateClickListener() {
        getPresenter().gotoPlayStore();
    }

    @Override
    public void OnUpdateBackPressed() {
        // Leaving the update dialog continues the same path as when no update is needed.
        getPresenter().checkIfMaintenance();
    }
}
