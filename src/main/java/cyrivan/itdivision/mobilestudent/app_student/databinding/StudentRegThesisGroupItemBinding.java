/*
 * Declares the typed holder for the thesis group item layout: the delete button, the card image,
 * the status text and a @Bindable ThesisGroupItemViewModel whose setter is left to the subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.student_reg_thesis_group_item and casts the result to this type. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class StudentRegThesisGroupItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton btnDelete;
    @NonNull
    public final android.widget.ImageView ivCardImage;
    @NonNull
    public final android.widget.TextView status;
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; the view
     * references are final and set once here.
     */
    protected StudentRegThesisGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnDelete
        , android.widget.ImageView ivCardImage
        , android.widget.TextView status
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.ivCardImage = ivCardImage;
        this.status = status;
    }
    /**
     * The implementation here also registers the object for change callbacks and schedules a
     * rebind, besides storing it in mViewModel.
     */
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel ViewModel);
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentRegThesisGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is deprecated. Use {{@link  #inflate(LayoutInflater, ViewGroup, boolean)} instead}.
     */
    @Deprecated @NonNull
    public static StudentRegThesisGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (StudentRegThesisGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_reg_thesis_group_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentRegThesisGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is deprecated. Use {{@link  #inflate(LayoutInflater)} instead}.
     */
    @Deprecated @NonNull
    public static StudentRegThesisGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container.
        return (StudentRegThesisGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_reg_thesis_group_item, null, false, bindingComponent);
    }
    @NonNull
    public static StudentRegThesisGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is deprecated. Use {{@link  #bind(View)} instead}.
     */
    @Deprecated @NonNull
    public static StudentRegThesisGroupItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Used on a view already inflated from this layout, instead of inflating a new one.
        return (StudentRegThesisGroupItemBinding)bind(bindingComponent, view, R.layout.student_reg_thesis_group_item);
    }
}
