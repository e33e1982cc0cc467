/*
 * Declares the binding for assignment_type_regular_information_dialog: the EmptyViewModel slot
 * plus static helpers that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass.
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

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

/**
 * Base binding for assignment_type_regular_information_dialog, a fixed legend of assignment types
 * and actions. The view model carries no bound values.
 */
public abstract class AssignmentTypeRegularInformationDialogBinding extends ViewDataBinding {
    /**
     * Null until a view model is set; getViewModel returns it as is.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    protected AssignmentTypeRegularInformationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AssignmentTypeRegularInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentTypeRegularInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the view is added to it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_type_regular_information_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AssignmentTypeRegularInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentTypeRegularInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the view detached and without parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_type_regular_information_dialog, null, false, component);
    }

    public static AssignmentTypeRegularInformationDialogBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads without one do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssignmentTypeRegularInformationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of assignment_type_regular_information_dialog; the
        // result is cast to this binding type.
        return (AssignmentTypeRegularInformationDialogBinding)bind(component, view, R.layout.assignment_type_regular_information_dialog);
    }

}
