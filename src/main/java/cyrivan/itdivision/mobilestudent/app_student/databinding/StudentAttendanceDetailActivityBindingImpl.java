/*
 * Connects the attendance-detail activity layout to Java by collecting the root, header, list and
 * error views into the base binding's fields and tracking pending work in one dirty-flag word. The
 * constructor maps the views, clears their binding tags and calls invalidateAll, which sets flag
 * 0x2 and asks for a rebind. executeBindings later takes and clears the flags under the lock. No
 * view text here is read from the view model, so a pass only empties the flags, and
 * hasPendingBindings then reports false.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentAttendanceDetailActivityBindingImpl extends StudentAttendanceDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id get fixed slots in the bindings array: the list goes to 2 and the
        // error container to 3. Slots 0 and 1, the root and the header, are located by their tags
        // instead.
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.layer_error_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentAttendanceDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array that mapBindings fills, one slot for each view
        // index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentAttendanceDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which onFieldChange routes to the view
        // model. The casts pick the error container, header and list out of the array in the order
        // the base constructor declares them.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[2]
            );
        this.llHeaderAttendanceDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set. This call narrows it to 0x2, the full-rebind
        // bit, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the single
                // flag that stands for a full rebind.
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
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailViewModel ViewModel, int fieldId) {
        // all properties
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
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
