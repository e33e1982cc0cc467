/*
 * Builds the concrete change-phone binding. It finds the views in the inflated tree, watches the
 * view model through observable slot 0, and on each rebind copies five view-model values into the
 * views: background, selected code, enabled state, phone text and remaining attempts. Pending work
 * is kept as bits in `mDirtyFlags`. `setViewModel` and `onChangeViewModel` set bits,
 * `invalidateAll` sets 0x80, and `executeBindings` takes and clears them, then reads and writes
 * only the values whose masks match. Text the user types into `txtPhone` flows back through
 * `txtPhoneandroidTextAttrChanged` into `setDisplayPhone`, so the phone number is bound both ways.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class ChangePhoneNumberActivityBindingImpl extends ChangePhoneNumberActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take slots 5 through 8 of the bindings
        // array. Slots 0 through 4 hold the views that carry expressions, and the constructor
        // reads both ranges by these exact indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_phone_info, 5);
        sViewsWithIds.put(R.id.txtMessage, 6);
        sViewsWithIds.put(R.id.btnSend, 7);
        sViewsWithIds.put(R.id.btnChange, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayPhone
            //         is viewModel.setDisplayPhone(displayPhone)
            java.lang.String displayPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, typed text stays in the view only and nothing is recorded.
            if (viewModelJavaLangObjectNull) {


                viewModel.setDisplayPhone(((java.lang.String) (displayPhone)));
            }
        }
    };

    public ChangePhoneNumberActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size needed for indices 0 through 8. `mapBindings` walks the root
        // view and places each tagged or id-mapped view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangePhoneNumberActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, the one `setViewModel` fills through
        // `updateRegistration(0, …)`. The casts follow the slot layout, for example `btnChange` at
        // 8 and `txtPhone` at 3.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that `mapBindings` used to find each bound view, now that the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtCountryCode.setTag(null);
        this.txtPhone.setTag(null);
        setRootTag(root);
        // Ensures the first `executeBindings` pass fills every view and attaches the phone text
        // watcher even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every mask in `executeBindings` includes
                // 0x80. For example, 0x80 & 0xa1 is nonzero, so a full pass rewrites the phone
                // text too.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until the next `executeBindings` clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller setting variables generically can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        // message
        if (462 == variableId) {
            setMessage((java.lang.String) variable);
        }
        // viewModel
        else if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for `getMessage`; it sets no dirty bit and requests no rebind.
     */
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
    }
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberViewModel ViewModel) {
        // Registering first makes the binding drop its listener on any previous model and listen
        // to the new one. Setting 0x1 then marks every value stale, since each read mask contains
        // 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its own dirty bit; returning true asks the base class to
     * schedule a rebind. For example, `fieldId` 591 sets 0x40, and the next pass refreshes only
     * the remaining-attempt text. An unrecognised id returns false and leaves the views alone.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.backgroundColor
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.selectedCode
        else if (fieldId == 623) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewModel.enabledText
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // viewModel.displayPhone
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // viewModel.remainingAttempt
        else if (fieldId == 591) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedCode = null;
        java.lang.String remainingAttempt = null;
        boolean enabledText = false;
        java.lang.String displayPhone = null;
        cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable backgroundColor = null;

        // The mask 0xfd covers flags 0 and 2 through 7. Worked case: `dirtyFlags` = 0x40 matches
        // 0xc1 but not 0x91, 0x89, 0x85 or 0xa1, so only `getRemainingAttempt` is called.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the locals keep their defaults. The views then
                    // receive null text and a null background, and both inputs are disabled
                    // because `enabledText` stays false.
                    if (viewModel != null) {
                        // read viewModel.remainingAttempt
                        remainingAttempt = viewModel.getRemainingAttempt();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabledText
                        enabledText = viewModel.isEnabledText();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        selectedCode = viewModel.getSelectedCode();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        backgroundColor = viewModel.getBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayPhone
                        displayPhone = viewModel.getDisplayPhone();
                    }
            }
        }
        // Writes happen only after all reads, using the same masks, so each view is touched only
        // when its source value was refreshed in this pass.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, backgroundColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, remainingAttempt);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountryCode, selectedCode);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The single `enabledText` value controls both the country-code view and the phone
            // input together.
            this.txtCountryCode.setEnabled(enabledText);
            this.txtPhone.setEnabled(enabledText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The library's `setText` skips the write when the text is unchanged, which stops the
            // two-way phone binding from looping back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, displayPhone);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installs only the inverse listener, with no before, on or after callbacks, and only
            // in a pass that follows `invalidateAll`.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): message
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel.selectedCode
        flag 4 (0x10L): viewModel.enabledText
        flag 5 (0x20L): viewModel.displayPhone
        flag 6 (0x40L): viewModel.remainingAttempt
        flag 7 (0x80L): null
    flag mapping end*/
}
