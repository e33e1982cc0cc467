/*
 * Keeps one GPA detail row in step with its StudentGpaDetailListItemViewModel: three text views
 * show the title, date and point display read from that model. setViewModel registers the model as
 * observable local field 0, and onChangeViewModel turns each reported property change into a bit
 * of mDirtyFlags. The rebind that follows runs executeBindings, which snapshots and clears the
 * mask under the lock, calls only the getters whose bits are set, and pushes the results into the
 * matching text views. Bit 0x10 refreshes every view, which is how invalidateAll and the
 * constructor make the first pass complete.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.gpadetail.StudentGpaDetailListItemViewModel;

public class StudentGpaDetailListItemBindingImpl extends StudentGpaDetailListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The separator gets index 5, so it lands after the root card at 0 and the four views at 1
        // to 4.
        sViewsWithIds.put(R.id.layout_separator_message, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView mboundView2;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView mboundView3;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView mboundView4;
    /**
     * -1 keeps every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public StudentGpaDetailListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the inner layout and the three text views at 1 to 4, and the
        // separator at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentGpaDetailListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (820 == variableId) {
            setViewModel((StudentGpaDetailListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StudentGpaDetailListItemViewModel ViewModel) {
        // Registering before storing makes this binding hear the new model's property changes as
        // local field 0, and it stops listening to the previous model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the whole model changed, so executeBindings re-reads all three
            // getters.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the view model variable changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StudentGpaDetailListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentGpaDetailListItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 signals that every property changed, so it uses the same bit
                        // as a new model.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 756: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 189: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 543: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        // Other property ids feed no view here, so returning false means no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and then reset under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTitle = null;
        cyrivan.itdivision.mobilestudent.app_student.app.gpadetail.StudentGpaDetailListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPointDisplay = null;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x15 combines model (0x1), date (0x4) and full refresh (0x10). Example: a date
                // change alone gives dirtyFlags 0x4, so only this read and the date setText run,
                // and the title and point views keep their text.
                if ((dirtyFlags & 0x15L) != 0) {
                        // A null model leaves the value null, and that null is passed to setText
                        // as it is.
                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.getDate();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pointDisplay
                            viewModelPointDisplay = viewModel.getPointDisplay();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
        }
        // The same masks guard the writes, so each view is set exactly when its value was read
        // above.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPointDisplay);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.pointDisplay
        flag 4 (0x10L): null
    flag mapping end*/
}
