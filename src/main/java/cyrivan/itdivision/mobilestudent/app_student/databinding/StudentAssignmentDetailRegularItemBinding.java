/*
 * Declares typed view handles for one regular assignment card and the static entry points that
 * produce them. The inflate variants create student_assignment_detail_regular_item, and bind wraps
 * a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Subclasses supply setViewModel,
 * and getViewModel returns the stored item view model, which stays null until one is set.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel;

/**
 * Binding for student_assignment_detail_regular_item. Like the blended row, but with a created
 * date and a history button instead of the lecturer comment.
 */
public abstract class StudentAssignmentDetailRegularItemBinding extends ViewDataBinding {
    /**
     * The download, history and upload buttons are CardViews rather than Button widgets.
     */
    @NonNull
    public final CardView btnDownload;
    @NonNull
    public final CardView btnHistory;
    @NonNull
    public final CardView btnUpload;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final LinearLayout llHeaderItem;
    /**
     * Each displayed value is a CustomTextView, paired with the plain TextView label declared
     * beside it.
     */
    @NonNull
    public final CustomTextView textCreatedDate;
    @NonNull
    public final TextView textCreatedDateLabel;
    @NonNull
    public final CustomTextView textDateUpload;
    @NonNull
    public final TextView textDateUploadLabel;
    @NonNull
    public final CustomTextView textDeadline;
    @NonNull
    public final TextView textDeadlineLabel;
    @NonNull
    public final CustomTextView textScore;
    @NonNull
    public final TextView textScoreLabel;
    /**
     * Despite its name, textStatus is a RelativeLayout, not a text view. The status text itself is
     * tvStatus.
     */
    @NonNull
    public final RelativeLayout textStatus;
    @NonNull
    public final TextView textStatusLabel;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected StudentAssignmentDetailRegularItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The view
     * arguments arrive in this parameter order, and a caller must match it.
     */
    protected StudentAssignmentDetailRegularItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView btnDownload, CardView btnHistory, CardView btnUpload, ImageView ivStatus, LinearLayout llHeaderItem, CustomTextView textCreatedDate, TextView textCreatedDateLabel, CustomTextView textDateUpload, TextView textDateUploadLabel, CustomTextView textDeadline, TextView textDeadlineLabel, CustomTextView textScore, TextView textScoreLabel, RelativeLayout textStatus, TextView textStatusLabel, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnHistory = btnHistory;
        this.btnUpload = btnUpload;
        this.ivStatus = ivStatus;
        this.llHeaderItem = llHeaderItem;
        this.textCreatedDate = textCreatedDate;
        this.textCreatedDateLabel = textCreatedDateLabel;
        this.textDateUpload = textDateUpload;
        this.textDateUploadLabel = textDateUploadLabel;
        this.textDeadline = textDeadline;
        this.textDeadlineLabel = textDeadlineLabel;
        this.textScore = textScore;
        this.textScoreLabel = textScoreLabel;
        this.textStatus = textStatus;
        this.textStatusLabel = textStatusLabel;
        this.tvStatus = tvStatus;
    }

    /**
     * Implementations decide whether the new view model is observed and whether a rebind is
     * requested.
     */
    public abstract void setViewModel(@Nullable StudentAssignmentDetailRegularItemViewModel viewModel);

    @Nullable
    public StudentAssignmentDetailRegularItemViewModel getViewModel() {
        // This stays null until setViewModel is called with a value.
        return mViewModel;
    }

    @NonNull
    public static StudentAssignmentDetailRegularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the only difference from the four-argument form
        // is where the component comes from.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAssignmentDetailRegularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. Otherwise root, if given,
        // only supplies layout params.
        return ViewDataBinding.<StudentAssignmentDetailRegularItemBinding>inflateInternal(inflater, R.layout.student_assignment_detail_regular_item, root, attachToRoot, component);
    }

    @NonNull
    public static StudentAssignmentDetailRegularItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAssignmentDetailRegularItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // No parent is given, so the returned root is not attached and gets no layout params from
        // a container.
        return ViewDataBinding.<StudentAssignmentDetailRegularItemBinding>inflateInternal(inflater, R.layout.student_assignment_detail_regular_item, null, false, component);
    }

    public static StudentAssignmentDetailRegularItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentAssignmentDetailRegularItemBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // view must be the root of student_assignment_detail_regular_item, since the cast relies
        // on that.
        return (StudentAssignmentDetailRegularItemBinding)bind(component, view, R.layout.student_assignment_detail_regular_item);
    }
}
