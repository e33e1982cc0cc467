/*
 * Base binding for the assignment detail item layout: it exposes the views that carry an id as
 * public final fields and holds the bound view model for getViewModel. Its static inflate and bind
 * methods return a typed binding by way of the ViewDataBinding helpers, and subclasses supply
 * setViewModel.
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
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail.StudentAssignmentDetailItemViewModel;

public abstract class StudentAssignmentDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDownload;
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final android.widget.LinearLayout layoutDownload;
    @NonNull
    public final android.widget.LinearLayout layoutStatus;
    @NonNull
    public final android.view.View lineSeparatorHorizontal;
    @Bindable
    protected StudentAssignmentDetailItemViewModel mViewModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observed local fields; the
     * view arguments are stored unchanged.
     */
    protected StudentAssignmentDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDownload
        , android.widget.ImageView ivStatus
        , android.widget.LinearLayout layoutDownload
        , android.widget.LinearLayout layoutStatus
        , android.view.View lineSeparatorHorizontal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivStatus = ivStatus;
        this.layoutDownload = layoutDownload;
        this.layoutStatus = layoutStatus;
        this.lineSeparatorHorizontal = lineSeparatorHorizontal;
    }

    public abstract void setViewModel(@Nullable StudentAssignmentDetailItemViewModel viewModel);

    @Nullable
    public StudentAssignmentDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentAssignmentDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAssignmentDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the item layout and casts the resulting binding; attachToRoot decides whether
        // the view is added to root.
        return (StudentAssignmentDetailItemBinding)inflateInternal(inflater, R.layout.student_assignment_detail_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentAssignmentDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAssignmentDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching it, leaving the caller to place the
        // returned root view.
        return (StudentAssignmentDetailItemBinding)inflateInternal(inflater, R.layout.student_assignment_detail_item, null, false, bindingComponent);
    }
    @NonNull
    public static StudentAssignmentDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAssignmentDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this item layout, otherwise the cast of the looked-up
        // binding fails.
        return (StudentAssignmentDetailItemBinding)bind(bindingComponent, view, R.layout.student_assignment_detail_item);
    }
}
