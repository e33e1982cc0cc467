/*
 * Declares the typed binding for bottom_menu_krss_krs_dialog, holding its single menu RecyclerView
 * and the BottomKrsKrssRegMenuDialogViewModel reference. Its static inflate and bind methods
 * create a binding for that layout or attach one to it. The concrete subclass supplies
 * setViewModel, and the shortcut overloads pass the default component on to the deprecated ones.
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
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel;

/**
 * Base binding for bottom_menu_krss_krs_dialog: the registration menu grid, filled by the dialog.
 */
public abstract class BottomMenuKrssKrsDialogBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found by id.
     */
    @NonNull
    public final RecyclerView recyclerContentMenu;

    @Bindable
    protected BottomKrsKrssRegMenuDialogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks.
     */
    protected BottomMenuKrssKrsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerContentMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerContentMenu = recyclerContentMenu;
    }

    public abstract void setViewModel(@Nullable BottomKrsKrssRegMenuDialogViewModel viewModel);

    @Nullable
    public BottomKrsKrssRegMenuDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static BottomMenuKrssKrsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomMenuKrssKrsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bottom_menu_krss_krs_dialog and returns its binding as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_menu_krss_krs_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static BottomMenuKrssKrsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomMenuKrssKrsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_menu_krss_krs_dialog, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the view must come from bottom_menu_krss_krs_dialog.
     */
    public static BottomMenuKrssKrsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomMenuKrssKrsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomMenuKrssKrsDialogBinding)bind(component, view, R.layout.bottom_menu_krss_krs_dialog);
    }

}
