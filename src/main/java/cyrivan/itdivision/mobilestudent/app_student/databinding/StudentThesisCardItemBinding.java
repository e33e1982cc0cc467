/*
 * Gives typed access to the warning icon, message container and WebView of the
 * student_thesis_card_item layout, plus a bindable ThesisCardItemViewModel slot whose setter a
 * subclass supplies. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.student_thesis_card_item. bind casts the binding returned for a view that is already
 * inflated. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel;

public abstract class StudentThesisCardItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icWarning;
    @NonNull
    public final LinearLayout llMessage;
    @NonNull
    public final WebView webviewCardMessage;
    /**
     * Last model given to setViewModel. It is null until then, and getViewModel returns it as is.
     */
    @Bindable
    protected ThesisCardItemViewModel mViewModel;

    /**
     * The views arrive positionally from the subclass's bindings array, so the argument order has
     * to match the casts made there.
     */
    protected StudentThesisCardItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icWarning, LinearLayout llMessage,
            WebView webviewCardMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icWarning = icWarning;
        this.llMessage = llMessage;
        this.webviewCardMessage = webviewCardMessage;
    }

    public abstract void setViewModel(@Nullable ThesisCardItemViewModel viewModel);

    @Nullable
    public ThesisCardItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentThesisCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated card is added to root, for example a RecyclerView
        // item parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentThesisCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentThesisCardItemBinding>inflateInternal(inflater, R.layout.student_thesis_card_item, root, attachToRoot, component);
    }

    @NonNull
    public static StudentThesisCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentThesisCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement of getRoot() to the
        // caller.
        return ViewDataBinding.<StudentThesisCardItemBinding>inflateInternal(inflater, R.layout.student_thesis_card_item, null, false, component);
    }

    public static StudentThesisCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentThesisCardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a student_thesis_card_item layout.
        return (StudentThesisCardItemBinding)bind(component, view, R.layout.student_thesis_card_item);
    }
}
