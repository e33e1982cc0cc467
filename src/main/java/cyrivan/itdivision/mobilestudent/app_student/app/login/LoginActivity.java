/*
 * Runs the login screen. It binds the layout to a LoginViewModel, sends the two button clicks to
 * LoginPresenter, and turns a launch with the shortcut or on-site protocol action into a
 * navigation flag on the presenter. It also watches the view model and opens a LoginMessageDialog
 * whenever errorMessage changes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.login;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LoginActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.login_message_dialog.LoginMessageDialog;

import javax.annotation.Nullable;

public class LoginActivity extends BaseActivity<LoginPresenter, LoginViewModel> implements View.OnClickListener {
    private LoginActivityBinding mBinding;

    @Nullable
    boolean isLogin;
    private static final String VIEW_SHORTCUT = "android.intent.action.view.shortcut";
    private static final String VIEW_ONSITEPROTOCOL = "android.intent.action.view.onsiteprotocol";

    @Override
    protected ViewDataBinding onInitView(LoginViewModel viewModel) {
        // The binding is kept in mBinding because initListner and onClick reach the buttons
        // through it, so it must be assigned before initListner runs.
        mBinding = (LoginActivityBinding)setBindView(R.layout.login_activity);
        mBinding.setViewModel(viewModel);
        initListner();
        setWithoutToolbarLayout();
        return mBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only these two actions set a flag. Any other action, including a null one, leaves both
        // presenter flags at their default false.
        if (VIEW_SHORTCUT.equals(getIntent().getAction())) {
            getPresenter().setGoToCalendar(true);
        } else if (VIEW_ONSITEPROTOCOL.equals(getIntent().getAction())) {
            getPresenter().setGoToOnSiteProtocol(true);
        }
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        switch (i) {
            // binding id of errorMessage
            case BR.errorMessage:
                // Every setErrorMessage call raises this notification, so an error with the same
                // text as the last one still opens a new dialog.
                new LoginMessageDialog(getActivity(), getViewModel().getErrorMessage()).show();
                break;
        }
    }

    @Override
    public LoginPresenter createPresenter() {
        // Each call builds a new component from the application component, and that component's
        // presenter factory supplies the LoginPresenter.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory()
                .createLoginPresenter();
    }

    private void initListner() {
        ClickUtil.setOnClickListener(mBinding.btnLoginGuest, this);
        ClickUtil.setOnClickListener(mBinding.btnLogin, this);
    }

    @Override
    public void onClick(View v) {
        if (v.equals(mBinding.btnLogin)) {
            getPresenter().doLogin();
        } else if (v.equals(mBinding.btnLoginGuest)) {
            getPresenter().doLoginAsGuest();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the current message whenever the screen returns to the foreground, including the
        // loading form that doLogin sets.
        getViewModel().setMessage(null);
    }
}
