/*
 * Keeps the OTP screen's views in step with an OTPViewModel and a nullable Boolean limit flag.
 * Setters and view-model change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and writes them to the views. Two unnamed TextViews show the view model's error
 * and limit messages, and two other unnamed views are hidden when the limit flag is true. The
 * invalidateAll call in the constructor makes the first pass refresh every bound view.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentOtpActivityBindingImpl extends StudentOtpActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 5 to 8 of the bindings array, and slots 0 to 4 hold the
        // tagged views this class fills. sIncludes is null, so no included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_phone_info, 5);
        sViewsWithIds.put(R.id.otp_input, 6);
        sViewsWithIds.put(R.id.txtResend, 7);
        sViewsWithIds.put(R.id.txtChangePhone, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public StudentOtpActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array, one slot per index used
        // here, before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StudentOtpActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0. setViewModel registers the view model in
        // that slot and onFieldChange dispatches on it.
        super(bindingComponent, root, 1
            , (com.mukesh.OtpView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after the view has been placed in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value, so only bit 0x10
                // is set. Every mask tested in executeBindings includes 0x10, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been flagged that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, so a caller can tell this
        // layout does not take that variable.
        boolean variableSet = true;
        // 367: isReachedOTPLimitRequest
        if (367 == variableId) {
            // The cast throws ClassCastException if the object is not a Boolean. A null passes the
            // cast and later counts as false.
            setIsReachedOTPLimitRequest((java.lang.Boolean) variable);
        }
        // 820: viewModel
        else if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReachedOTPLimitRequest(@Nullable java.lang.Boolean IsReachedOTPLimitRequest) {
        // Setting flag 0x2 alone makes the next pass recompute only the two visibilities and
        // leaves the message texts as they are.
        this.mIsReachedOTPLimitRequest = IsReachedOTPLimitRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPViewModel ViewModel) {
        // Moves the change listener from the previous view model to the new one in slot 0 before
        // storing it, so notifications from the old one no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is in both message masks, so a new or null view model makes both texts be
            // read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot returns false and causes no rebind.
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPViewModel ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            // A whole-object change is treated like replacing the view model, so both messages are
            // reread. Returning true asks for a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 245: viewModel.errorMessage
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 515: viewModel.otpLimitMessage
        else if (fieldId == 515) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to any other property id are ignored and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isReachedOTPLimitRequest = mIsReachedOTPLimitRequest;
        java.lang.String errorMessage = null;
        java.lang.String otpLimitMessage = null;
        int isReachedOTPLimitRequestViewGONEViewVISIBLE = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPViewModel viewModel = mViewModel;
        java.lang.Boolean isReachedOTPLimitRequestJavaLangBooleanFalse = false;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 together, so the view model is only read when it was
        // replaced, one of its two messages changed, or everything was invalidated. A null view
        // model leaves both messages null.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x15 covers the view model, errorMessage and full invalidation, and 0x19 does
                // the same for otpLimitMessage. For example, a notification with id 515 sets only
                // 0x8, so only the limit message is read and written.
                if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.errorMessage
                    errorMessage = ((viewModel != null) ? viewModel.getErrorMessage() : null);
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.otpLimitMessage
                    otpLimitMessage = ((viewModel != null) ? viewModel.getOtpLimitMessage() : null);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isReachedOTPLimitRequest)
            isReachedOTPLimitRequestJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isReachedOTPLimitRequest);
            if((dirtyFlags & 0x12L) != 0) {
                if(isReachedOTPLimitRequestJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isReachedOTPLimitRequest) ? View.GONE : View.VISIBLE
                isReachedOTPLimitRequestViewGONEViewVISIBLE = ((isReachedOTPLimitRequestJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorMessage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, otpLimitMessage);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both views always get the same visibility. When only bits 0x4 or 0x8 are dirty this
            // block is skipped and their visibility stays as last set.
            this.mboundView3.setVisibility(isReachedOTPLimitRequestViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isReachedOTPLimitRequestViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): isReachedOTPLimitRequest
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): viewModel.otpLimitMessage
        flag 4 (0x10L): null
        flag 5 (0x20L): isReachedOTPLimitRequest ? View.GONE : View.VISIBLE
        flag 6 (0x40L): isReachedOTPLimitRequest ? View.GONE : View.VISIBLE
    flag mapping end*/
}
