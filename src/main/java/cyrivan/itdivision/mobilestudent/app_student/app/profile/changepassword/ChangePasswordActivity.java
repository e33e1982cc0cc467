/*
 * Shows the change-password form, binds it to the view model, and turns the app bar's right button
 * into the submit action handled by the presenter. Typing in any of the three password fields
 * clears that field's error, so an old validation message goes away as soon as the user edits. A
 * new Dagger component, built on the shared application component, supplies the presenter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ChangePasswordActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentDIManager;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import javax.annotation.Nullable;

public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter, ChangePasswordViewModel> implements View.OnClickListener {
    /**
     * Filled from the "isDialog" launch extra by the extra injector.
     */
    @Nullable
    boolean isDialog;
    private ChangePasswordActivityBinding mBinding;

    @Override
    protected ViewDataBinding onInitView(ChangePasswordViewModel viewModel) {
        // The binding must exist before initListener runs, because it reads the three EditText
        // fields from it.
        mBinding = (ChangePasswordActivityBinding)setBindView(R.layout.change_password_activity);
        mBinding.setViewModel(viewModel);
        // This sets the right button's icon and makes it visible; initListener then attaches the
        // click handler to that same button.
        initToolbar();
        initListener();
        return mBinding;
    }

    @Override
    public void onClick(View view) {
        // Only the app bar's right button starts submission; clicks from any other view are
        // ignored.
        if(view.equals(getAppBarDelegate().getRightButton())) getPresenter().doChangePassword();
    }

    @Override
    public ChangePasswordPresenter createPresenter() {
        // Each call builds a new component from the application component held by
        // AppStudentDIManager.
        return DaggerAppStudentComponent.builder()
            .applicationComponent(AppStudentDIManager.getApplicationComponent().getApplicationComponent())
            .build()
            .getPresenterFactory()
            .createChangePasswordPresenter();
    }

    private void initToolbar() {
        setTitle(ResourceUtil.getString(R.string.text_change_password));
        getAppBarDelegate().setRightButtonDrawable(ResourceUtil.getDrawable(R.drawable.ic_action_done));
        getAppBarDelegate().getRightButton().setVisibility(View.VISIBLE);
    }

    private void initListener() {
        ClickUtil.setOnClickListener(getAppBarDelegate().getRightButton(), this);
        initTextChangedListener(mBinding.etOldPassword);
        initTextChangedListener(mBinding.etNewPassword);
        initTextChangedListener(mBinding.etConfirmNewPassword);
    }

    /**
     * et is compared with the binding's fields to decide which error to clear; an EditText that is
     * none of the three changes nothing.
     */
    private void initTextChangedListener(final EditText et) {
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Clears with an empty string rather than null, the same value the presenter's
                // validation writes for a field that passes.
                if(et.equals(mBinding.etOldPassword)) getViewModel().setErrorOldPassword("");
                else if (et.equals(mBinding.etNewPassword)) getViewModel().setErrorNewPassword("");
                else if (et.equals(mBinding.etConfirmNewPassword)) getViewModel().setErrorConfirmNewPassword("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
