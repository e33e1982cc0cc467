/*
 * Binds the forum session screen's class and course titles to a StudentForumSessionViewModel.
 * Property events from the view model arrive at onFieldChange and set bits in mDirtyFlags.
 * executeBindings then takes and clears those bits under the instance lock and sets only the
 * titles whose bits are present. Bits: 0x1 view model replaced, 0x2 class name, 0x4 course name,
 * 0x8 full invalidation.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionViewModel;

public class StudentForumSessionActivityBindingImpl extends StudentForumSessionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list and error container have no expressions and are located by id into slots 3 and
        // 4; the root and the two bound titles fill slots 0 to 2.
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layer_error_container, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    /**
     * Every bit is set at first so pending bindings are reported before invalidateAll narrows the
     * flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public StudentForumSessionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentForumSessionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model at id 0. Slot 1 becomes textClassTitle and
        // slot 2 textCourseTitle.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textClassTitle.setTag(null);
        this.textCourseTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so both titles are filled once the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both read masks (0xb and 0xd), so it alone refreshes both
                // titles.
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
        // Only the view model variable id 820 is accepted; others return false.
        if (820 == variableId) {
            setViewModel((StudentForumSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentForumSessionViewModel ViewModel) {
        // Moves the property observer at local field 0 to the new view model; the 0x1 bit that
        // follows rereads both names.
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
                return onChangeViewModel((StudentForumSessionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentForumSessionViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed and maps to the same bit as a new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // class name
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 167) {
            // course name
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change arriving mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String className = null;
        java.lang.String courseName = null;
        cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8 | 0x2 | 0x1. A course-name change alone sets 0x4, and 0x4 & 0xb is 0, so
            // the class title is not touched.
            if ((dirtyFlags & 0xbL) != 0) {
                    // With a null view model the names stay null, and null is what the title views
                    // receive.
                    if (viewModel != null) {
                        // read viewModel.className
                        className = viewModel.getClassName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseName
                        courseName = viewModel.getCourseName();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassTitle, className);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The course title follows mask 0xd (0x8 | 0x4 | 0x1), mirroring the class title's
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseTitle, courseName);
        }
    }
}
