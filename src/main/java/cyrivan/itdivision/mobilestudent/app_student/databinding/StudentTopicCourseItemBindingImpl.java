/*
 * Fills a course card's title and section texts from a StudentCourseItemViewModel. The model is
 * observed through local slot 0, and each property change sets a bit in mDirtyFlags under the
 * object's lock. executeBindings takes a copy of the bits and uses one mask per text view, so a
 * change to one property rewrites only the text it affects. There are no included layouts and no
 * id-only views, so three tagged views fill every slot in the bindings array.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentTopicCourseItemBindingImpl extends StudentTopicCourseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because every bound view carries a binding tag; nothing is mapped by plain
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    public StudentTopicCourseItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StudentTopicCourseItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // One local field slot, used for the view model at index 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.textCourseClass.setTag(null);
        this.textCourseTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass so both texts are set even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both text masks, 0xb and 0xd, as well as in the outer mask 0xf, so it
            // rewrites both texts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 820 is recognised, and it goes to setViewModel; other ids return false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel ViewModel) {
        // Moves the observer from the old model to the new one, so a replaced model no longer
        // triggers updates here.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 lies in both text masks, so setting a model, or setting null, refreshes both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1 (both texts); 762 sets 0x2, which lies only in 0xb (the class/section
        // text); 167 sets 0x4, which lies only in 0xd (the title). Example: 0x4 & 0xb = 0, so a
        // title change leaves the section text untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 762) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 167) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing the flags under the lock keeps any change that arrives
        // mid-pass for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseName = null;
        cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel viewModel = mViewModel;
        // Both strings stay null when the model is null, and that null is what the text views
        // receive.
        java.lang.String viewModelTopicCourseTitleSection = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseName
                    viewModelCourseName = viewModel.getCourseName();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicCourseTitleSection
                    viewModelTopicCourseTitleSection = viewModel.getTopicCourseTitleSection();
                }
            }
        }
        // textCourseClass gets the section string, and textCourseTitle below gets the course name;
        // the two are set independently by their own masks.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseClass, viewModelTopicCourseTitleSection);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseTitle, viewModelCourseName);
        }
    }
}
