/*
 * Binds the forum activity layout. The constructor locates six id-bearing views through the static
 * slot table, hands them to the superclass and schedules one initial pass. setViewModel only
 * stores the reference, and executeBindings only clears the dirty mask, so this class updates no
 * view from the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentForumActivityBindingImpl extends StudentForumActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 1 to 6 hold the id-bearing views, and slot 0 is the
        // root ConstraintLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_forum, 1);
        sViewsWithIds.put(R.id.tv_label_latest_post, 2);
        sViewsWithIds.put(R.id.recycler_view_latest, 3);
        sViewsWithIds.put(R.id.tv_label_course, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.layer_error_container, 6);
    }
    /**
     * Bit 0x1 tracks the view model slot and 0x2 a full invalidation. The value -1 marks
     * everything dirty until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentForumActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentForumActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[5]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask only needs to be nonzero for hasPendingBindings to report work and for
                // the next executeBindings to run.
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
        // viewModel variable id
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumViewModel ViewModel) {
        // There is no updateRegistration, dirty bit or requestRebind here, so assigning a model
        // neither observes it nor schedules a pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed; it marks bit 0x1, which executeBindings clears
        // without reading anything.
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
            // Clearing under the lock makes hasPendingBindings return false after each pass.
            mDirtyFlags = 0;
        }
    }
}
