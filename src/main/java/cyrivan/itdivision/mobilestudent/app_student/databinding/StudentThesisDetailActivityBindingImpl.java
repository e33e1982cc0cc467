/*
 * Connects a ThesisResultViewModel and its nested ThesisDetailItemViewModel to the grade, title
 * and exam text views of the thesis detail layout. Two observable objects are tracked. Local field
 * 1 is the result model, registered by setViewModel. Local field 0 is its detail item, registered
 * again on every executeBindings pass so that a replaced item is followed. Callbacks from either
 * object set bits in mDirtyFlags. executeBindings reads and clears the mask under the lock,
 * rereads the detail item, and sets only the text views whose flags are dirty.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentThesisDetailActivityBindingImpl extends StudentThesisDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 4 to 12. Slot 0 is the root, and slots 1 to 3 are tvGrade,
        // tvTitleContent and tvExamContent, which have no ids. That makes 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.cv_grade, 5);
        sViewsWithIds.put(R.id.layout_thesis_header, 6);
        sViewsWithIds.put(R.id.layout_separator_white, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_exam, 9);
        sViewsWithIds.put(R.id.container_tab, 10);
        sViewsWithIds.put(R.id.pager, 11);
        sViewsWithIds.put(R.id.layer_error_container, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public StudentThesisDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StudentThesisDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable objects: the detail item at local field 0 and the result model at local
        // field 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three text views written by executeBindings have their binding
        // tags cleared here.
        this.tvExamContent.setTag(null);
        this.tvGrade.setTag(null);
        this.tvTitleContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. It lies inside every test mask (0x3f, 0x2b, 0x27, 0x33), so a
                // full invalidation rewrites all three texts.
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
        // 820: viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel ViewModel) {
        // Registers the model at local field 1, replacing any earlier one, so its callbacks reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailItem((cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each property of the detail item has its own bit, so only the text view that depends on that
     * property is rewritten.
     */
    private boolean onChangeViewModelDetailItem(cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel ViewModelDetailItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 733: thesisGrade
        else if (fieldId == 733) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 746: thesisTitle
        else if (fieldId == 746) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 731: thesisExamTimes
        else if (fieldId == 731) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel ViewModel, int fieldId) {
        // A detailItem change on the result model (200) sets 0x1, the same bit as a wholesale
        // change of the item, because either way the nested item must be reread and registered
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 200: detailItem
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String viewModelDetailItemThesisTitle = null;
        java.lang.String viewModelDetailItemThesisGrade = null;
        java.lang.String viewModelDetailItemThesisExamTimes = null;
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel viewModel = mViewModel;
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel viewModelDetailItem = null;

        // Any dirty bit makes the current detail item get fetched. With a null model it stays
        // null, and all three texts end up null.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailItem
                    viewModelDetailItem = viewModel.getDetailItem();
                }
                // Runs even when the item is null, so local field 0 always tracks whatever detail
                // item the model currently holds.
                updateRegistration(0, viewModelDetailItem);

            // 0x2b = 0x20 | 0x8 | 0x2 | 0x1. Example: a grade-only change sets 0x4, and 0x4 & 0x2b
            // = 0, so the title is not reread.
            if ((dirtyFlags & 0x2bL) != 0) {
                if (viewModelDetailItem != null) {
                    // read viewModel.detailItem.thesisTitle
                    viewModelDetailItemThesisTitle = viewModelDetailItem.getThesisTitle();
                }
            }
            // 0x27 = 0x20 | 0x4 | 0x2 | 0x1: grade, model, detail item or full invalidation.
            if ((dirtyFlags & 0x27L) != 0) {
                if (viewModelDetailItem != null) {
                    // read viewModel.detailItem.thesisGrade
                    viewModelDetailItemThesisGrade = viewModelDetailItem.getThesisGrade();
                }
            }
            // 0x33 = 0x20 | 0x10 | 0x2 | 0x1: exam times, model, detail item or full invalidation.
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModelDetailItem != null) {
                    // read viewModel.detailItem.thesisExamTimes
                    viewModelDetailItemThesisExamTimes = viewModelDetailItem.getThesisExamTimes();
                }
            }
        }
        // Each setText uses the same mask as its read. Otherwise a view whose value was not reread
        // would be set to the still-null local and blanked.
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExamContent, viewModelDetailItemThesisExamTimes);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, viewModelDetailItemThesisGrade);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleContent, viewModelDetailItemThesisTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.detailItem.thesisGrade
        flag 3 (0x8L): viewModel.detailItem.thesisTitle
        flag 4 (0x10L): viewModel.detailItem.thesisExamTimes
        flag 5 (0x20L): null
    flag mapping end*/
}
