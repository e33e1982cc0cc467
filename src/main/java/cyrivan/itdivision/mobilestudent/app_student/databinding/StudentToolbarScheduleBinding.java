/*
 * Gives typed access to the views of the student_toolbar_schedule layout and to the
 * schedule-widget view model they display. The static inflate methods build the view tree from
 * that layout, and the bind methods wrap a view that was already inflated. Both paths go through
 * ViewDataBinding, which returns a concrete subclass that implements setViewModel. The six view
 * references are fixed once the constructor runs. mViewModel is the only state that changes:
 * getViewModel reads it, and subclasses write it.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel;

/**
 * Abstract so that callers depend only on the view fields and the view-model accessors, while a
 * subclass decides how values reach the views.
 */
public abstract class StudentToolbarScheduleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnScheduleMore;
    @NonNull
    public final LinearLayout slidingTabScheduleExam;
    @NonNull
    public final Toolbar studentToolbar;
    @NonNull
    public final RelativeLayout studentToolbarContainer;
    @NonNull
    public final TextView tabExam;
    @NonNull
    public final TextView tabSchedule;
    /**
     * Holds the model last passed to a subclass's setViewModel, and stays null until one is
     * stored; getViewModel returns it unchanged.
     */
    @Bindable
    protected StudentScheduleWidgetViewModel mViewModel;

    protected StudentToolbarScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnScheduleMore, LinearLayout slidingTabScheduleExam, Toolbar studentToolbar, RelativeLayout studentToolbarContainer, TextView tabExam, TextView tabSchedule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScheduleMore = btnScheduleMore;
        this.slidingTabScheduleExam = slidingTabScheduleExam;
        this.studentToolbar = studentToolbar;
        this.studentToolbarContainer = studentToolbarContainer;
        this.tabExam = tabExam;
        this.tabSchedule = tabSchedule;
    }

    /**
     * An implementation must store the model in mViewModel, start observing it and schedule a
     * rebind, so the views pick up its values on the next binding pass.
     */
    public abstract void setViewModel(@Nullable StudentScheduleWidgetViewModel viewModel);

    @Nullable
    public StudentScheduleWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentToolbarScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentToolbarScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.student_toolbar_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static StudentToolbarScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentToolbarScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view is detached
        // until the caller places it in a container.
        return ViewDataBinding.<StudentToolbarScheduleBinding>inflateInternal(inflater, R.layout.student_toolbar_schedule, null, false, component);
    }

    /**
     * For a view tree that already exists; the view must be the root of a student_toolbar_schedule
     * layout for the cast below to match.
     */
    public static StudentToolbarScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentToolbarScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind looks the view up against this layout id and hands back the concrete
        // binding; the cast narrows it to this type.
        return (StudentToolbarScheduleBinding) bind(component, view, R.layout.student_toolbar_schedule);
    }
}
