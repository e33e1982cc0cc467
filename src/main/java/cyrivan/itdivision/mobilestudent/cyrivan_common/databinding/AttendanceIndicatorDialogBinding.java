/*
 * Declares the typed entry points for the attendance_indicator_dialog layout. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.attendance_indicator_dialog, and the returned binding keeps its EmptyViewModel in
 * mViewModel. Overloads without a component argument pass DataBindingUtil's default component, so
 * a caller that installed a default component gets it here as well.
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
 * Base binding for attendance_indicator_dialog, a fixed legend of the attendance status icons.
 */
public abstract class AttendanceIndicatorDialogBinding extends ViewDataBinding {
    @Bindable
    protected EmptyViewModel mViewModel;

    protected AttendanceIndicatorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This is abstract so that the concrete binding decides what setting the model does to dirty
     * flags and rebinding.
     */
    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AttendanceIndicatorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AttendanceIndicatorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.attendance_indicator_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AttendanceIndicatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AttendanceIndicatorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the root view
        // to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.attendance_indicator_dialog, null, false, component);
    }

    public static AttendanceIndicatorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AttendanceIndicatorDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // This looks up the binding for this layout id. The view must have been inflated from
        // attendance_indicator_dialog for the cast to hold.
        return (AttendanceIndicatorDialogBinding)bind(component, view, R.layout.attendance_indicator_dialog);
    }

}
