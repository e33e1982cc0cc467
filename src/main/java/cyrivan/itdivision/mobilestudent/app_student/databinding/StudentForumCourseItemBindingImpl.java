/*
 * Binds one forum course row to its view model. The constructor maps five layout slots, clears
 * their lookup tags and schedules an initial pass. setViewModel registers the model for change
 * events, and onChangeViewModel turns each property notification into a dirty bit. executeBindings
 * takes and clears those bits under the lock and calls only the getters whose bits are set, so a
 * change to one property updates one TextView.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentForumCourseItemBindingImpl extends StudentForumCourseItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 carry bound text or tags; only the separator in slot 4 is found by id
        // alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_separator, 4);
    }
    /**
     * Dirty bits: 0x1 is the model replaced or fully changed, 0x2 courseNameFull, 0x4
     * classSectionDisplay, 0x8 courseCode and 0x10 a full invalidation. The value -1 marks
     * everything dirty until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public StudentForumCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentForumCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout itself, passed as layoutItem; title, class and code are
        // slots 1, 2 and 3.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutItem.setTag(null);
        this.textCourseClass.setTag(null);
        this.textCourseCode.setTag(null);
        this.textCourseTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask in executeBindings contains 0x10, so this single bit refreshes
                // all three texts.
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
        // viewModel variable id
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel ViewModel) {
        // Observes the new model in slot 0 so its notifications reach onFieldChange; bit 0x1 then
        // forces all three getters to be read again.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel ViewModel, int fieldId) {
        // Field 0 stands for all properties at once and sets the same bit as replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // courseNameFull
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // classSectionDisplay
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // courseCode
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        // With a null model the three strings stay null, and each TextView is given null text.
        cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCourseNameFull = null;
        java.lang.String viewModelClassSectionDisplay = null;
        java.lang.String viewModelCourseCode = null;

        // Example: a courseCode notification (field 163) sets 0x8. That bit passes the 0x1f union
        // and only the 0x19 mask, so only getCourseCode is called and only textCourseCode changes.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseNameFull
                        viewModelCourseNameFull = viewModel.getCourseNameFull();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.classSectionDisplay
                        viewModelClassSectionDisplay = viewModel.getClassSectionDisplay();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseCode
                        viewModelCourseCode = viewModel.getCourseCode();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseClass, viewModelClassSectionDisplay);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseCode, viewModelCourseCode);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseTitle, viewModelCourseNameFull);
        }
    }
}
