/*
 * Abstract data-binding class for the update_version_dialog layout. The static inflate and bind
 * methods create or attach an instance for that layout, and the generated subclass fills the two
 * button fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil's default component. The overloads with an attach flag can add the root to a
 * parent, while the inflater-only forms never attach it.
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
 * Base binding for update_version_dialog. It exposes the update and later buttons; a forced
 * update hides the later one.
 */
public abstract class UpdateVersionDialogBinding extends ViewDataBinding {
    /**
     * Final view references handed in by the subclass once it has mapped the layout's ids, so they
     * are never reassigned after construction.
     */
    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnUpdate;

    @Bindable
    protected EmptyViewModel mViewModel;

    protected UpdateVersionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNo
        , Button btnUpdate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnUpdate = btnUpdate;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.update_version_dialog; the instance returned is the layout's binding
        // subclass, typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.update_version_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root view comes back unattached and without parent
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.update_version_dialog, null, false, component);
    }

    public static UpdateVersionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpdateVersionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one; the
        // cast expects the view to come from update_version_dialog.
        return (UpdateVersionDialogBinding)bind(component, view, R.layout.update_version_dialog);
    }

}
