/*
 * Connects the thesis group registration screen to a ThesisGroupViewModel, including three nested
 * detail-card bindings: one for the term and two for the left and right cards. setViewModel
 * registers the model as observed field 0. Each property change the model reports comes into
 * onChangeViewModel, which turns its field id into one bit of mDirtyFlags. executeBindings then
 * calls only the getters whose masks match, applies the values to buttons, texts, backgrounds and
 * container visibility, and finally runs the nested bindings. Flags are read and cleared under the
 * instance lock, while the model is read outside it.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegThesisGroupActivityBindingImpl extends StudentRegThesisGroupActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 matches the slot count given to mapBindings. The include under view 5 fills slot 16,
        // and the two includes under view 6 fill slots 17 and 18. These become mboundView51,
        // mboundView61 and mboundView62.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(5, 
            new String[] {"student_reg_thesis_group_item_detail"},
            new int[] {16},
            new int[] {R.layout.student_reg_thesis_group_item_detail});
        sIncludes.setIncludes(6, 
            new String[] {"student_reg_thesis_group_item_detail", "student_reg_thesis_group_item_detail"},
            new int[] {17, 18},
            new int[] {R.layout.student_reg_thesis_group_item_detail,
                R.layout.student_reg_thesis_group_item_detail});
        // Views found by id take indexes 19 to 25, matching the casts in the constructor. None of
        // them carries a bound expression, so the constructor never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_warning, 19);
        sViewsWithIds.put(R.id.ll_message, 20);
        sViewsWithIds.put(R.id.top_bar, 21);
        sViewsWithIds.put(R.id.header_regis, 22);
        sViewsWithIds.put(R.id.tv_title_member, 23);
        sViewsWithIds.put(R.id.rv_view_members, 24);
        sViewsWithIds.put(R.id.clear_btn, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Term card: receives the constant title "Term" and the model's termDesc.
     */
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Left card: shows cardHeadingLeft as its title and cardContentLeft as its data.
     */
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding mboundView61;
    /**
     * Right card: shows cardHeadingRight as its title and cardContentRight as its data.
     */
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding mboundView62;

    public StudentRegThesisGroupActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private StudentRegThesisGroupActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only the view model is observed. Every bindings
        // index must match the numbering used by mapBindings and sViewsWithIds, or the casts fail.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[25]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomFloatingActionButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[14]
            );
        this.approveBtn.setTag(null);
        this.buttonsCard.setTag(null);
        this.cardMessage.setTag(null);
        this.fabAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding) bindings[16];
        // Links each nested binding to this one so that its rebind requests and execution pass
        // through this parent.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding) bindings[17];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding) bindings[18];
        setContainedBinding(this.mboundView62);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.regBtn.setTag(null);
        this.rejectBtn.setTag(null);
        this.tvTitleRegistration.setTag(null);
        this.unregBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit 0x10000, which every mask in executeBindings
                // contains. The nested bindings keep their own flags, so each is invalidated
                // separately.
                mDirtyFlags = 0x10000L;
        }
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested card also counts as pending for the whole screen.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820 is the id setViewModel reports through notifyPropertyChanged. Any other id returns
        // false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupViewModel ViewModel) {
        // Slot 0 drops the observer on the previous model and observes the new one. A null model
        // only removes the observer. This happens before the field is stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every getter mask, so swapping the model re-reads all of its
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding keeps its own lifecycle owner, so the owner is passed down to all
        // three.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, by setViewModel.
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as a new model, so every getter runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 583) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 795) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 584) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 794) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so changes that arrive while
        // bindings run set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model is null: 0 equals View.VISIBLE, and texts and drawables
        // stay null. A null model therefore shows every container and passes null text and
        // backgrounds.
        int viewModelUnregisterBtnVisibility = 0;
        java.lang.String viewModelCardContentLeft = null;
        int viewModelNoDataVisibility = 0;
        java.lang.String viewModelTermDesc = null;
        int viewModelActionBtnVisibility = 0;
        android.graphics.drawable.Drawable viewModelRegisterApproveBG = null;
        int viewModelApprovalBtnVisibility = 0;
        int viewModelThesisGroupVisibility = 0;
        java.lang.String viewModelCardContentRight = null;
        java.lang.String viewModelCardHeadingRight = null;
        java.lang.String viewModelTitle = null;
        int viewModelRegisterBtnVisibility = 0;
        java.lang.String viewModelErrorMsg = null;
        android.graphics.drawable.Drawable viewModelUnregisterRejectBG = null;
        java.lang.String viewModelCardHeadingLeft = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupViewModel viewModel = mViewModel;

        // 0x1ffff covers all 17 bits. Every inner mask includes 0x10001, so both a full refresh
        // and a new model match all of them.
        if ((dirtyFlags & 0x1ffffL) != 0) {
                // Example: if only unregisterBtnVisibility (id 794) changes, dirtyFlags is 0x4000.
                // Then 0x4000 & 0x14001 is nonzero, so only this getter runs, and below only
                // mboundView13 is updated.
                if ((dirtyFlags & 0x14001L) != 0) {
                    if (viewModel != null) {
                        viewModelUnregisterBtnVisibility = viewModel.getUnregisterBtnVisibility();
                    }
                }
                if ((dirtyFlags & 0x10081L) != 0) {
                    if (viewModel != null) {
                        viewModelCardContentLeft = viewModel.getCardContentLeft();
                    }
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    if (viewModel != null) {
                        viewModelNoDataVisibility = viewModel.getNoDataVisibility();
                    }
                }
                if ((dirtyFlags & 0x10021L) != 0) {
                    if (viewModel != null) {
                        viewModelTermDesc = viewModel.getTermDesc();
                    }
                }
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        viewModelActionBtnVisibility = viewModel.getActionBtnVisibility();
                    }
                }
                if ((dirtyFlags & 0x10801L) != 0) {
                    if (viewModel != null) {
                        viewModelRegisterApproveBG = viewModel.getRegisterApproveBG();
                    }
                }
                if ((dirtyFlags & 0x10401L) != 0) {
                    if (viewModel != null) {
                        viewModelApprovalBtnVisibility = viewModel.getApprovalBtnVisibility();
                    }
                }
                if ((dirtyFlags & 0x10009L) != 0) {
                    if (viewModel != null) {
                        viewModelThesisGroupVisibility = viewModel.getThesisGroupVisibility();
                    }
                }
                if ((dirtyFlags & 0x10201L) != 0) {
                    if (viewModel != null) {
                        viewModelCardContentRight = viewModel.getCardContentRight();
                    }
                }
                if ((dirtyFlags & 0x10101L) != 0) {
                    if (viewModel != null) {
                        viewModelCardHeadingRight = viewModel.getCardHeadingRight();
                    }
                }
                if ((dirtyFlags & 0x10011L) != 0) {
                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }
                }
                if ((dirtyFlags & 0x12001L) != 0) {
                    if (viewModel != null) {
                        viewModelRegisterBtnVisibility = viewModel.getRegisterBtnVisibility();
                    }
                }
                if ((dirtyFlags & 0x10005L) != 0) {
                    if (viewModel != null) {
                        viewModelErrorMsg = viewModel.getErrorMsg();
                    }
                }
                if ((dirtyFlags & 0x11001L) != 0) {
                    if (viewModel != null) {
                        viewModelUnregisterRejectBG = viewModel.getUnregisterRejectBG();
                    }
                }
                if ((dirtyFlags & 0x10041L) != 0) {
                    if (viewModel != null) {
                        viewModelCardHeadingLeft = viewModel.getCardHeadingLeft();
                    }
                }
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            // The same drawable from getRegisterApproveBG is set on both the approve and register
            // buttons.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.approveBtn, viewModelRegisterApproveBG);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.regBtn, viewModelRegisterApproveBG);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            // thesisGroupVisibility drives both the button frame and the scrolling content.
            this.buttonsCard.setVisibility(viewModelThesisGroupVisibility);
            this.mboundView3.setVisibility(viewModelThesisGroupVisibility);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardMessage, viewModelErrorMsg);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.fabAdd.setVisibility(viewModelActionBtnVisibility);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            this.mboundView1.setVisibility(viewModelNoDataVisibility);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            this.mboundView11.setVisibility(viewModelRegisterBtnVisibility);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            this.mboundView13.setVisibility(viewModelUnregisterBtnVisibility);
        }
        // The constant title needs no model, so only the full-refresh bit writes it.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView51.setTitle("Term");
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            this.mboundView51.setData(viewModelTermDesc);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            this.mboundView61.setTitle(viewModelCardHeadingLeft);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            this.mboundView61.setData(viewModelCardContentLeft);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            this.mboundView62.setTitle(viewModelCardHeadingRight);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            this.mboundView62.setData(viewModelCardContentRight);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            this.mboundView8.setVisibility(viewModelApprovalBtnVisibility);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rejectBtn, viewModelUnregisterRejectBG);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.unregBtn, viewModelUnregisterRejectBG);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRegistration, viewModelTitle);
        }
        // The nested bindings run after their setters above, so the new titles and data appear in
        // the same pass.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.noDataVisibility
        flag 2 (0x4L): viewModel.errorMsg
        flag 3 (0x8L): viewModel.thesisGroupVisibility
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.termDesc
        flag 6 (0x40L): viewModel.cardHeadingLeft
        flag 7 (0x80L): viewModel.cardContentLeft
        flag 8 (0x100L): viewModel.cardHeadingRight
        flag 9 (0x200L): viewModel.cardContentRight
        flag 10 (0x400L): viewModel.approvalBtnVisibility
        flag 11 (0x800L): viewModel.registerApproveBG
        flag 12 (0x1000L): viewModel.unregisterRejectBG
        flag 13 (0x2000L): viewModel.registerBtnVisibility
        flag 14 (0x4000L): viewModel.unregisterBtnVisibility
        flag 15 (0x8000L): viewModel.actionBtnVisibility
        flag 16 (0x10000L): null
    flag mapping end*/
}
