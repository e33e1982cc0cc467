/*
 * Connects the graduation redeem screen to a redeem view model by showing that model's graduation
 * date in one text view. setViewModel registers for change events and marks the binding dirty; a
 * graduationDate event or a full-change event sets a bit in onChangeViewModel, and executeBindings
 * copies and clears those bits under the lock, then reads the date and sets the text. The four
 * edit fields, the claim button and the cancel text are located by id for the caller's use, and no
 * expression updates them.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentGraduationRedeemActivityBindingImpl extends StudentGraduationRedeemActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 are views found by id; slot 1, the date text, is located through its tag
        // because an expression writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_1, 2);
        sViewsWithIds.put(R.id.et_2, 3);
        sViewsWithIds.put(R.id.et_3, 4);
        sViewsWithIds.put(R.id.et_4, 5);
        sViewsWithIds.put(R.id.btn_claim, 6);
        sViewsWithIds.put(R.id.txt_cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StudentGraduationRedeemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StudentGraduationRedeemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag on the one view an expression writes to.
        this.tvGraduationDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit and is part of the 0xd mask, so the first pass sets the
                // date text.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 52: backgroundColor
        if (52 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        // 820: viewModel
        else if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
    }
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemViewModel ViewModel) {
        // Swaps the listener in observer slot 0 over to the new model so that its graduationDate
        // events reach onFieldChange.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemViewModel ViewModel, int fieldId) {
        // Property id 0 means every property changed and sets the viewModel bit; 303 sets only the
        // date bit. Both bits are in the 0xd mask, so either one updates the date text.
        switch (fieldId) {
            case 0: {
                // all properties
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 303: {
                // graduationDate
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change arriving during the update sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGraduationDate = null;
        cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemViewModel viewModel = mViewModel;

        // 0xd is all (0x8), graduationDate (0x4) and viewModel (0x1); for example, a date event
        // sets 0x4, and 0x4 & 0xd is 4, so the date is read and shown. A null view model leaves
        // the string null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.graduationDate
                    viewModelGraduationDate = viewModel.getGraduationDate();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGraduationDate, viewModelGraduationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: backgroundColor
        0x4L: viewModel.graduationDate
        0x8L: all
    flag mapping end*/
}
