/*
 * Keeps the text views of the topic detail screen in step with a StudentTopicDetailViewModel.
 * Calling setViewModel, or a property change reported by the observed view model through
 * onFieldChange, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, and reads and writes only the properties whose masks they hit. Bit 0x1 stands
 * for the whole view model, 0x2 for courseName, 0x4 for courseCode, 0x8 for ssrComponent, 0x10 for
 * classSection and 0x20 for a full invalidation. Every access to mDirtyFlags is guarded by
 * synchronized(this).
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel;

@SuppressWarnings("unchecked")
public class StudentTopicDetailActivityBindingImpl extends StudentTopicDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_header_exam, 5);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_schedule_information, 6);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.text_course_code, 7);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.text_class, 8);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.text_description, 9);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_course, 10);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentTopicDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the four text views that carry expressions and the six
        // views reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StudentTopicDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives a single observer slot, slot 0, which is used for the view
        // model. The casts follow the slot numbers: tvScheduleName is slot 1, textCourseCodeLabel
        // is 2, textClassLabel is 3 and textDescriptionLabel is 4.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views located by tag have their tags cleared once they are captured.
        this.mboundView0.setTag(null);
        this.textClassLabel.setTag(null);
        this.textCourseCodeLabel.setTag(null);
        this.textDescriptionLabel.setTag(null);
        this.tvScheduleName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes every bound text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in. Because 0x20 is in every mask used by
                // executeBindings, every getter runs and every text view is set on the next pass.
                mDirtyFlags = 0x20L;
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
            setViewModel((StudentTopicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StudentTopicDetailViewModel ViewModel) {
        // Moves the slot-0 observer from the old view model to the new one, so that later property
        // changes reach onFieldChange only from the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in all four property masks, so a new view model refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its viewModel variable has changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a change reported for any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StudentTopicDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its dirty bit. Returning true lets the base class schedule a
     * rebind, while an unknown id returns false and nothing is redrawn.
     */
    private boolean onChangeViewModel(StudentTopicDetailViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // courseName
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // courseCode
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // ssrComponent
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // classSection
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // is in progress sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSsrComponent = null;
        java.lang.String courseName = null;
        java.lang.String viewModelCourseCode = null;
        java.lang.String classSection = null;
        cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits, so when none of them is set no getter runs.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Example: a courseCode change sets only 0x4. Since 0x4 & 0x25 is nonzero while
                // 0x4 & 0x29, 0x4 & 0x23 and 0x4 & 0x31 are all zero, only getCourseCode runs and
                // only textCourseCodeLabel is written.
                if ((dirtyFlags & 0x29L) != 0) {
                        // With a null view model the value stays null, and null is what gets
                        // passed to setText.
                        if (viewModel != null) {
                            // read viewModel.ssrComponent
                            viewModelSsrComponent = viewModel.getSsrComponent();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.courseName
                            courseName = viewModel.getCourseName();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.courseCode
                            viewModelCourseCode = viewModel.getCourseCode();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.classSection
                            classSection = viewModel.getClassSection();
                        }
                }
        }
        // The pairings are: ssrComponent goes to textClassLabel, courseCode to
        // textCourseCodeLabel, classSection to textDescriptionLabel and courseName to
        // tvScheduleName.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassLabel, viewModelSsrComponent);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseCodeLabel, viewModelCourseCode);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescriptionLabel, classSection);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleName, courseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
