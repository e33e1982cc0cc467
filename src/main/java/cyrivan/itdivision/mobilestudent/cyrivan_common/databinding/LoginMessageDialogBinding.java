/*
 * Declares the typed binding for login_message_dialog. It exposes a button found by id, a view
 * model slot and a message string. The abstract setters are implemented in
 * LoginMessageDialogBindingImpl, where setting the message stores it and schedules the text
 * update. Static inflate and bind factories create the binding for a new view or an existing one.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

/**
 * Base binding for login_message_dialog. The message is a variable; the OK button is exposed for
 * its click listener.
 */
public abstract class LoginMessageDialogBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never null afterwards; this binding attaches no
     * listener to it.
     */
    @NonNull
    public final Button btnOk;

    /**
     * Only the subclass setter writes this, and no view in the layout reads from it.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * Text for the message view. Set it through setMessage so the dirty bit and rebind follow; it
     * stays null until then.
     */
    @Bindable
    protected String mMessage;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 1.
     */
    protected LoginMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the value, sets dirty bit 0x2, notifies observers and requests a
     * rebind.
     */
    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static LoginMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.login_message_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LoginMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so layout_ attributes on the layout's root view are not turned into
        // layout params here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.login_message_dialog, null, false, component);
    }

    /**
     * The cast in the two-argument overload assumes the view was inflated from
     * login_message_dialog.
     */
    public static LoginMessageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginMessageDialogBinding)bind(component, view, R.layout.login_message_dialog);
    }

}
