/*
 * Abstract binding type for the student_cyrivan_festival_header layout. The static inflate and
 * bind helpers resolve that layout resource through ViewDataBinding and cast the result to this
 * type. A subclass implements setViewModel and stores the model in the protected mViewModel field
 * that getViewModel returns. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated component overloads.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel;

/**
 * Typed entry point for the student_cyrivan_festival_header layout. Callers inflate or bind through
 * this class and set the view model here.
 */
public abstract class StudentCyrivanFestivalHeaderBinding extends ViewDataBinding {
    @NonNull
    public static StudentCyrivanFestivalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentCyrivanFestivalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<StudentCyrivanFestivalHeaderBinding>inflateInternal(inflater, R.layout.student_cyrivan_festival_header, root, attachToRoot, component);
    }
    @NonNull
    public static StudentCyrivanFestivalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentCyrivanFestivalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element of the layout is inflated without parent-derived layout
        // parameters.
        return ViewDataBinding.<StudentCyrivanFestivalHeaderBinding>inflateInternal(inflater, R.layout.student_cyrivan_festival_header, null, false, component);
    }
    /**
     * The view must be the root of a student_cyrivan_festival_header layout.
     */
    public static StudentCyrivanFestivalHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentCyrivanFestivalHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type; otherwise it
        // throws ClassCastException.
        return (StudentCyrivanFestivalHeaderBinding)bind(component, view, R.layout.student_cyrivan_festival_header);
    }

    public CyrivanFestivalHeaderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CyrivanFestivalHeaderViewModel viewModel);
    @Bindable
    protected CyrivanFestivalHeaderViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the header
     * implementation passes 1.
     */
    protected StudentCyrivanFestivalHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
