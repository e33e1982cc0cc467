/*
 * Declares the typed binding for the download center category item layout, with a
 * BottomListDialogItem as its bindable view model. Static factories inflate or bind that layout.
 * The overloads without a component use the default DataBindingComponent, while those taking an
 * Object component do the work through ViewDataBinding and cast the result to this type.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

public abstract class StudentDownloadCenterCategoryItemBinding extends ViewDataBinding {

    /**
     * Changed only through the abstract setViewModel, which the concrete binding implements so
     * that it also requests a rebind. getViewModel returns null until a model is set.
     */
    @Bindable
    protected BottomListDialogItem mViewModel;

    public abstract void setViewModel(@Nullable BottomListDialogItem ViewModel);

    public BottomListDialogItem getViewModel() {
        return mViewModel;
    }

    protected StudentDownloadCenterCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static StudentDownloadCenterCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentDownloadCenterCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root supplies layout params but the view is not added to it.
        // The parentless overload below passes null and false, so the view is never attached.
        return (StudentDownloadCenterCategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.student_download_center_category_item, root, attachToRoot, bindingComponent);
    }
    public static StudentDownloadCenterCategoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentDownloadCenterCategoryItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (StudentDownloadCenterCategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.student_download_center_category_item, null, false, bindingComponent);
    }
    public static StudentDownloadCenterCategoryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentDownloadCenterCategoryItemBinding bind(View view, Object bindingComponent) {
        // The cast fails with ClassCastException if the binding found for view is of another type.
        return (StudentDownloadCenterCategoryItemBinding)bind(bindingComponent, view, R.layout.student_download_center_category_item);
    }
}
