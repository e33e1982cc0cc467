/*
 * Renders a ScoreCourseItemViewModel into one row: a description text, a grade text and the
 * visibility of a vertical and a horizontal separator. Data flows one way. setViewModel, or a
 * property change on the observed view model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the bits, calls only the getters whose bits are set and
 * writes the results to the views. The array built by mapBindings has six slots: the tagged views
 * at 0 to 3 and the two separators found by id at 4 and 5.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentScoreCourseItemBindingImpl extends StudentScoreCourseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so only the separators need id lookups.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_separator_vertical, 4);
        sViewsWithIds.put(R.id.layout_separator_horizontal, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public StudentScoreCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentScoreCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the view model. bindings[2] is textCourseItem and
        // bindings[3] is the grade text.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view's tag is cleared once it has been captured, so the tags play no further
        // role.
        this.textCourseItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit labeled null. Every mask in executeBindings includes it, so
                // setting it alone rewrites all four views.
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
        if (820 == variableId) { // viewModel
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemViewModel ViewModel) {
        // Switches observation slot 0 to the new view model and drops callbacks from the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its property with the id marked viewModel changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemViewModel ViewModel, int fieldId) {
        // Field 0 means every property changed. Each named id maps to one bit. A scoreGrade change
        // sets 0x4, and among the masks only 0x25 matches it, so only the grade text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 609) { // scoreDescription
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 611) { // scoreGrade
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 647) { // separatorVertical
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 648) { // sepatarotHorizontal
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
        // Copy and clear under the lock, so changes flagged during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemViewModel viewModel = mViewModel;
        java.lang.String viewModelScoreGrade = null;
        int viewModelSepatarotHorizontal = 0;
        int viewModelSeparatorVertical = 0;
        java.lang.String viewModelScoreDescription = null;

        // 0x3f covers all six bits, so any set flag enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 = 0x20 | 0x10 | 0x1, which covers a full invalidate, a sepatarotHorizontal
                // change or a new view model.
                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null view model, the ints stay 0, which setVisibility treats as
                        // View.VISIBLE, and the strings stay null.
                        if (viewModel != null) {
                            // read viewModel.sepatarotHorizontal
                            viewModelSepatarotHorizontal = viewModel.getSepatarotHorizontal();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.separatorVertical
                            viewModelSeparatorVertical = viewModel.getSeparatorVertical();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scoreDescription
                            viewModelScoreDescription = viewModel.getScoreDescription();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scoreGrade
                            viewModelScoreGrade = viewModel.getScoreGrade();
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int goes straight to setVisibility, so the getter must return one of View's
            // visibility constants.
            this.layoutSeparatorHorizontal.setVisibility(viewModelSepatarotHorizontal);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.layoutSeparatorVertical.setVisibility(viewModelSeparatorVertical);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and sets it only
            // when it differs. A null value shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScoreGrade);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The description, not the grade, goes to textCourseItem. The mask 0x23 = 0x20 | 0x2 |
            // 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseItem, viewModelScoreDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.scoreDescription
        flag 2 (0x4L): viewModel.scoreGrade
        flag 3 (0x8L): viewModel.separatorVertical
        flag 4 (0x10L): viewModel.sepatarotHorizontal
        flag 5 (0x20L): null
    flag mapping end*/
}
