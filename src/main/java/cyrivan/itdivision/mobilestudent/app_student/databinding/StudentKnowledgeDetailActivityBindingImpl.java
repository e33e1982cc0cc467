/*
 * Pushes the text and visibility of a StudentKnowledgeDetailViewModel into the knowledge detail
 * screen: the type label and its visibility on one button, plus the title and posted date.
 * setViewModel observes the view model in slot 0. onChangeViewModel turns each property change
 * into one bit of mDirtyFlags. executeBindings clears the bits under the lock, reads only the
 * getters whose bits are set and updates only those views. The slider and web view are kept as
 * plain references and receive nothing here.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentKnowledgeDetailActivityBindingImpl extends StudentKnowledgeDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 hold the scroll root and the three bound views; the two views that have
        // only ids land in slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_slider, 4);
        sViewsWithIds.put(R.id.webview_description, 5);
    }
    /**
     * Kept so its tag can be cleared; nothing else in this class reads it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public StudentKnowledgeDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentKnowledgeDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 4 is the
        // slider, slot 1 the button, slot 3 the posted date and slot 2 the title.
        super(bindingComponent, root, 1
            , (ss.com.bannerslider.Slider) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.btnKnowledgeType.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textKnowledgePostedDate.setTag(null);
        this.textKnowledgeTitle.setTag(null);
        setRootTag(root);
        // The first pass writes all four properties, even when the view model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x20, which is in all four masks.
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
        // Only the viewModel id is accepted; any other id returns false.
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel ViewModel) {
        // Moves the observer in slot 0 onto the new view model so that its notifications arrive at
        // onFieldChange.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits: 0x1 is the whole object, 0x2 the type, 0x4 the visibility, 0x8 the title and 0x10 the
     * date. Example: a knowledgeTypeVisibility change sets 0x4; only mask 0x25 matches, so
     * setVisibility runs and the button text is left alone.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // knowledgeType
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // knowledgeTypeVisibility
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // knowledgeTitle
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // knowledgeDate
        else if (fieldId == 377) {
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
        // Copy and clear under the lock, so updates made during this pass schedule a new rebind
        // rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKnowledgeType = null;
        java.lang.String viewModelKnowledgeDate = null;
        java.lang.String viewModelKnowledgeTitle = null;
        // 0 is View.VISIBLE, so with no view model the button is shown, with null text.
        int viewModelKnowledgeTypeVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.knowledgeType
                    viewModelKnowledgeType = viewModel.getKnowledgeType();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.knowledgeDate
                    viewModelKnowledgeDate = viewModel.getKnowledgeDate();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.knowledgeTitle
                    viewModelKnowledgeTitle = viewModel.getKnowledgeTitle();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.knowledgeTypeVisibility
                    viewModelKnowledgeTypeVisibility = viewModel.getKnowledgeTypeVisibility();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The button takes two separate bindings, text under mask 0x23 and visibility under
            // 0x25, so each one updates without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnKnowledgeType, viewModelKnowledgeType);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.btnKnowledgeType.setVisibility(viewModelKnowledgeTypeVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledgePostedDate, viewModelKnowledgeDate);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledgeTitle, viewModelKnowledgeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.knowledgeType
        flag 2 (0x4L): viewModel.knowledgeTypeVisibility
        flag 3 (0x8L): viewModel.knowledgeTitle
        flag 4 (0x10L): viewModel.knowledgeDate
        flag 5 (0x20L): null
    flag mapping end*/
}
