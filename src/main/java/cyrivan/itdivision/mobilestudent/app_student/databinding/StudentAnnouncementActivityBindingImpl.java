/*
 * Binds the announcement list screen layout, whose only mapped view besides the root is the
 * recycler view. No expression in the layout reads the view model, so executeBindings only clears
 * the dirty bits and sets nothing on the views. The dirty-flag checks in invalidateAll,
 * hasPendingBindings and onChangeViewModel keep the same form as in the other bindings, with 0x2
 * as the bit no property owns.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

 public class StudentAnnouncementActivityBindingImpl extends StudentAnnouncementActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes position 0 and the recycler view position 1, so mapBindings gets an array
        // size of 2.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentAnnouncementActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StudentAnnouncementActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the view model.
        super(bindingComponent, root, 1
            , (BindRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings reads no bits, so this value only makes hasPendingBindings
                // report work until the next pass.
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
        // Only variable id 820 is accepted; other ids return false.
        if (820 == variableId) {
            setViewModel((StudentAnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // No layout expression reads the view model, so it is only stored.
    public void setViewModel(@Nullable StudentAnnouncementViewModel ViewModel) {
        // No observer is registered and no rebind is requested, so the new model is reachable only
        // through getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StudentAnnouncementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentAnnouncementViewModel ViewModel, int fieldId) {
        // A field id of 0 marks the whole model with 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to push to views, a pass just resets the flags so hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
