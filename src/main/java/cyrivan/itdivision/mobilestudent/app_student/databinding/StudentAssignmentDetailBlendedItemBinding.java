/*
 * Abstract binding for the student_assignment_detail_blended_item layout, whose fields cover
 * status, deadline, upload date, score and lecturer comment plus download and upload buttons. Each
 * view the layout names by id is a public final field set once in the constructor, and the row
 * holds a StudentAssignmentDetailRegularItemViewModel for a subclass to bind. Static inflate
 * methods create a binding by inflating the layout, and bind methods wrap a view that already
 * holds it. Overloads without a component take the default from DataBindingUtil.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel;

public abstract class StudentAssignmentDetailBlendedItemBinding extends ViewDataBinding {
    /**
     * The download and upload buttons are CardViews, so click handling is set on the card itself.
     */
    @NonNull
    public final CardView btnDownload;
    @NonNull
    public final CardView btnUpload;
    /**
     * A Guideline is a ConstraintLayout helper and draws nothing; it is exposed here because it
     * has an id.
     */
    @NonNull
    public final Guideline guideline;
    /**
     * Status has both ivStatus and tvStatus, alongside the textStatus container.
     */
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final LinearLayout llHeaderItem;
    /**
     * Values use CustomTextView while their labels use plain TextView, so value and label fields
     * do not share a type.
     */
    @NonNull
    public final CustomTextView textDateUpload;
    @NonNull
    public final TextView textDateUploadLabel;
    @NonNull
    public final CustomTextView textDeadline;
    @NonNull
    public final TextView textDeadlineLabel;
    @NonNull
    public final CustomTextView textLecturerComment;
    @NonNull
    public final TextView textLecturerCommentLabel;
    @NonNull
    public final CustomTextView textScore;
    @NonNull
    public final TextView textScoreLabel;
    /**
     * textStatus is a RelativeLayout container, so it has no setText.
     */
    @NonNull
    public final RelativeLayout textStatus;
    @NonNull
    public final TextView textStatusLabel;
    @NonNull
    public final TextView textViewMore;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected StudentAssignmentDetailRegularItemViewModel mViewModel;

    /**
     * Subclasses pass in the views found in the inflated layout in this parameter order;
     * _localFieldCount is the number of observed slots they use.
     */
    protected StudentAssignmentDetailBlendedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView btnDownload, CardView btnUpload, Guideline guideline, ImageView ivStatus, LinearLayout llHeaderItem, CustomTextView textDateUpload, TextView textDateUploadLabel, CustomTextView textDeadline, TextView textDeadlineLabel, CustomTextView textLecturerComment, TextView textLecturerCommentLabel, CustomTextView textScore, TextView textScoreLabel, RelativeLayout textStatus, TextView textStatusLabel, TextView textViewMore, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnUpload = btnUpload;
        this.guideline = guideline;
        this.ivStatus = ivStatus;
        this.llHeaderItem = llHeaderItem;
        this.textDateUpload = textDateUpload;
        this.textDateUploadLabel = textDateUploadLabel;
        this.textDeadline = textDeadline;
        this.textDeadlineLabel = textDeadlineLabel;
        this.textLecturerComment = textLecturerComment;
        this.textLecturerCommentLabel = textLecturerCommentLabel;
        this.textScore = textScore;
        this.textScoreLabel = textScoreLabel;
        this.textStatus = textStatus;
        this.textStatusLabel = textStatusLabel;
        this.textViewMore = textViewMore;
        this.tvStatus = tvStatus;
    }

    /**
     * How storing the view model schedules a rebind is left to the subclass.
     */
    public abstract void setViewModel(@Nullable StudentAssignmentDetailRegularItemViewModel viewModel);

    @Nullable
    public StudentAssignmentDetailRegularItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentAssignmentDetailBlendedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAssignmentDetailBlendedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root only when attachToRoot is true. For list rows, passing the parent
        // with attachToRoot false lets the parent's layout params apply without adding the row.
        return ViewDataBinding.<StudentAssignmentDetailBlendedItemBinding>inflateInternal(inflater, R.layout.student_assignment_detail_blended_item, root, attachToRoot, component);
    }

    @NonNull
    public static StudentAssignmentDetailBlendedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAssignmentDetailBlendedItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // With no parent, the root's layout params from the layout file are not applied.
        return ViewDataBinding.<StudentAssignmentDetailBlendedItemBinding>inflateInternal(inflater, R.layout.student_assignment_detail_blended_item, null, false, component);
    }

    public static StudentAssignmentDetailBlendedItemBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentAssignmentDetailBlendedItemBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // Looks up or creates the binding for view by this layout id; the cast fails if view
        // belongs to another layout.
        return (StudentAssignmentDetailBlendedItemBinding)bind(component, view, R.layout.student_assignment_detail_blended_item);
    }
}
