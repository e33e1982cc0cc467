/*
 * Declares the typed binding for one download center list row. It exposes five views of the row
 * layout as public final fields and holds a StudentDownloadCenterItemViewModel as its bindable
 * variable. The protected constructor receives those views in a fixed order from the concrete
 * binding. The static inflate and bind factories resolve that binding through ViewDataBinding for
 * the student_download_center_list_item layout, and the short overloads supply the default
 * DataBindingComponent.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter.StudentDownloadCenterItemViewModel;

public abstract class StudentDownloadCenterListItemBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; in the concrete binding this card is the row's root view.
     */
    @NonNull
    public final CardView cardWrapper;
    @NonNull
    public final ImageView icDownload;
    @NonNull
    public final View layoutSeparatorHorizontalLeft;
    @NonNull
    public final TextView tvFile;
    @NonNull
    public final ConstraintLayout wrapper;

    @Bindable
    protected StudentDownloadCenterItemViewModel mViewModel;

    public abstract void setViewModel(@Nullable StudentDownloadCenterItemViewModel ViewModel);

    public StudentDownloadCenterItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The view arguments must follow this order, because the concrete binding passes its array
     * slots by position.
     */
    protected StudentDownloadCenterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardWrapper, ImageView icDownload, View layoutSeparatorHorizontalLeft, TextView tvFile, ConstraintLayout wrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardWrapper = cardWrapper;
        this.icDownload = icDownload;
        this.layoutSeparatorHorizontalLeft = layoutSeparatorHorizontalLeft;
        this.tvFile = tvFile;
        this.wrapper = wrapper;
    }
    public static StudentDownloadCenterListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentDownloadCenterListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (StudentDownloadCenterListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.student_download_center_list_item, root, attachToRoot, bindingComponent);
    }
    public static StudentDownloadCenterListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentDownloadCenterListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the row is not attached and no layout params derived from a
        // parent are applied.
        return (StudentDownloadCenterListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.student_download_center_list_item, null, false, bindingComponent);
    }
    public static StudentDownloadCenterListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentDownloadCenterListItemBinding bind(View view, Object bindingComponent) {
        return (StudentDownloadCenterListItemBinding)bind(bindingComponent, view, R.layout.student_download_center_list_item);
    }
}
