/*
 * Holds typed references to a component list item: the cardTerm container and two text views, plus
 * a bindable CourseComponentAdapterViewModel slot whose setter is left to the subclass. The
 * inflate methods build the student_reg_class_component_item layout, either under a parent or
 * detached. The bind methods wrap a root view that already exists. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentAdapterViewModel;

public abstract class StudentRegClassComponentItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout cardTerm;
    @NonNull
    public final TextView textMessage;
    @NonNull
    public final TextView textStatus;
    /**
     * Stays null until setViewModel runs, and getViewModel returns it as stored.
     */
    @Bindable
    protected CourseComponentAdapterViewModel mViewModel;

    /**
     * The subclass passes the layout's root view as cardTerm, so cardTerm and getRoot() refer to
     * the same view.
     */
    protected StudentRegClassComponentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout cardTerm, TextView textMessage, TextView textStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTerm = cardTerm;
        this.textMessage = textMessage;
        this.textStatus = textStatus;
    }

    /**
     * The implementation stores the value, registers for its changes and schedules a rebind. Null
     * is allowed.
     */
    public abstract void setViewModel(@Nullable CourseComponentAdapterViewModel viewModel);

    @Nullable
    public CourseComponentAdapterViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Root supplies the layout parameters and, when attachToRoot is true, also becomes the parent
     * of the inflated view.
     */
    @NonNull
    public static StudentRegClassComponentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegClassComponentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentRegClassComponentItemBinding>inflateInternal(inflater, R.layout.student_reg_class_component_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static StudentRegClassComponentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegClassComponentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<StudentRegClassComponentItemBinding>inflateInternal(inflater, R.layout.student_reg_class_component_item, null, false, component);
    }
    /**
     * The view must be the root of student_reg_class_component_item, and the result is cast to
     * this type.
     */
    public static StudentRegClassComponentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentRegClassComponentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (StudentRegClassComponentItemBinding)bind(component, view, R.layout.student_reg_class_component_item);
    }
}
