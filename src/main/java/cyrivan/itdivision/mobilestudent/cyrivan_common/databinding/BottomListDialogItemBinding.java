/*
 * Declares the typed entry points for bottom_list_dialog_item, one row of the bottom list. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * using DataBindingUtil's default component when none is given. The binding exposes the row's
 * label view and keeps the row's BottomListDialogItem in mViewModel.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

/**
 * Base binding for bottom_list_dialog_item. The label text follows the item; the adapter sets its
 * weight for the selected row.
 */
public abstract class BottomListDialogItemBinding extends ViewDataBinding {
    /**
     * This is final and set once in the constructor, so code outside the binding can style this
     * label directly.
     */
    @NonNull
    public final TextView sortLabel;

    /**
     * This holds a list item rather than a view model class, although the property is named
     * viewModel and matches BR.viewModel.
     */
    @Bindable
    protected BottomListDialogItem mViewModel;

    /**
     * The label comes from the bindings array that mapBindings fills in the concrete class.
     */
    protected BottomListDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sortLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortLabel = sortLabel;
    }

    /**
     * The concrete class decides whether a new item is registered for callbacks and rebound;
     * callers set rows through this method.
     */
    public abstract void setViewModel(@Nullable BottomListDialogItem viewModel);

    @Nullable
    public BottomListDialogItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // For list rows, the parent is typically given with attachToRoot false, so that the list
        // attaches the row itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_list_dialog_item, root, attachToRoot, component);
    }

    @NonNull
    public static BottomListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row root gets no layout parameters until a container adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_list_dialog_item, null, false, component);
    }

    public static BottomListDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomListDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
        // This looks up the binding by layout id; it needs a view inflated from
        // bottom_list_dialog_item for the cast to hold.
        return (BottomListDialogItemBinding)bind(component, view, R.layout.bottom_list_dialog_item);
    }

}
