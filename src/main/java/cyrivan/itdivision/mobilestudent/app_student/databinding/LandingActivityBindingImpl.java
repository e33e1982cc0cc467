/*
 * Connects the landing activity layout to its view model slot. The constructor maps four views,
 * keeps the root RelativeLayout in its own field, passes the other three to the base class and
 * forces a full bind. setViewModel stores the reference only, and executeBindings just clears the
 * dirty mask without writing to any view. onFieldChange sends changes on local field 0 to
 * onChangeViewModel, which sets bit 0x1 when field id 0 is reported.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingViewModel;

public class LandingActivityBindingImpl extends LandingActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // All three child views are found by id alone and take slots 1 to 3; slot 0 is the root.
        sViewsWithIds.put(R.id.layout_tab_content, 1);
        sViewsWithIds.put(R.id.bottom_navigation_student, 2);
        sViewsWithIds.put(R.id.btn_binusian_tracker, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public LandingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LandingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the slot that onFieldChange checks as index 0 for the view
        // model.
        super(bindingComponent, root, 1
            , (com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // The root is kept in its own field because the base class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is the bit onChangeViewModel sets.
                mDirtyFlags = 0x2L;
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
        // Only the view model id is accepted; a value of another type under that id throws
        // ClassCastException.
        if (820 == variableId) {
            setViewModel((LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LandingViewModel ViewModel) {
        // Only the field is updated: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LandingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LandingViewModel ViewModel, int fieldId) {
        // field id 0 means the whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the caller this change needs a rebind; any other field
                    // id returns false and sets nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask makes hasPendingBindings false after each pass, since no view here
            // reads a variable.
            mDirtyFlags = 0;
        }
    }
}
