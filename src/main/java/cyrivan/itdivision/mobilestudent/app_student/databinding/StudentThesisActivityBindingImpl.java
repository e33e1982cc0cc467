/*
 * Connects a ThesisViewModel to the student_thesis_activity views by writing the model's page
 * title into the untagged TextView. setViewModel and the change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears that mask under the object's lock,
 * then sets the text if any bit was set. The static table maps view ids to slots in the array that
 * mapBindings fills; slot 0 is the root and slot 1 is the title view, which has no id.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentThesisActivityBindingImpl extends StudentThesisActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 2 to 5, after the root (0) and the title TextView (1), which is why
        // mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_thesis, 2);
        sViewsWithIds.put(R.id.card_recycler_view, 3);
        sViewsWithIds.put(R.id.detail_recycler_view, 4);
        sViewsWithIds.put(R.id.layer_error_container, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public StudentThesisActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views under root into a 6-element array, and the private
        // constructor casts those into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentThesisActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects tracked: the ThesisViewModel that setViewModel
        // registers at local field 0.
        super(bindingComponent, root, 1
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[3]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views once the views have been
        // captured.
        this.layoutThesis.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the title view is written (as null) even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 from the mapping below. Any nonzero mask passes executeBindings'
                // 0x7 test.
                mDirtyFlags = 0x4L;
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
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel ViewModel) {
        // Registers the new model at local field 0, in place of any earlier one, so its property
        // changes arrive in onFieldChange with localFieldId 0.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole model changed. Both this branch and the pageTitle branch set a
        // bit inside 0x7, so either one makes the title reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 517: pageTitle
        else if (fieldId == 517) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and reset in one locked step, so a change raised during binding sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitle = null;
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel viewModel = mViewModel;

        // Example: a pageTitle change sets 0x2, and 0x2 & 0x7 = 0x2, so the title is reread and
        // set. With a null model the view is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.pageTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
