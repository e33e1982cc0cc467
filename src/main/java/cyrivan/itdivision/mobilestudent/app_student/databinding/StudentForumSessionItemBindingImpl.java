/*
 * Binds one forum session row to a StudentForumSessionItemViewModel: lesson name, session text and
 * session date, plus the visibility of the session and date views. Property events reach
 * onChangeViewModel, which sets one bit per property in mDirtyFlags. executeBindings takes and
 * clears those bits under the instance lock and refreshes only the matching views. Bits: 0x1 view
 * model replaced, 0x2 lesson name, 0x4 session, 0x8 session visibility, 0x10 session date, 0x20
 * date visibility, 0x40 full invalidation.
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
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel;

public class StudentForumSessionItemBindingImpl extends StudentForumSessionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the separator needs an id lookup, into slot 4. The row root is slot 0, and the
        // three bound text views take slots 1 to 3.
        sViewsWithIds.put(R.id.layout_separator, 4);
    }

    /**
     * All bits start set so pending bindings are reported until invalidateAll narrows them to
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public StudentForumSessionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentForumSessionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The row root in slot 0 is exposed as layoutItem rather than held in a separate root
        // field. Slot 1 becomes textCourseTitle, slot 2 textCourseClass and slot 3
        // textCourseClassDate.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.layoutItem.setTag(null);
        this.textCourseClass.setTag(null);
        this.textCourseClassDate.setTag(null);
        this.textCourseTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the row shows its values once bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x43, 0x45, 0x49, 0x51, 0x61) contains 0x40, so
                // this one bit refreshes all five bindings.
                mDirtyFlags = 0x40L;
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
        // Only the view model variable id 820 is accepted; other ids return false.
        if (820 == variableId) {
            setViewModel((StudentForumSessionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentForumSessionItemViewModel ViewModel) {
        // Moves the observer at local field 0 to the new view model. The 0x1 bit that follows is
        // in every mask, so each property is reread.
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
                return onChangeViewModel((StudentForumSessionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentForumSessionItemViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed and is handled like a new view model; unmatched
        // ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 402) {
            // lesson name
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 651) {
            // session
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 658) {
            // session visibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 652) {
            // session date
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 653) {
            // session date visibility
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
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a change made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String session = null;
        // The visibility values default to 0, which is View.VISIBLE, so with no view model both
        // views are shown with null text.
        int viewModelSessionVisibilty = 0;
        int viewModelSessionDateVisibility = 0;
        java.lang.String lessonName = null;
        cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel viewModel = mViewModel;
        java.lang.String sessionDate = null;

        // 0x7f covers every bit; with nothing dirty, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.session
                        session = viewModel.getSession();
                    }
            }
            // 0x49 is 0x40 | 0x8 | 0x1. A date-visibility change sets 0x20, which misses this
            // mask, so only the date view's visibility is reapplied, through mask 0x61.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sessionVisibilty
                        viewModelSessionVisibilty = viewModel.getSessionVisibilty();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sessionDateVisibility
                        viewModelSessionDateVisibility = viewModel.getSessionDateVisibility();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lessonName
                        lessonName = viewModel.getLessonName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sessionDate
                        sessionDate = viewModel.getSessionDate();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseClass, session);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Text and visibility of the same view are driven by separate bits, so a visibility
            // change leaves the text untouched.
            this.textCourseClass.setVisibility(viewModelSessionVisibilty);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseClassDate, sessionDate);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.textCourseClassDate.setVisibility(viewModelSessionDateVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Lesson name follows mask 0x43 (0x40 | 0x2 | 0x1) and fills the row's title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseTitle, lessonName);
        }
    }
}
