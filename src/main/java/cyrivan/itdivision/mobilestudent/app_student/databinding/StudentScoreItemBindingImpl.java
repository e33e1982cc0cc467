/*
 * Renders a ScoreItemViewModel into one score card by writing course name, course code, class
 * code, final score and grade into five text views. setViewModel, or a property change on the
 * observed model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, calls only the getters whose bits are set, and sets each text through
 * TextViewBindingAdapter. The header, arrow, expandable section and nested recycler view are only
 * located by id here and receive no bound values.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentScoreItemBindingImpl extends StudentScoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Indexes 7 to 16 are the views found by id, and 0 to 6 are
        // the tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header_schedule, 7);
        sViewsWithIds.put(R.id.img_arrow, 8);
        sViewsWithIds.put(R.id.expandable_layout, 9);
        sViewsWithIds.put(R.id.layout_course_code, 10);
        sViewsWithIds.put(R.id.text_course_code, 11);
        sViewsWithIds.put(R.id.layout_class, 12);
        sViewsWithIds.put(R.id.text_class, 13);
        sViewsWithIds.put(R.id.recycler_view_course_item, 14);
        sViewsWithIds.put(R.id.layout_final_score, 15);
        sViewsWithIds.put(R.id.layout_score, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public StudentScoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, one for every index from 0 to 16 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StudentScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot holds the view model. tvScheduleName comes from bindings[1], and the
        // unnamed texts come from 3 to 6.
        super(bindingComponent, root, 1
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags are cleared after capture, for the root and each tagged view alike.
        this.tvScheduleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit labeled null. Every mask in executeBindings includes it, so it
                // alone refreshes all five texts.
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
        if (820 == variableId) { // viewModel
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreItemViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, so the old one's changes no longer mark
        // this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every read mask, so a new view model rewrites every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreItemViewModel ViewModel, int fieldId) {
        // Field 0 means every property changed. Each named id sets one bit, and unknown ids return
        // false without a rebind. A finalScore change sets 0x10, which only the 0x51 mask
        // contains, so only mboundView5 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 167) { // courseName
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 163) { // courseCode
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 133) { // classCode
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 285) { // finalScore
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 299) { // grade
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
        // Copy and clear under the lock, so a change flagged during this pass triggers another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseCode = null;
        java.lang.String viewModelClassCode = null;
        java.lang.String viewModelFinalScore = null;
        cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGrade = null;
        java.lang.String viewModelCourseName = null;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x49 = 0x40 | 0x8 | 0x1, which covers a full invalidate, a classCode change or a
                // new view model.
                if ((dirtyFlags & 0x49L) != 0) {

                        // With a null view model, every string stays null, and the texts below are
                        // cleared rather than skipped.
                        if (viewModel != null) {
                            // read viewModel.classCode
                            viewModelClassCode = viewModel.getClassCode();
                        }
                }
                // 0x61 = 0x40 | 0x20 | 0x1, so a grade change or a full refresh reads the grade.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.grade
                            viewModelGrade = viewModel.getGrade();
                        }
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.courseName
                            viewModelCourseName = viewModel.getCourseName();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.courseCode
                            viewModelCourseCode = viewModel.getCourseCode();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.finalScore
                            viewModelFinalScore = viewModel.getFinalScore();
                        }
                }
        }
        // The unnamed text views are filled in order: 3 gets courseCode, 4 classCode, 5 finalScore
        // and 6 grade.
        if ((dirtyFlags & 0x45L) != 0) {

            // setText compares with the current text and assigns only when it differs. A null
            // value shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCourseCode);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelClassCode);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFinalScore);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGrade);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The course name goes to the header text tvScheduleName. Its mask is 0x43 = 0x40 |
            // 0x2 | 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleName, viewModelCourseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.courseName
        flag 2 (0x4L): viewModel.courseCode
        flag 3 (0x8L): viewModel.classCode
        flag 4 (0x10L): viewModel.finalScore
        flag 5 (0x20L): viewModel.grade
        flag 6 (0x40L): null
    flag mapping end*/
}
