/*
 * Binds a dialog layout to a ThesisGroupAddMembersDialogViewModel. The layout holds a text field,
 * a loading image, a message text and a submit button, and the text field is bound in both
 * directions. The view model is observed in local slot 0, and each of its property change ids sets
 * one bit in mDirtyFlags. executeBindings then reads only the getters whose masks meet those bits
 * and pushes the values into the views. Text typed into editText flows back through
 * editTextandroidTextAttrChanged into setNim. Bit 0x40 means a full refresh and is the only point
 * where the text watcher is installed, so invalidateAll must run once, as the constructor does,
 * before edits can be reported.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegThesisGroupAddMemberDialogBindingImpl extends StudentRegThesisGroupAddMemberDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the submit button is located by id; it lands in binding slot 4 and receives no
        // data, since executeBindings never touches it.
        sViewsWithIds.put(R.id.submit_btn, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Reads the field once into a local so the null check and the call use the same
            // reference even if setViewModel runs meanwhile.
            cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialogViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setNim(((java.lang.String) callbackArg_0));
            }
        }
    };

    public StudentRegThesisGroupAddMemberDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into five slots: 0 the root LinearLayout, 1 editText, 2 the
        // message TextView, 3 gifLoading, 4 the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentRegThesisGroupAddMemberDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.editText.setTag(null);
        this.gifLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view shows the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 lies inside every mask in executeBindings, so
                // this one bit forces every view to refresh and reinstalls the text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 820 is accepted; any other id returns false so the caller knows it was
        // not applied, and a value of the wrong type fails the cast with ClassCastException.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialogViewModel ViewModel) {
        // Registering in slot 0 makes later property changes of this object reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every property mask, so swapping the view model rereads all five
            // getters on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; anything else is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialogViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed and sets the same bit as a new view model. Each
        // other id sets one bit: 488 to 0x2 (nim), 464 to 0x4 (messageColor), 470 to 0x8
        // (messageVisibility), 463 to 0x10 (messageBox), 432 to 0x20 (loadingVisibility).
        // Returning true asks for a rebind; an unknown id returns false and nothing is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 488) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 470) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 463) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while views are updated
        // sets fresh bits and is bound in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: null text, and 0 for colour and
        // visibility, which means a transparent colour and View.VISIBLE.
        int messageColorGetValueViewModelMessageColorInt = 0;
        int loadingVisibilityGetValueViewModelLoadingVisibilityInt = 0;
        java.lang.String nimGetValueViewModelNim = null;
        int viewModelMessageVisibilityInt = 0;
        java.lang.String messageBoxGetValueViewModelMessageBox = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialogViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits, and each inner mask is one property bit plus 0x1
        // and 0x40. For example, fieldId 463 gives 0x10. Since 0x10 & 0x51 is non-zero, messageBox
        // is read and set on the message text. Since 0x10 & 0x45 is 0, its colour is left alone.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x43L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nim
                            nimGetValueViewModelNim = viewModel.getNim();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadingVisibility
                            loadingVisibilityGetValueViewModelLoadingVisibilityInt = viewModel.getLoadingVisibility();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.messageBox
                            messageBoxGetValueViewModelMessageBox = viewModel.getMessageBox();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.messageColor
                            messageColorGetValueViewModelMessageColorInt = viewModel.getMessageColor();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.messageVisibility
                            viewModelMessageVisibilityInt = viewModel.getMessageVisibility();
                        }
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, nimGetValueViewModelNim);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Installed only on a full refresh; with null before, on and after callbacks, only the
            // inverse listener hears about edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.gifLoading.setVisibility(loadingVisibilityGetValueViewModelLoadingVisibilityInt);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The message TextView takes its colour, visibility and text from three separate
            // properties, each applied only when its own bit or a full refresh is pending.
            this.mboundView2.setTextColor(messageColorGetValueViewModelMessageColorInt);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.mboundView2.setVisibility(viewModelMessageVisibilityInt);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageBoxGetValueViewModelMessageBox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
