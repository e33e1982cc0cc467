/*
 * Declares the typed binding for onsite_protocol_entry_pass_dialog. It exposes three image views
 * found by id and a slot for the pass view model. setViewModel is implemented in
 * OnsiteProtocolEntryPassDialogBindingImpl, which registers the model for change events and copies
 * its properties onto the remaining views. Static inflate and bind factories create the binding
 * for a new view or an existing one.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel;

/**
 * Base binding for onsite_protocol_entry_pass_dialog. The header colour, status icons and texts
 * follow the view model; the close, refresh and loading views are exposed for the dialog.
 */
public abstract class OnsiteProtocolEntryPassDialogBinding extends ViewDataBinding {
    /**
     * Found only by id; no binding expression writes to it.
     */
    @NonNull
    public final ImageView gifLoading;

    /**
     * Found only by id; no binding expression writes to it.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Also the target of refreshIconVisibility. Each pass that includes its bit sets this view's
     * visibility, overwriting any value set by hand.
     */
    @NonNull
    public final ImageView ivRefresh;

    /**
     * Set only through setViewModel, which also moves the change listener. A direct write would
     * leave events coming from the old model.
     */
    @Bindable
    protected OnSiteProtocolEntryPassViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 1, for the model.
     */
    protected OnsiteProtocolEntryPassDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView gifLoading
        , ImageView ivClose
        , ImageView ivRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gifLoading = gifLoading;
        this.ivClose = ivClose;
        this.ivRefresh = ivRefresh;
    }

    public abstract void setViewModel(@Nullable OnSiteProtocolEntryPassViewModel viewModel);

    @Nullable
    public OnSiteProtocolEntryPassViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnsiteProtocolEntryPassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnsiteProtocolEntryPassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.onsite_protocol_entry_pass_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static OnsiteProtocolEntryPassDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnsiteProtocolEntryPassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so layout_ attributes on the layout's root view are not turned into
        // layout params here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.onsite_protocol_entry_pass_dialog, null, false, component);
    }

    /**
     * The cast in the two-argument overload assumes the view was inflated from
     * onsite_protocol_entry_pass_dialog.
     */
    public static OnsiteProtocolEntryPassDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnsiteProtocolEntryPassDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnsiteProtocolEntryPassDialogBinding)bind(component, view, R.layout.onsite_protocol_entry_pass_dialog);
    }

}
