/*
 * Declares the abstract binding for the thesis_approval_note_dialog layout. It exposes no view
 * fields, only the bindable ThesisApprovalNoteViewModel slot and its getter, with the setter left
 * to a subclass. The static inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.thesis_approval_note_dialog. The short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.thesis_dialog.ThesisApprovalNoteViewModel;

/**
 * Base binding for thesis_approval_note_dialog. Its variable is named viewmodel; the contact
 * person and the notulen follow it.
 */
public abstract class ThesisApprovalNoteDialogBinding extends ViewDataBinding {
    /**
     * Null until the subclass's setViewmodel runs; that setter also registers the object for
     * change events.
     */
    @Bindable
    protected ThesisApprovalNoteViewModel mViewmodel;

    /**
     * No view parameters are passed, so only the component, root and local field count reach
     * ViewDataBinding.
     */
    protected ThesisApprovalNoteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, observes it and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable ThesisApprovalNoteViewModel viewmodel);

    @Nullable
    public ThesisApprovalNoteViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ThesisApprovalNoteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThesisApprovalNoteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.thesis_approval_note_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ThesisApprovalNoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThesisApprovalNoteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the result is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.thesis_approval_note_dialog, null, false, component);
    }

    public static ThesisApprovalNoteDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThesisApprovalNoteDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree by layout id instead of inflating one.
        return (ThesisApprovalNoteDialogBinding)bind(component, view, R.layout.thesis_approval_note_dialog);
    }

}
