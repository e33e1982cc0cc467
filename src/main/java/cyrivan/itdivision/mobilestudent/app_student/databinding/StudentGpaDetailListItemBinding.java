/*
 * Declares the typed handle for the student_gpa_detail_list_item layout: it exposes the separator
 * view and a bindable item view model. All of its static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take it. The object returned is the concrete binding the data binding framework maps to that
 * layout, cast to this type.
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
import cyrivan.itdivision.mobilestudent.app_student.app.gpadetail.StudentGpaDetailListItemViewModel;

public abstract class StudentGpaDetailListItemBinding extends ViewDataBinding {
    @NonNull
    public final View layoutSeparatorMessage;
    @Bindable
    protected StudentGpaDetailListItemViewModel mViewModel;
    protected StudentGpaDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View layoutSeparatorMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSeparatorMessage = layoutSeparatorMessage;
    }
    public abstract void setViewModel(@Nullable StudentGpaDetailListItemViewModel viewModel);

    @Nullable
    public StudentGpaDetailListItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentGpaDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGpaDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only lends
        // its layout parameters.
        return (StudentGpaDetailListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_gpa_detail_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentGpaDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGpaDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the item view comes back detached and without parent
        // layout parameters.
        return (StudentGpaDetailListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_gpa_detail_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static StudentGpaDetailListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGpaDetailListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from student_gpa_detail_list_item for the cast to hold.
        return (StudentGpaDetailListItemBinding)bind(bindingComponent, view, R.layout.student_gpa_detail_list_item);
    }
}
