/*
 * Exposes the change-password layout's three EditTexts and three TextInputLayouts as typed
 * handles, plus a slot for its ChangePasswordViewModel. Creation goes through the static inflate
 * and bind methods. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the component-taking versions. Those call ViewDataBinding's
 * inflateInternal or bind with R.layout.change_password_activity. A subclass passes the views to
 * the protected constructor and implements setViewModel, whose stored value getViewModel returns.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangePasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etConfirmNewPassword;
    @NonNull
    public final EditText etNewPassword;
    @NonNull
    public final EditText etOldPassword;
    @NonNull
    public final TextInputLayout layoutCfrmNewPassword;
    @NonNull
    public final TextInputLayout layoutNewPassword;
    @NonNull
    public final TextInputLayout layoutOldPassword;
    /**
     * Null until the subclass's setViewModel runs.
     */
    @Bindable
    protected ChangePasswordViewModel mViewModel;

    /**
     * The subclass writes per-field error text to the three TextInputLayouts and text to the three
     * EditTexts. The fields are final, so the handles never change after construction.
     */
    protected ChangePasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etConfirmNewPassword, EditText etNewPassword, EditText etOldPassword,
            TextInputLayout layoutCfrmNewPassword, TextInputLayout layoutNewPassword,
            TextInputLayout layoutOldPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirmNewPassword = etConfirmNewPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.layoutCfrmNewPassword = layoutCfrmNewPassword;
        this.layoutNewPassword = layoutNewPassword;
        this.layoutOldPassword = layoutOldPassword;
    }

    /**
     * Abstract so the subclass can register for the model's property changes along with storing
     * it.
     */
    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

    @Nullable
    public ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated tree.
        return ViewDataBinding.<ChangePasswordActivityBinding>inflateInternal(inflater, R.layout.change_password_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ChangePasswordActivityBinding>inflateInternal(inflater, R.layout.change_password_activity, null, false, component);
    }

    @NonNull
    public static ChangePasswordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChangePasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to construct for view.
        return (ChangePasswordActivityBinding)bind(component, view, R.layout.change_password_activity);
    }
}
