/*
 * Gives typed access to the assignment type blended information dialog layout: two LinearLayout
 * action rows are exposed as final fields, next to a nullable EmptyViewModel set through
 * setViewModel. Every inflate and bind method resolves
 * R.layout.assignment_type_blended_information_dialog through ViewDataBinding, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public abstract class AssignmentTypeBlendedInformationDialogBinding extends ViewDataBinding {
    /**
     * Download action row; this class only exposes the reference, with no listener attached, so
     * any click handling must be set by the caller.
     */
    @NonNull
    public final LinearLayout llAssignmentActionDownload;

    /**
     * Upload action row, exposed the same way as the download row.
     */
    @NonNull
    public final LinearLayout llAssignmentActionUpload;

    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * AssignmentTypeBlendedInformationDialogBindingImpl passes 1 here, one observable slot, for
     * the view model.
     */
    protected AssignmentTypeBlendedInformationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAssignmentActionDownload
        , LinearLayout llAssignmentActionUpload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAssignmentActionDownload = llAssignmentActionDownload;
        this.llAssignmentActionUpload = llAssignmentActionUpload;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AssignmentTypeBlendedInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters and the dialog
        // content is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentTypeBlendedInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_type_blended_information_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AssignmentTypeBlendedInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the usual way to build content for a dialog.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentTypeBlendedInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_type_blended_information_dialog, null, false, component);
    }

    public static AssignmentTypeBlendedInformationDialogBinding bind(@NonNull View view) {
        // The view must be the root of this layout, since the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssignmentTypeBlendedInformationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (AssignmentTypeBlendedInformationDialogBinding)bind(component, view, R.layout.assignment_type_blended_information_dialog);
    }

}
