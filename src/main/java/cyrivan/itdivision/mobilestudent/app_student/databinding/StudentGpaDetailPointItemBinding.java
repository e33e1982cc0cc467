/*
 * Declares the typed handle for the student_gpa_detail_point_item layout, holding a separator view
 * and two bindable strings, title and point. Callers set the strings through the abstract setters,
 * which the concrete subclass implements, and read them back through the getters. The static
 * inflate and bind overloads resolve this layout id through ViewDataBinding and cast the result to
 * this type. The overloads that lack a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class StudentGpaDetailPointItemBinding extends ViewDataBinding {
    @NonNull
    public final View layoutSeparatorMessage;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mPoint;
    protected StudentGpaDetailPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View layoutSeparatorMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSeparatorMessage = layoutSeparatorMessage;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getPoint() {
        return mPoint;
    }
    /**
     * The implementation stores the value and schedules a rebind that writes it into the layout's
     * text view.
     */
    public abstract void setTitle(@Nullable String title);
    public abstract void setPoint(@Nullable String point);
    @NonNull
    public static StudentGpaDetailPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGpaDetailPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the view is added to root; with false, root only lends its
        // layout parameters.
        return (StudentGpaDetailPointItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_gpa_detail_point_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentGpaDetailPointItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGpaDetailPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, returning a standalone view.
        return (StudentGpaDetailPointItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_gpa_detail_point_item, null, false, bindingComponent);
    }
    @NonNull
    public static StudentGpaDetailPointItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGpaDetailPointItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from student_gpa_detail_point_item for the cast to succeed.
        return (StudentGpaDetailPointItemBinding)bind(bindingComponent, view, R.layout.student_gpa_detail_point_item);
    }
}
