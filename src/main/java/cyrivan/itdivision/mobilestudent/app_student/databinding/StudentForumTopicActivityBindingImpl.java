/*
 * Keeps the topic activity's two title texts in step with StudentForumTopicViewModel, using three
 * property bits, one model bit and one full-refresh bit. setViewModel observes the model in slot
 * 0, and its property changes reach onChangeViewModel, which records one bit per property.
 * executeBindings snapshots and clears the bits under the lock. It then sets the class title's
 * text and visibility and the course title's text, touching only what its masks select. The tab
 * container, pager and separator are exposed as fields but never written here.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentForumTopicActivityBindingImpl extends StudentForumTopicActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 3 to 5 are found by id; indices 0 to 2 hold the root and the two title texts
        // that receive values.
        sViewsWithIds.put(R.id.container_tab, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentForumTopicActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentForumTopicActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the view model; the casts must line up with the
        // base constructor's parameter order because views are picked by index.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two text views with binding expressions, plus the root, have their tags
        // cleared.
        this.textClassTitle.setTag(null);
        this.textCourseTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both titles even with no view model, leaving null text
        // and View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask, so assigning it rather than ORing still covers
                // any bits that were pending.
                mDirtyFlags = 0x10L;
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
        // 820 is the generated id of the viewModel variable
        if (820 == variableId) {
            // Any id other than 820 is rejected with false.
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel ViewModel) {
        // Shifts the slot-0 listener from the previous model to this one; with null, nothing is
        // observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding, then queues executeBindings rather than running it
        // now.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel) object, fieldId);
        }
        return false;
    }
    // field ids are the generated ids of the view model's bindable properties
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel ViewModel, int fieldId) {
        // Id 0 signals that the whole model changed, so it sets 0x1 like a swap and every title is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 651) {
            // For example id 651 sets 0x2; only the 0x13 mask includes it, so only the class
            // title's text is rewritten and its visibility is left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown ids return false, so no rebind is queued.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so changes made during this pass set bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSession = null;
        java.lang.String viewModelLessonName = null;
        // Stays 0, View.VISIBLE, when viewModel is null, so the class title is shown with null
        // text.
        int viewModelSessionVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel viewModel = mViewModel;

        // 0x1f spans all five bits; with none set, no getter runs.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Each mask combines a property bit with 0x1 and 0x10: 0x13 = 0x10 + 0x2 + 0x1 for
            // session, 0x15 for sessionVisibility and 0x19 for lessonName.
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.session
                    viewModelSession = viewModel.getSession();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sessionVisibility
                    viewModelSessionVisibility = viewModel.getSessionVisibility();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lessonName
                    viewModelLessonName = viewModel.getLessonName();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassTitle, viewModelSession);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The same view's text and visibility are driven by separate bits, so a
            // visibility-only change leaves its text untouched.
            this.textClassTitle.setVisibility(viewModelSessionVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseTitle, viewModelLessonName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.session
        flag 2 (0x4L): viewModel.sessionVisibility
        flag 3 (0x8L): viewModel.lessonName
        flag 4 (0x10L): null
    flag mapping end*/
}
