/*
 * Declares the typed binding for bottom_menu_dialog: it holds both RecyclerViews and the model
 * reference. Its static inflate and bind methods create a binding for that layout or attach one to
 * it. A concrete subclass supplies setViewModel. The shortcut overloads pass the default
 * DataBindingComponent on to the deprecated overloads that take an explicit component.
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
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuDialogViewModel;

/**
 * Base binding for bottom_menu_dialog: the header grid and the content grid, both filled by the
 * dialog.
 */
public abstract class BottomMenuDialogBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found for the content list.
     */
    @NonNull
    public final RecyclerView recyclerContentMenu;

    @NonNull
    public final RecyclerView recyclerTopMenu;

    @Bindable
    protected BottomMenuDialogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the views arrive
     * already found in the inflated layout.
     */
    protected BottomMenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerContentMenu
        , RecyclerView recyclerTopMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerContentMenu = recyclerContentMenu;
        this.recyclerTopMenu = recyclerTopMenu;
    }

    public abstract void setViewModel(@Nullable BottomMenuDialogViewModel viewModel);

    @Nullable
    public BottomMenuDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bottom_menu_dialog and returns its binding as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_menu_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, since the overload it calls passes null and false.
     */
    @NonNull
    public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_menu_dialog, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the view must come from bottom_menu_dialog.
     */
    public static BottomMenuDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomMenuDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomMenuDialogBinding)bind(component, view, R.layout.bottom_menu_dialog);
    }

}
