/*
 * Gives typed access to the assignment type information dialog layout: five TextViews are exposed
 * as final fields, next to a nullable EmptyViewModel set through setViewModel. Every inflate and
 * bind method resolves R.layout.assignment_type_information_dialog through ViewDataBinding, so the
 * caller gets whatever concrete subclass the data binding library maps to that layout; the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public abstract class AssignmentTypeInformationDialogBinding extends ViewDataBinding {
    /**
     * All five TextView fields are plain references filled in by the constructor; nothing in this
     * class writes their text.
     */
    @NonNull
    public final TextView tvCourseInfoSchedule;

    @NonNull
    public final TextView tvEventsInfoSchedule;

    @NonNull
    public final TextView tvExamInfoSchedule;

    @NonNull
    public final TextView tvExamInfoSchedule2;

    @NonNull
    public final TextView tvFinanceInfoSchedule;

    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * The views arrive in the constructor parameter order, and each is stored unchanged after the
     * superclass reserves _localFieldCount observable slots.
     */
    protected AssignmentTypeInformationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCourseInfoSchedule
        , TextView tvEventsInfoSchedule
        , TextView tvExamInfoSchedule
        , TextView tvExamInfoSchedule2
        , TextView tvFinanceInfoSchedule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCourseInfoSchedule = tvCourseInfoSchedule;
        this.tvEventsInfoSchedule = tvEventsInfoSchedule;
        this.tvExamInfoSchedule = tvExamInfoSchedule;
        this.tvExamInfoSchedule2 = tvExamInfoSchedule2;
        this.tvFinanceInfoSchedule = tvFinanceInfoSchedule;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AssignmentTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters and the dialog
        // content is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_type_information_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AssignmentTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as is usual for dialog content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_type_information_dialog, null, false, component);
    }

    public static AssignmentTypeInformationDialogBinding bind(@NonNull View view) {
        // The view must be the root of an assignment_type_information_dialog layout, since the
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssignmentTypeInformationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (AssignmentTypeInformationDialogBinding)bind(component, view, R.layout.assignment_type_information_dialog);
    }

}
