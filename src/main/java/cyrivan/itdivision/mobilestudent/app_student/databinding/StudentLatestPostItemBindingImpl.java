/*
 * Keeps one latest-forum-post row in step with a StudentLatestItemViewModel through a 64-bit dirty
 * mask. setViewModel and change callbacks from the model set bits and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, calls only the getters whose masks
 * are hit and writes the values into five text views. Bit 0x1 (the model) and bit 0x40 (refresh
 * all) are part of every mask, so either one refreshes every text.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentLatestPostItemBindingImpl extends StudentLatestPostItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator and session title are found by id into slots 6 and 7; slots 0 to 5 come
        // from layout tags.
        sViewsWithIds.put(R.id.layout_separator, 6);
        sViewsWithIds.put(R.id.text_session_title, 7);
    }

    public StudentLatestPostItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots cover the row root in slot 0, the five bound text views in slots 1 to 5
        // and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StudentLatestPostItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: for example the thread title is slot 1
        // and the topic date is slot 2, while the course title is slot 5.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used, on the six tag-located views only; the separator and
        // session title were found by id and get no bound values.
        this.layoutItem.setTag(null);
        this.textCourseClass.setTag(null);
        this.textCourseTitle.setTag(null);
        this.textThreadTitle.setTag(null);
        this.textTopicAuthor.setTag(null);
        this.textTopicDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone passes all five masks, replacing the all-ones start value with
                // one full refresh.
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
        // Variable id 820 is the only id taken; others return false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel ViewModel) {
        // Re-points observable slot 0 to the new model so its property changes reach
        // onFieldChange; a null model just drops the old listener.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel ViewModel, int fieldId) {
        // Field id 0 refreshes everything. Ids 691, 178, 41, 762 and 172 set bits 0x2 to 0x20,
        // which gate subject, createdDateDisplay, authorDisplay, topicCourseTitleSection and
        // courseTitle in executeBindings. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 691) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 762) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 172) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the copy keeps bits that arrive mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        // viewModel
        cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel viewModel = mViewModel;
        // viewModel.subject
        java.lang.String viewModelSubject = null;
        // viewModel.authorDisplay
        java.lang.String viewModelAuthorDisplay = null;
        // viewModel.courseTitle
        java.lang.String viewModelCourseTitle = null;
        // viewModel.createdDateDisplay
        java.lang.String viewModelCreatedDateDisplay = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.topicCourseTitleSection
        java.lang.String viewModelTopicCourseTitleSection = null;



        // With a null model no getter runs, so every dirty text view receives null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Example: a change with field id 762 sets 0x10; 0x10 & 0x51 is non-zero while 0x43,
            // 0x49, 0x61 and 0x45 give zero, so only the course class text is read and written.
            if (((dirtyFlags & 0x43L) != 0) && viewModelJavaLangObjectNull) {
                viewModelSubject = viewModel.getSubject();
            }
            if (((dirtyFlags & 0x49L) != 0) && viewModelJavaLangObjectNull) {
                viewModelAuthorDisplay = viewModel.getAuthorDisplay();
            }
            if (((dirtyFlags & 0x61L) != 0) && viewModelJavaLangObjectNull) {
                viewModelCourseTitle = viewModel.getCourseTitle();
            }
            if (((dirtyFlags & 0x45L) != 0) && viewModelJavaLangObjectNull) {
                viewModelCreatedDateDisplay = viewModel.getCreatedDateDisplay();
            }
            if (((dirtyFlags & 0x51L) != 0) && viewModelJavaLangObjectNull) {
                viewModelTopicCourseTitleSection = viewModel.getTopicCourseTitleSection();
            }
        }
        // Reading and writing use the same masks, so a view is written only in a pass where its
        // value was computed, or left null for a null model.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseClass, viewModelTopicCourseTitleSection);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseTitle, viewModelCourseTitle);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThreadTitle, viewModelSubject);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTopicAuthor, viewModelAuthorDisplay);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTopicDate, viewModelCreatedDateDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.subject
        flag 2 (0x4L): viewModel.createdDateDisplay
        flag 3 (0x8L): viewModel.authorDisplay
        flag 4 (0x10L): viewModel.topicCourseTitleSection
        flag 5 (0x20L): viewModel.courseTitle
        flag 6 (0x40L): null
    flag mapping end*/
}
