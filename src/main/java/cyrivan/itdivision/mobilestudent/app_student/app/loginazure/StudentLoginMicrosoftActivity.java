/*
 * Login screen that signs a student in with a Microsoft account through the MSAL single-account
 * client, or lets them continue as a guest. onInitView binds the layout, wires both buttons and
 * starts asynchronous creation of the MSAL client; once the client exists, loadAccount records
 * whether an account is already cached. A sign-in tap uses silent token acquisition when that flag
 * is set and interactive sign-in otherwise, and either success hands the account username to the
 * presenter's doLogin. The launch action is passed to the presenter as a navigation flag. Any
 * errorMessage the presenter publishes signs out the MSAL account and shows a dialog.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.loginazure;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LoginMicrosoftActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.login_message_dialog.LoginMessageDialog;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.SilentAuthenticationCallback;
import com.microsoft.identity.client.exception.MsalException;

import javax.annotation.Nullable;

public class StudentLoginMicrosoftActivity extends BaseActivity<StudentLoginMicrosoftPresenter, StudentLoginMicrosoftViewModel> {

    //    Azure AD authority and scopes used in the app.
    static final String AUTHORITY = "https://login.microsoftonline.com/00000000-0000-0000-0000-000000000000";
    /**
     * Both the silent path and the interactive path request this same scope list.
     */
    private static final String[] SCOPES = {"User.Read"};
    /**
     * Compared with the launching intent's action in onCreate; the presenter holds the same two
     * strings and puts them back on the intent it navigates to.
     */
    private static final String VIEW_SHORTCUT = "android.intent.action.view.shortcut";
    private static final String VIEW_ONSITEPROTOCOL = "android.intent.action.view.onsiteprotocol";

    private LoginMicrosoftActivityBinding binding;

    /**
     * Filled by the generated ExtraInjector from the "isLogin" extra.
     */
    @Nullable
    boolean isLogin;

    /* Azure */
    private ISingleAccountPublicClientApplication mSingleAccountApp;
    /**
     * Chooses between silent and interactive sign-in; the loadAccount callbacks write it, and a
     * failed silent attempt clears it.
     */
    private boolean isAzureActiveAccountExists = false;

    @Override
    public StudentLoginMicrosoftPresenter createPresenter() {
        // Builds a new student component on top of the application component and asks its
        // presenter factory for this screen's presenter.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createStudentLoginMicrosoftPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(StudentLoginMicrosoftViewModel viewModel) {
        binding = setBindView(R.layout.login_microsoft_activity);
        binding.setViewModel(viewModel);
        setWithoutToolbarLayout();
        // The binding has to be assigned before initListener, because the listeners are attached
        // to its button views.
        initListener();

        // Creation is asynchronous, so mSingleAccountApp stays null until onCreated runs; a tap
        // before then, or after a creation error, takes the failure branch in initListener.
        createSingleAccountPublicClientApplication();

        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any other action, including a plain launcher start, leaves both presenter flags at their
        // default of false.
        if (VIEW_SHORTCUT.equals(getIntent().getAction())) {
            getPresenter().setGoToCalendar(true);
        } else if (VIEW_ONSITEPROTOCOL.equals(getIntent().getAction())) {
            getPresenter().setGoToOnSiteProtocol(true);
        }
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        // Only a change to the errorMessage property is handled here; every other property change
        // goes to the base class alone.
        if (i == BR.errorMessage) {
            signOutAzure();
            new LoginMessageDialog(getActivity(), getViewModel().getErrorMessage())
                    .show();
        }
    }

    private void createSingleAccountPublicClientApplication() {
        // The client configuration comes from a raw resource, and the result arrives on one of the
        // two listener methods.
        PublicClientApplication.createSingleAccountPublicClientApplication(getApplicationContext(),
                R.raw.auth_config_single_account_release_aab,
                new IPublicClientApplication.ISingleAccountApplicationCreatedListener() {
                    @Override
                    public void onCreated(ISingleAccountPublicClientApplication application) {
                        mSingleAccountApp = application;

                        // The account lookup is called only from here, so it never runs against a
                        // null client.
                        loadAccount();
                    }

                    @Override
                    public void onError(MsalException exception) {
                        Log.e("<Azure>", "onError createSingleAccountPublicClientApplication: " + exception.getMessage());
                    }
                });
    }

    private void loadAccount() {
        mSingleAccountApp.getCurrentAccountAsync(new ISingleAccountPublicClientApplication.CurrentAccountCallback() {
            @Override
            public void onAccountLoaded(@Nullable IAccount activeAccount) {
                // A cached account, for example one from an earlier session, makes the next tap
                // try silent acquisition first.
                isAzureActiveAccountExists = activeAccount != null;
            }

            @Override
            public void onAccountChanged(@Nullable IAccount priorAccount, @Nullable IAccount currentAccount) {
                // Switching to another account keeps the flag set; only a change to no account
                // clears it.
                if (currentAccount == null) {
                    isAzureActiveAccountExists = false;
                }
            }

            @Override
            public void onError(MsalException exception) {
                isAzureActiveAccountExists = false;
            }
        });
    }

    private void initListener() {
        binding.btnSignInWithMicrosoft.setOnClickListener(v -> {
            // Disabled so that repeated taps cannot start overlapping sign-ins; it is re-enabled
            // on the null-client branch or when a callback object is built.
            binding.btnSignInWithMicrosoft.setEnabled(false);
            if (mSingleAccountApp == null) {
                getPresenter().showLoginFailedAlertDialog();
                binding.btnSignInWithMicrosoft.setEnabled(true);
                return;
            }

            // The transparent loading overlay stays until a callback getter clears it or onResume
            // runs.
            getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
            handleAzureSignInMethod();
        });

        binding.btnLoginGuest.setOnClickListener(v -> getPresenter().doLoginAsGuest());
    }

    /*
    Uses silent token acquisition when an account is signed in, otherwise interactive sign in.
     */
    private void handleAzureSignInMethod() {
        if (isAzureActiveAccountExists) {
            mSingleAccountApp.acquireTokenSilentAsync(SCOPES, AUTHORITY, getAuthSilentCallback());
        } else {
            // Clears any stale cached account before the user is asked to sign in; the null
            // argument passes no login hint.
            signOutAzure();
            mSingleAccountApp.signIn(this, null, SCOPES, getAuthInteractiveCallback());
        }
    }

    /**
     * Callback used for interactive sign in.
     */
    private AuthenticationCallback getAuthInteractiveCallback() {
        // These two steps run when the callback object is built, before signIn is even called, so
        // the overlay is removed and the button enabled while the interactive flow is still open.
        getViewModel().setMessage(null);
        binding.btnSignInWithMicrosoft.setEnabled(true);
        return new AuthenticationCallback() {
            @Override
            public void onSuccess(IAuthenticationResult authenticationResult) {
                // Only the account username is passed on; the presenter exchanges it for the app's
                // own tokens.
                getPresenter().doLogin(authenticationResult.getAccount().getUsername());
            }

            @Override
            public void onError(MsalException exception) {
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Callback used for silent acquire token calls.
     */
    private SilentAuthenticationCallback getAuthSilentCallback() {
        // As in the interactive getter, the overlay is cleared and the button re-enabled when the
        // callback is built, before the silent request finishes.
        getViewModel().setMessage(null);
        binding.btnSignInWithMicrosoft.setEnabled(true);
        return new SilentAuthenticationCallback() {
            @Override
            public void onSuccess(IAuthenticationResult authenticationResult) {
                getPresenter().doLogin(authenticationResult.getAccount().getUsername());
            }

            @Override
            public void onError(MsalException exception) {
                // Clearing the flag first makes the retry take the interactive branch, so a failed
                // silent attempt falls back to one interactive sign-in instead of repeating the
                // silent call.
                isAzureActiveAccountExists = false;
                handleAzureSignInMethod();
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removes any loading overlay still shown when the screen comes back, for example after
        // the interactive sign-in activity closes.
        getViewModel().setMessage(null);
    }

    private void signOutAzure() {
        // Skipped when the client was never created; neither sign-out outcome is acted on.
        if (mSingleAccountApp != null) {
            mSingleAccountApp.signOut(new ISingleAccountPublicClientApplication.SignOutCallback() {
                @Override
                public void onSignOut() {
                }

                @Override
                public void onError(MsalException exception) {
                }
            });
        }
    }
}
