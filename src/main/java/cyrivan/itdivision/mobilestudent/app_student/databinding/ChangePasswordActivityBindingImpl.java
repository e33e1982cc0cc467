/*
 * Keeps the change-password form and its view model in sync in both directions. Text from
 * oldPassword, newPassword and confirmNewPassword flows into the three EditTexts, and the matching
 * error strings flow into the TextInputLayouts. Three InverseBindingListeners, installed as text
 * watchers, write each user edit back through the model's setters. setViewModel and the model's
 * notifications only set bits in mDirtyFlags and request a rebind; executeBindings copies and
 * clears them under the lock, reads the getters whose masks match, and updates the views. Bit 7 is
 * the full-refresh bit from invalidateAll and is the only bit that installs the watchers.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel;

public class ChangePasswordActivityBindingImpl extends ChangePasswordActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so no view is picked out by id alone; all seven array slots are read by
        // the constructor, which clears their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // two-way binding: push edited text back into the view model
    private InverseBindingListener etConfirmNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the field's current text as a String. The model is read at
            // call time, so the edit always goes to whichever model is current.
            java.lang.String text = TextViewBindingAdapter.getTextString(etConfirmNewPassword);
            ChangePasswordViewModel viewModel = mViewModel;
            // With no view model set, the edit is dropped rather than stored.
            if (viewModel != null) {
                // If this setter notifies confirmNewPassword, bit 0x40 is set and the next pass
                // hands the same text back to TextViewBindingAdapter.setText. That adapter leaves
                // the field alone when the text is unchanged, so the edit does not loop.
                viewModel.setConfirmNewPassword(text);
            }
        }
    };
    /**
     * Same pattern for the new-password field, writing through setNewPassword.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etNewPassword);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setNewPassword(text);
            }
        }
    };
    /**
     * Same pattern for the old-password field, writing through setOldPassword.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etOldPassword);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setOldPassword(text);
            }
        }
    };

    public ChangePasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root layout at index 0 and the six input views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChangePasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots alternate wrapper then field: 1 and 2 are the old password, 3 and 4 the new
        // one, 5 and 6 the confirmation. Any change to the layout must keep these indices aligned.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.etConfirmNewPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.layoutCfrmNewPassword.setTag(null);
        this.layoutNewPassword.setTag(null);
        this.layoutOldPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with root after the tags on the bound views have been cleared.
        setRootTag(root);
        // Forces the first pass to fill every view and install the watchers before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every read mask, so the pass after this call re-reads all six values.
                // It also matches the bare 0x80 check, so the three watchers are installed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the view model by its generic binding id. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 820: viewModel
        if (820 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        // Moves observation in local slot 0 to the new model and unregisters from the old one;
        // null just unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 appears in all six read masks, so a new model refreshes every text and error.
            // It does not match the bare 0x80 check, so the watchers installed earlier stay as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setViewModel. Returning true makes the
                // base class request a rebind.
                return onChangeViewModel((ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ChangePasswordViewModel ViewModel, int fieldId) {
        // Field id 0 signals that every property changed, so it sets the same bit as replacing the
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 248) { // errorOldPassword
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 507) { // oldPassword
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 247) { // errorNewPassword
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 485) { // newPassword
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 243) { // errorConfirmNewPassword
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 152) { // confirmNewPassword
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised property ids return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelErrorOldPassword = null;
        java.lang.String viewModelConfirmNewPassword = null;
        java.lang.String viewModelErrorNewPassword = null;
        java.lang.String viewModelNewPassword = null;
        java.lang.String viewModelErrorConfirmNewPassword = null;
        java.lang.String viewModelOldPassword = null;
        cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;

        // Taking and zeroing the flags together under the lock keeps any change flagged during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xff covers bits 0 to 7, which are all the flags in use.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: an errorOldPassword notification sets 0x2. Only 0x83 contains that bit, so
            // just getErrorOldPassword runs and only layoutOldPassword.setError is called.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorOldPassword
                        viewModelErrorOldPassword = viewModel.getErrorOldPassword();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmNewPassword
                        viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorNewPassword
                        viewModelErrorNewPassword = viewModel.getErrorNewPassword();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorConfirmNewPassword
                        viewModelErrorConfirmNewPassword = viewModel.getErrorConfirmNewPassword();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
            }
        }
        // Write masks mirror the read masks, so a view is set only when its value was just read.
        // With a null model, the locals stay null, which clears the text or the error.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmNewPassword, viewModelConfirmNewPassword);
        }
        // Only bit 7 installs the watchers, so replacing the view model keeps the same listeners.
        // They read mViewModel on every change, so they still write to the new model.
        if ((dirtyFlags & 0x80L) != 0) {

            // With the before, on and after callbacks null, only the inverse listener is left to
            // react to text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPassword);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelOldPassword);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.layoutCfrmNewPassword.setError(viewModelErrorConfirmNewPassword);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.layoutNewPassword.setError(viewModelErrorNewPassword);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.layoutOldPassword.setError(viewModelErrorOldPassword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.errorOldPassword
        flag 2 (0x4L): viewModel.oldPassword
        flag 3 (0x8L): viewModel.errorNewPassword
        flag 4 (0x10L): viewModel.newPassword
        flag 5 (0x20L): viewModel.errorConfirmNewPassword
        flag 6 (0x40L): viewModel.confirmNewPassword
        flag 7 (0x80L): null
    flag mapping end*/
}
