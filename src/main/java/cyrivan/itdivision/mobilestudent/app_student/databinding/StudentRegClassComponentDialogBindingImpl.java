/*
 * Binds a CourseComponentDialogViewModel to the dialog layout, copying only its title into
 * textCourseName; the other views are located once and exposed as plain fields. A new view model,
 * a change notification from the current one, or a full invalidation each set a bit in mDirtyFlags
 * and request a rebind. Later, executeBindings snapshots and clears those bits, reads the title
 * and writes it. Every read and write of the flags happens inside a synchronized block on this
 * instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegClassComponentDialogBindingImpl extends StudentRegClassComponentDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
        // (textCourseName) have no entry here, so mapBindings finds them without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_title, 2);
        sViewsWithIds.put(R.id.text_label_component, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.container_status, 5);
        sViewsWithIds.put(R.id.text_label_components, 6);
        sViewsWithIds.put(R.id.text_label_message, 7);
        sViewsWithIds.put(R.id.recycler_view_component, 8);
        sViewsWithIds.put(R.id.btn_add, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * The bits are 0x1 for a replaced or fully changed view model, 0x2 for change id 756 and 0x4
     * for a full invalidation. The initial -1L is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public StudentRegClassComponentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the views: index 0 is the root, index 1 is textCourseName, and indexes 2
        // to 9 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StudentRegClassComponentDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved here; index 0 is the slot that updateRegistration and
        // onFieldChange use for the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that the lookup used on the two views this class binds itself.
        this.mboundView0.setTag(null);
        this.textCourseName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the title even when no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so earlier bits are discarded; 0x4 on its own
                // still matches the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 820 is the only one this binding accepts. Any other id leaves the views untouched and
        // returns false, so the caller can try elsewhere.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentDialogViewModel ViewModel) {
        // Registering first moves change listening from the previous view model to this one, so
        // notifications from the old object stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself about the change, then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentDialogViewModel ViewModel, int fieldId) {
        // Field id 0 means every property may have changed, so it is handled like a new view
        // model. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 756) {
            // Id 756 has its own bit, which is also inside the 0x7 mask, so the title is read
            // again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means bits set during this pass
            // survive for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentDialogViewModel viewModel = mViewModel;

        // Any of the three bits forces the title to be read. For example, a notification with id
        // 756 leaves 0x2, and 0x2 & 0x7 is not 0. With no view model the title stays null and null
        // is written.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseName, viewModelTitle);
        }
    }
}
