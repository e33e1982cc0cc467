/*
 * Declares the typed binding for bottom_menu_item, exposing the icon ImageView and the
 * BottomMenuItemViewModel reference. Its static inflate and bind methods create a binding for that
 * layout or attach one to it. The subclass supplies setViewModel, and the shortcut overloads pass
 * the default component on to the deprecated ones.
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
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel;

/**
 * Base binding for bottom_menu_item. The label and its visibility follow the item; the adapter
 * sets the icon.
 */
public abstract class BottomMenuItemBinding extends ViewDataBinding {
    /**
     * Public, so code outside the binding can set the icon; assigned once, from the slot the
     * subclass found by id.
     */
    @NonNull
    public final ImageView imgMenu;

    @Bindable
    protected BottomMenuItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed objects in the subclass.
     */
    protected BottomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMenu = imgMenu;
    }

    public abstract void setViewModel(@Nullable BottomMenuItemViewModel viewModel);

    @Nullable
    public BottomMenuItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bottom_menu_item and returns its binding as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_menu_item, root, attachToRoot, component);
    }

    @NonNull
    public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_menu_item, null, false, component);
    }

    /**
     * Wraps an existing view, which must come from bottom_menu_item.
     */
    public static BottomMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomMenuItemBinding)bind(component, view, R.layout.bottom_menu_item);
    }

}
