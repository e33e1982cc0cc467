/*
 * Declares the typed holder for a small detail row layout with one TextView, textCourseItem, and
 * two @Bindable strings, title and data, whose setters are left to the subclass. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.student_reg_thesis_group_item_detail. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The thesis group item row includes this layout twice and
 * fills it through setTitle and setData.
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

public abstract class StudentRegThesisGroupItemDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textCourseItem;
    /**
     * Last values handed to setTitle and setData; they are null until set, and the getters return
     * them as they are.
     */
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mData;

    protected StudentRegThesisGroupItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textCourseItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textCourseItem = textCourseItem;
    }
    /**
     * The implementation stores the value and schedules a rebind; the view shows it only after
     * bindings execute.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setData(@Nullable java.lang.String Data);
    @Nullable
    public java.lang.String getData() {
        return mData;
    }
    /**
     * With attachToRoot false the view stays unattached, and root only supplies layout parameters.
     */
    @NonNull
    public static StudentRegThesisGroupItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is deprecated. Use {{@link  #inflate(LayoutInflater, ViewGroup, boolean)} instead}.
     */
    @Deprecated @NonNull
    public static StudentRegThesisGroupItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (StudentRegThesisGroupItemDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_reg_thesis_group_item_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentRegThesisGroupItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is deprecated. Use {{@link  #inflate(LayoutInflater)} instead}.
     */
    @Deprecated @NonNull
    public static StudentRegThesisGroupItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment; the caller adds the returned root view.
        return (StudentRegThesisGroupItemDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_reg_thesis_group_item_detail, null, false, bindingComponent);
    }
    @NonNull
    public static StudentRegThesisGroupItemDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is deprecated. Use {{@link  #bind(View)} instead}.
     */
    @Deprecated @NonNull
    public static StudentRegThesisGroupItemDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (StudentRegThesisGroupItemDetailBinding)bind(bindingComponent, view, R.layout.student_reg_thesis_group_item_detail);
    }
}
