/*
 * Gives typed access to one row of the assignment history list: a download card, a separator and a
 * submission title text are exposed as final fields, next to a nullable
 * AssignmentHistorySubmissionViewModel set through setViewModel. Every inflate and bind method
 * resolves R.layout.assignment_history_item through ViewDataBinding; the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel;

public abstract class AssignmentHistoryItemBinding extends ViewDataBinding {
    /**
     * A CardView used as the download control; AssignmentHistoryItemBindingImpl sets its
     * visibility from the model's downloadButtonVisibility.
     */
    @NonNull
    public final CardView btnDownload;

    @NonNull
    public final View layoutSeparatorHorizontal;

    /**
     * Receives the model's submissionTitle in AssignmentHistoryItemBindingImpl.executeBindings.
     */
    @NonNull
    public final TextView tvSubmissionTitle;

    @Bindable
    protected AssignmentHistorySubmissionViewModel mViewModel;

    /**
     * AssignmentHistoryItemBindingImpl passes 1 here, one observable slot, used for the view
     * model.
     */
    protected AssignmentHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView btnDownload
        , View layoutSeparatorHorizontal
        , TextView tvSubmissionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.layoutSeparatorHorizontal = layoutSeparatorHorizontal;
        this.tvSubmissionTitle = tvSubmissionTitle;
    }

    public abstract void setViewModel(@Nullable AssignmentHistorySubmissionViewModel viewModel);

    @Nullable
    public AssignmentHistorySubmissionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AssignmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters and the row is not
        // added to it, the usual choice inside a RecyclerView adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_history_item, root, attachToRoot, component);
    }

    @NonNull
    public static AssignmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so root layout parameters are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_history_item, null, false, component);
    }

    public static AssignmentHistoryItemBinding bind(@NonNull View view) {
        // The view must be the root of an assignment_history_item layout, since the result is cast
        // to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssignmentHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AssignmentHistoryItemBinding)bind(component, view, R.layout.assignment_history_item);
    }

}
