/*
 * Declares the abstract binding for the schedule_type_information_dialog layout. It holds final
 * references to five TextViews and a bindable EmptyViewModel slot, and leaves setViewModel to a
 * subclass. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * Each bind overload ends in ViewDataBinding.bind, so callers receive whichever concrete subclass
 * the data binding library resolves. The short forms supply DataBindingUtil.getDefaultComponent();
 * the forms that take an explicit component are deprecated.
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

/**
 * Base binding for schedule_type_information_dialog. It exposes the five schedule type lines, so
 * the dialog can hide the finance line.
 */
public abstract class ScheduleTypeInformationDialogBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, like the other four view fields; callers reach the views
     * through these fields rather than through findViewById.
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

    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * All five view parameters share the TextView type, so their order is the only thing tying
     * each one to its field; the subclass passes them as slots 1 to 5 of its bindings array.
     */
    protected ScheduleTypeInformationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ScheduleTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, as with LayoutInflater;
        // when it is false, root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.schedule_type_information_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ScheduleTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleTypeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the result is detached and gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.schedule_type_information_dialog, null, false, component);
    }

    public static ScheduleTypeInformationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScheduleTypeInformationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree instead of inflating a new one, looking the binding
        // up by this layout id.
        return (ScheduleTypeInformationDialogBinding)bind(component, view, R.layout.schedule_type_information_dialog);
    }

}
