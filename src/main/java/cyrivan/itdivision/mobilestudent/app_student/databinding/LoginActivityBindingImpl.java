/*
 * Keeps pending changes as bits in mDirtyFlags and applies them in executeBindings. setViewModel
 * puts the model in observer slot 0. The model's property changes then arrive in onFieldChange and
 * set one bit: 0x1 for the whole model, 0x2 for the user name, 0x4 for the password. A rebind
 * request later takes and clears those bits under the lock and writes only the fields they affect.
 * Bit 0x8 comes from invalidateAll, and it also installs the text watchers that call the two
 * InverseBindingListeners.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.login.LoginViewModel;

/**
 * Two-way binding for the login form: the view model's user name and password go to the fields,
 * and text the user types goes back to the view model through the listeners below.
 */
public class LoginActivityBindingImpl extends LoginActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots. The two buttons go to slots 3
        // and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_login, 3);
        sViewsWithIds.put(R.id.btn_login_guest, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // two-way binding: push edited text back into the view model
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etPassword);
            // Reads the model once into a local. If no model is set, the typed text is dropped.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPassword(text);
            }
        }
    };
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etUsername);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setUsername(text);
            }
        }
    };

    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array: 0 is the LinearLayout root, 1 is
        // the user name field, 2 is the password field, and 3 and 4 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable slot exists, and the view model uses
        // it.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags on the bound views once they have been mapped.
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure the first pass sets both texts and installs both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them and sets only bit 3. Both text masks
                // include that bit (0x8 & 0xd = 0x8, 0x8 & 0xb = 0x8), so a full pass still writes
                // both fields.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it right away.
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
        // Any other variable id returns false, which tells the caller this binding has no such
        // variable.
        boolean variableSet = true;
        // 820: viewModel
        if (820 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Points observer slot 0 at the new model so that its property changes reach
        // onFieldChange. When the model is null, nothing is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 matches both masks (0x1 & 0xd and 0x1 & 0xb), so both fields are refreshed
            // from the new model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot. Any other slot returns false, and nothing is rebound.
                return onChangeViewModel((LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        // Field id 0 means every property of the model changed, so bit 0 refreshes both fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 810) { // username
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 524) { // password
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other properties of the model return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. Changes that arrive during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelUsername = null;
        LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3. A new model, a password change or a full invalidate each
            // make the password read.
            if ((dirtyFlags & 0xdL) != 0) {
                    // If there is no model, the value stays null and null is still written to the
                    // field below.
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
            }
            // 0xb covers bits 0, 1 and 3, which does the same for the user name.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter's setText skips the write when the field already holds the same text, so
            // the watcher does not feed it back as an edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
        }
        // Runs only when bit 3 is set, which happens after invalidateAll. A property change does
        // not install the watchers again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): null
    flag mapping end*/
}
