/*
 * Gives typed access to the assignment history dialog layout: the separator, the history list and
 * the no-data text are exposed as final fields, and a nullable view model is held for subclasses
 * to set through setViewModel. Every inflate and bind method ends in ViewDataBinding with
 * R.layout.assignment_history_dialog, so the caller gets whichever concrete subclass the data
 * binding library maps to that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialogViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class AssignmentHistoryDialogBinding extends ViewDataBinding {
    @NonNull
    public final View layoutSeparatorHorizontal;

    /**
     * A RecyclerView subtype from the mvpbase package; this class only holds the reference and
     * sets no adapter or items on it.
     */
    @NonNull
    public final BindRecyclerView recyclerViewHistory;

    @NonNull
    public final TextView tvHistoryNoData;

    @Bindable
    protected AssignmentHistoryDialogViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable slots to reserve;
     * AssignmentHistoryDialogBindingImpl passes 1, for the view model.
     */
    protected AssignmentHistoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View layoutSeparatorHorizontal
        , BindRecyclerView recyclerViewHistory
        , TextView tvHistoryNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSeparatorHorizontal = layoutSeparatorHorizontal;
        this.recyclerViewHistory = recyclerViewHistory;
        this.tvHistoryNoData = tvHistoryNoData;
    }

    public abstract void setViewModel(@Nullable AssignmentHistoryDialogViewModel viewModel);

    @Nullable
    public AssignmentHistoryDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AssignmentHistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent is used only to resolve layout parameters, and the
        // returned root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentHistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_history_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AssignmentHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so root layout parameters are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssignmentHistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.assignment_history_dialog, null, false, component);
    }

    public static AssignmentHistoryDialogBinding bind(@NonNull View view) {
        // The view must be the root of an assignment_history_dialog layout, because the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssignmentHistoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (AssignmentHistoryDialogBinding)bind(component, view, R.layout.assignment_history_dialog);
    }

}
