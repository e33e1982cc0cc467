/*
 * Holds the typed views of the base_material_dialog layout and the factory methods that create or
 * attach a binding for it. Inflation goes through ViewDataBinding.inflateInternal with the layout
 * id, while bind goes through the component-aware bind. Both end in a mapper such as
 * DataBinderMapperImpl, which builds the concrete implementation. The shorter overloads only
 * supply DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for base_material_dialog, the frame of dialogs with a toolbar: the coordinator
 * layout, the app bar and the content area.
 */
public abstract class BaseMaterialDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout coreAppBar;

    @NonNull
    public final FrameLayout coreContentLayout;

    @NonNull
    public final CoordinatorLayout coreCoordinatorLayout;

    /**
     * The implementation passes the views it found in the inflated tree; _localFieldCount is how
     * many observable fields it watches.
     */
    protected BaseMaterialDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout coreAppBar
        , FrameLayout coreContentLayout
        , CoordinatorLayout coreCoordinatorLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coreAppBar = coreAppBar;
        this.coreContentLayout = coreContentLayout;
        this.coreCoordinatorLayout = coreCoordinatorLayout;
    }

    @NonNull
    public static BaseMaterialDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseMaterialDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id goes to the mapper, which checks the root tag before choosing the binding
        // class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.base_material_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static BaseMaterialDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseMaterialDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached, so the caller adds it to
        // a dialog or container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.base_material_dialog, null, false, component);
    }

    public static BaseMaterialDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseMaterialDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper builds BaseMaterialDialogBindingImpl for this layout
        // id; a root whose tag does not match throws IllegalArgumentException there.
        return (BaseMaterialDialogBinding)bind(component, view, R.layout.base_material_dialog);
    }

}
