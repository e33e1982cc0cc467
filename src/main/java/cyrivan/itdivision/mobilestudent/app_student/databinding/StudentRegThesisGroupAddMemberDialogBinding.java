/*
 * Holds the add-member dialog's three views (a text field, a GIF loading view and a submit button)
 * and a bindable slot for its ThesisGroupAddMembersDialogViewModel, leaving setViewModel to a
 * subclass. Every static inflate and bind overload targets the same dialog layout. The shorter
 * overloads supply DataBindingUtil's default component and delegate to the deprecated versions
 * that take it explicitly. The protected constructor only stores the views it receives.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialogViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class StudentRegThesisGroupAddMemberDialogBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final GifImageView gifLoading;
    @NonNull
    public final Button submitBtn;
    /**
     * Nullable. The subclass's setViewModel writes it and getViewModel returns it as stored.
     */
    @Bindable
    protected ThesisGroupAddMembersDialogViewModel mViewModel;

    protected StudentRegThesisGroupAddMemberDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editText, GifImageView gifLoading, Button submitBtn) {
        // _localFieldCount sizes the superclass's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.gifLoading = gifLoading;
        this.submitBtn = submitBtn;
    }
    public abstract void setViewModel(@Nullable ThesisGroupAddMembersDialogViewModel viewModel);
    @Nullable
    public ThesisGroupAddMembersDialogViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentRegThesisGroupAddMemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegThesisGroupAddMemberDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the dialog hierarchy is inflated detached.
        return ViewDataBinding.<StudentRegThesisGroupAddMemberDialogBinding>inflateInternal(inflater, R.layout.student_reg_thesis_group_add_member_dialog, null, false, component);
    }
    @NonNull
    public static StudentRegThesisGroupAddMemberDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegThesisGroupAddMemberDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<StudentRegThesisGroupAddMemberDialogBinding>inflateInternal(inflater, R.layout.student_reg_thesis_group_add_member_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static StudentRegThesisGroupAddMemberDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegThesisGroupAddMemberDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of this dialog layout; the result is cast to this type.
        return (StudentRegThesisGroupAddMemberDialogBinding)bind(bindingComponent, view, R.layout.student_reg_thesis_group_add_member_dialog);
    }
}
