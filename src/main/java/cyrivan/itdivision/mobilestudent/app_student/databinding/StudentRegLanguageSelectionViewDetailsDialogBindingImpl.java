/*
 * Concrete binding for the language-selection detail dialog: it locates the dialog views and keeps
 * a single header text in line with the view model's language. setViewModel and property changes
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * reads the language, and formats it into a string resource for the header. The card, course list
 * and close button are only located here, never updated.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegLanguageSelectionViewDetailsDialogBindingImpl extends StudentRegLanguageSelectionViewDetailsDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id; slots 0 and 1, the root layout and the header text, come
        // from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.rv_courses, 3);
        sViewsWithIds.put(R.id.close_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public StudentRegLanguageSelectionViewDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indexes 0 to 4, matching the tag and id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentRegLanguageSelectionViewDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the view model.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[3]
            );
        // The root and header are captured privately and their tags cleared once they are found.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is included in the only mask executeBindings
                // checks.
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
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailViewModel ViewModel) {
        // Moves the change listener to the new model so that its language updates are observed.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed; it sets the same bit as replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // language
        else if (fieldId == 387) {
            // The id the code labels language sets bit 1; any other id returns false and schedules
            // nothing.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed under the lock, so changes during this pass trigger a later
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1AndroidStringTextExplanatoryCourseDetailViewModelLanguage = null;
        java.lang.String viewModelLanguage = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailViewModel viewModel = mViewModel;

        // 0x7 is bits 0 to 2; any model change, language change or full invalidation reformats the
        // header.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, viewModelLanguage stays null and is still passed to the
                // format call below.
                if (viewModel != null) {
                    // read viewModel.language
                    viewModelLanguage = viewModel.getLanguage();
                }

                    // Resources.getString formats the language into the string resource's
                    // placeholder, so the header text is rebuilt on every matching pass.
                    mboundView1AndroidStringTextExplanatoryCourseDetailViewModelLanguage = mboundView1.getResources().getString(R.string.text_explanatory_course_detail, viewModelLanguage);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Same mask as the block above, so the formatted text is written only in a pass that
            // computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTextExplanatoryCourseDetailViewModelLanguage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.language
        flag 2 (0x4L): null
    flag mapping end*/
}
