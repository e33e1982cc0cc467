/*
 * Declares the typed entry points for bottom_list_dialog and exposes its list view. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given. The concrete binding keeps the
 * BottomListDialogViewModel in mViewModel and receives the list from mapBindings.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel;

/**
 * Base binding for bottom_list_dialog. The title follows the view model; the dialog fills the
 * list itself.
 */
public abstract class BottomListDialogBinding extends ViewDataBinding {
    /**
     * This is final and assigned once. Callers give it an adapter and a layout manager; the
     * binding only holds the reference.
     */
    @NonNull
    public final RecyclerView recyclerViewSort;

    @Bindable
    protected BottomListDialogViewModel mViewModel;

    /**
     * The local field count is passed through to ViewDataBinding, which sizes the observable slots
     * from it.
     */
    protected BottomListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewSort
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewSort = recyclerViewSort;
    }

    /**
     * The concrete class registers the model so that title changes are reported back and rebound.
     */
    public abstract void setViewModel(@Nullable BottomListDialogViewModel viewModel);

    @Nullable
    public BottomListDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root right away or only takes
        // layout parameters from it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_list_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, as a dialog does when it sets the root view as its own
        // content.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_list_dialog, null, false, component);
    }

    public static BottomListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from bottom_list_dialog, or the lookup by layout id returns another
        // binding type and the cast fails.
        return (BottomListDialogBinding)bind(component, view, R.layout.bottom_list_dialog);
    }

}
