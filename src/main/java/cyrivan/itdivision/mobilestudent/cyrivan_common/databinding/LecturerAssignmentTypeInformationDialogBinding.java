/*
 * Declares the typed binding for lecturer_assignment_type_information_dialog. It exposes three
 * views found by id, a view model slot and two string variables. Each variable has a getter here
 * and an abstract setter implemented in LecturerAssignmentTypeInformationDialogBindingImpl, where
 * setting a title both stores it and marks it for the next binding pass. Static inflate and bind
 * factories create the binding for a new view or an existing one.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

/**
 * Base binding for lecturer_assignment_type_information_dialog. The edit and download titles are
 * variables the dialog sets for its mode; the indicator rows, the action label and the delete row
 * are exposed so blended mode can hide them.
 */
public abstract class LecturerAssignmentTypeInformationDialogBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never null afterwards. The two text views that show the
     * titles are not exposed here; they are private to the subclass.
     */
    @NonNull
    public final LinearLayout llAssignmentActionDelete;

    @NonNull
    public final LinearLayout llAssignmentIndicator;

    @NonNull
    public final TextView tvAssignmentAction;

    /**
     * Only the subclass setter writes this, and no view in the layout reads from it.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * Text for the first title view. Write it through setEditTitle rather than directly, since
     * only the setter marks it dirty and schedules the view update.
     */
    @Bindable
    protected String mEditTitle;

    /**
     * Like mEditTitle, but for the second title view, and tracked by its own dirty bit so the two
     * titles update independently.
     */
    @Bindable
    protected String mDownloadTitle;

    /**
     * The views arrive as delete row, indicator row and action label, in parameter order rather
     * than layout order; the subclass takes them from slots 5, 3 and 4.
     */
    protected LecturerAssignmentTypeInformationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAssignmentActionDelete
        , LinearLayout llAssignmentIndicator
        , TextView tvAssignmentAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAssignmentActionDelete = llAssignmentActionDelete;
        this.llAssignmentIndicator = llAssignmentIndicator;
        this.tvAssignmentAction = tvAssignmentAction;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the value, sets dirty bit 0x2, notifies observers of the binding
     * and requests a rebind.
     */
    public abstract void setEditTitle(@Nullable String editTitle);

    @Nullable
    public String getEditTitle() {
        return mEditTitle;
    }

    /**
     * Same contract as setEditTitle, using dirty bit 0x4.
     */
    public abstract void setDownloadTitle(@Nullable String downloadTitle);

    @Nullable
    public String getDownloadTitle() {
        return mDownloadTitle;
    }

    @NonNull
    public static LecturerAssignmentTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LecturerAssignmentTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.lecturer_assignment_type_information_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LecturerAssignmentTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LecturerAssignmentTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so layout_ attributes on the layout's root view are not turned into
        // layout params here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lecturer_assignment_type_information_dialog, null, false, component);
    }

    /**
     * The cast in the two-argument overload assumes the view was inflated from
     * lecturer_assignment_type_information_dialog.
     */
    public static LecturerAssignmentTypeInformationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LecturerAssignmentTypeInformationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LecturerAssignmentTypeInformationDialogBinding)bind(component, view, R.layout.lecturer_assignment_type_information_dialog);
    }

}
