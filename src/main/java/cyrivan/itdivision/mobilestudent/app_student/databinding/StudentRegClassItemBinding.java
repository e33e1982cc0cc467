/*
 * Holds typed references to the fourteen views of one class row in registration, plus a bindable
 * StudentClassViewModel slot whose setter is left to the subclass. The constructor captures every
 * view once into final fields, so callers reach them directly without lookups. The inflate methods
 * build the student_reg_class_item layout, either under a parent or detached. The bind methods
 * wrap an existing root view. Each overload without a component argument hands
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so all of them end in one
 * library call per route.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel;

public abstract class StudentRegClassItemBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final AppCompatCheckBox cbClass;
    @NonNull
    public final LinearLayout containerData;
    @NonNull
    public final LinearLayout containerTime;
    @NonNull
    public final TextView labelStatus;
    @NonNull
    public final RecyclerView recyclerViewClassSch;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView textClass;
    @NonNull
    public final TextView textLabelClassSection;
    @NonNull
    public final TextView textLabelDay;
    @NonNull
    public final TextView textLabelScu;
    @NonNull
    public final TextView textLabelTime;
    @NonNull
    public final TextView textScu;
    @NonNull
    public final TextView title;
    /**
     * Stays null until setViewModel is called, and getViewModel returns it unchanged.
     */
    @Bindable
    protected StudentClassViewModel mViewModel;

    /**
     * Receives all fourteen views already located in the inflated hierarchy, along with the count
     * of observable slots the subclass tracks. Only title, textClass, textScu and status receive
     * bound text in the subclass; the rest are exposed for direct use.
     */
    protected StudentRegClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier, AppCompatCheckBox cbClass, LinearLayout containerData, LinearLayout containerTime,
            TextView labelStatus, RecyclerView recyclerViewClassSch, TextView status, TextView textClass,
            TextView textLabelClassSection, TextView textLabelDay, TextView textLabelScu, TextView textLabelTime,
            TextView textScu, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.cbClass = cbClass;
        this.containerData = containerData;
        this.containerTime = containerTime;
        this.labelStatus = labelStatus;
        this.recyclerViewClassSch = recyclerViewClassSch;
        this.status = status;
        this.textClass = textClass;
        this.textLabelClassSection = textLabelClassSection;
        this.textLabelDay = textLabelDay;
        this.textLabelScu = textLabelScu;
        this.textLabelTime = textLabelTime;
        this.textScu = textScu;
        this.title = title;
    }

    /**
     * The implementation stores the value, registers for its change notifications and schedules a
     * rebind. Null is permitted, and the bound texts then become null.
     */
    public abstract void setViewModel(@Nullable StudentClassViewModel viewModel);

    @Nullable
    public StudentClassViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is true, root becomes the parent. Root may be null, in which case nothing
     * is attached.
     */
    @NonNull
    public static StudentRegClassItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentRegClassItemBinding>inflateInternal(inflater, R.layout.student_reg_class_item, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, so the caller must add the returned root view itself.
     */
    @NonNull
    public static StudentRegClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegClassItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<StudentRegClassItemBinding>inflateInternal(inflater, R.layout.student_reg_class_item, null, false, component);
    }
    /**
     * The view must be the root of student_reg_class_item, because that layout id selects the
     * binding.
     */
    public static StudentRegClassItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentRegClassItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (StudentRegClassItemBinding)bind(component, view, R.layout.student_reg_class_item);
    }
}
