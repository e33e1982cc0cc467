/*
 * Binds the thesis title-change dialog's views to a ThesisTitleChangeViewModel and copies the two
 * new-title edit fields back into it as the user types. setViewModel, or a property change
 * reported by the observed view model, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, calls only the getters whose bits are set and
 * pushes each value to its views. The two InverseBindingListener fields are attached once, on a
 * full invalidation, and call the view model's setters. Every read and write of mDirtyFlags is
 * made under synchronized(this).
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel;

/**
 * Unpacks the views found by mapBindings into the base class fields and keeps four bound
 * containers that the base class has no field for.
 */
public class StudentThesisTitleChangeDialogBindingImpl extends StudentThesisTitleChangeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views at indexes 15 to 30 have an id but no binding expression, so mapBindings places
        // them through this table. Indexes 0 to 14 are found through their binding tags and are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator1, 15);
        sViewsWithIds.put(R.id.separator2, 16);
        sViewsWithIds.put(R.id.separator3, 17);
        sViewsWithIds.put(R.id.ic_close, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.ll_info, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.ic_topic, 22);
        sViewsWithIds.put(R.id.ic_old_title_id, 23);
        sViewsWithIds.put(R.id.ic_old_title_en, 24);
        sViewsWithIds.put(R.id.ic_new_title_id, 25);
        sViewsWithIds.put(R.id.tv_new_title_id_label, 26);
        sViewsWithIds.put(R.id.ic_new_title_en, 27);
        sViewsWithIds.put(R.id.tv_new_title_en_label, 28);
        sViewsWithIds.put(R.id.cbx_agree, 29);
        sViewsWithIds.put(R.id.tv_agree, 30);
    }

    // views
    private final RelativeLayout mboundView0;
    /**
     * Views at indexes 1, 14 and 3 have bindings or tags but no id. mboundView14 shows buttonInfo
     * and shares the submit button's visibility.
     */
    private final ConstraintLayout mboundView1;
    private final TextView mboundView14;
    private final LinearLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNewTitleEnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNewTitleEnglish()
            //         is viewModel.setNewTitleEnglish((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewTitleEn);
            // localize variables for thread safety
            ThesisTitleChangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setNewTitleEnglish(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same round trip for etNewTitleId into setNewTitleIndonesian. Text typed while mViewModel is
     * null is dropped.
     */
    private InverseBindingListener etNewTitleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNewTitleIndonesian()
            //         is viewModel.setNewTitleIndonesian((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewTitleId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ThesisTitleChangeViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setNewTitleIndonesian(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 31-slot array, one slot for each index from
     * 0 to 30. The private constructor then unpacks that array.
     */
    public StudentThesisTitleChangeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private StudentThesisTitleChangeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the view model: setViewModel
        // registers it there and onFieldChange receives its changes. The casts must follow the
        // order of the base class constructor's parameters.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[13]
                , (android.widget.CheckBox) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[20]
                , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[10]
                , (android.widget.ScrollView) bindings[21]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[5]
        );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then attaches this binding to root.
        this.btnSubmit.setTag(null);
        this.clApply.setTag(null);
        this.etNewTitleEn.setTag(null);
        this.etNewTitleId.setTag(null);
        this.llCheckboxAgree.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvInfo.setTag(null);
        this.tvOldTitleEn.setTag(null);
        this.tvOldTitleId.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTopic.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings writes every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is bit 16, and every mask in executeBindings includes it, so all views
                // are refreshed. It also replaces the all-ones value that mDirtyFlags starts with.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change reported after the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 820 is accepted; it is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so a caller setting variables
        // generically can tell that the variable was ignored.
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to the new one before
        // storing it. Changes from the previous object then stop marking this binding dirty, and
        // passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 means the whole view model was replaced. Every mask in executeBindings
            // includes it, so all values are read again from the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each reported property id to one dirty bit, as listed in the flag mapping below, and
     * returns true so that a rebind follows. An id this layout does not bind returns false and
     * leaves the views alone. Id 0 means every property changed and sets bit 0, the same bit that
     * replacing the view model sets.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 677) { // statusTitle
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 725) { // textColor
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 28) { // applyRequestVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 748) { // thesisTopic
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 551) { // prevTitleIndonesian
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 550) { // prevTitleEnglish
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 487) { // newTitleIndonesian
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 486) { // newTitleEnglish
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 705) { // supervisorVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 669) { // statusDescription
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 697) { // submitOrRerequestVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 98) { // buttonText
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 87) { // buttonBackground
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 90) { // buttonEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 91) { // buttonInfo
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change reported while this method runs sets
        // fresh bits and asks for another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables for viewModel
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel viewModel = mViewModel;
        // values for viewModel
        java.lang.String viewModelStatusDescription = null;
        // These defaults stand in for a null view model. A visibility of 0 is View.VISIBLE, and a
        // textColor of 0 is fully transparent.
        int viewModelSubmitOrRerequestVisibility = 0;
        java.lang.String viewModelNewTitleIndonesian = null;
        int viewModelTextColor = 0;
        java.lang.String viewModelThesisTopic = null;
        java.lang.String viewModelButtonInfo = null;
        java.lang.String viewModelPrevTitleIndonesian = null;
        android.graphics.drawable.Drawable viewModelButtonBackground = null;
        int viewModelSupervisorVisibility = 0;
        int viewModelApplyRequestVisibility = 0;
        java.lang.String viewModelStatusTitle = null;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelNewTitleEnglish = null;
        boolean viewModelButtonEnabled = false;
        java.lang.String viewModelPrevTitleEnglish = null;

        // 0x1ffff covers bits 0 to 16, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask combines bit 16 (full invalidation), bit 0 (view model replaced) and the
            // property's own bit. For textColor, 0x10005 = 0x10000 | 0x4 | 0x1. A statusTitle
            // change alone leaves 0x2, and 0x2 & 0x10005 = 0, so getTextColor is not called.
            if ((dirtyFlags & 0x10005L) != 0) {

                    // read viewModel.textColor
                    viewModelTextColor = (viewModel != null) ? viewModel.getTextColor() : 0;
            }
            // read viewModel.newTitleIndonesian
            viewModelNewTitleIndonesian = ((dirtyFlags & 0x10081L) != 0) ? ((viewModel != null) ? viewModel.getNewTitleIndonesian() : null) : null;
            if ((dirtyFlags & 0x11001L) != 0) {

                    // read viewModel.buttonText
                    viewModelButtonText = (viewModel != null) ? viewModel.getButtonText() : null;
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    // read viewModel.supervisorVisibility
                    viewModelSupervisorVisibility = (viewModel != null) ? viewModel.getSupervisorVisibility() : 0;
            }
            // read viewModel.prevTitleEnglish
            viewModelPrevTitleEnglish = ((dirtyFlags & 0x10041L) != 0) ? ((viewModel != null) ? viewModel.getPrevTitleEnglish() : null) : null;
            // read viewModel.newTitleEnglish
            viewModelNewTitleEnglish = ((dirtyFlags & 0x10101L) != 0) ? ((viewModel != null) ? viewModel.getNewTitleEnglish() : null) : null;
            // read viewModel.statusDescription
            viewModelStatusDescription = ((dirtyFlags & 0x10401L) != 0) ? ((viewModel != null) ? viewModel.getStatusDescription() : null) : null;
            // read viewModel.prevTitleIndonesian
            viewModelPrevTitleIndonesian = ((dirtyFlags & 0x10021L) != 0) ? ((viewModel != null) ? viewModel.getPrevTitleIndonesian() : null) : null;
            if ((dirtyFlags & 0x10009L) != 0) {

                    // read viewModel.applyRequestVisibility
                    viewModelApplyRequestVisibility = (viewModel != null) ? viewModel.getApplyRequestVisibility() : 0;
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    // read viewModel.buttonEnabled
                    viewModelButtonEnabled = (viewModel != null) ? viewModel.getButtonEnabled() : false;
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                    // read viewModel.buttonInfo
                    viewModelButtonInfo = (viewModel != null) ? viewModel.getButtonInfo() : null;
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    // read viewModel.buttonBackground
                    viewModelButtonBackground = (viewModel != null) ? viewModel.getButtonBackground() : null;
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    // read viewModel.submitOrRerequestVisibility
                    viewModelSubmitOrRerequestVisibility = (viewModel != null) ? viewModel.getSubmitOrRerequestVisibility() : 0;
            }
            // read viewModel.thesisTopic
            viewModelThesisTopic = ((dirtyFlags & 0x10011L) != 0) ? ((viewModel != null) ? viewModel.getThesisTopic() : null) : null;
            // read viewModel.statusTitle
            viewModelStatusTitle = ((dirtyFlags & 0x10003L) != 0) ? ((viewModel != null) ? viewModel.getStatusTitle() : null) : null;
        }
        // Each block below uses the same mask as its read above. A value left at its default
        // because its bits were clear is therefore never written to a view.
        if ((dirtyFlags & 0x10801L) != 0) {

            // The submit button and mboundView14 take the same visibility value, so they show and
            // hide together.
            this.btnSubmit.setVisibility(viewModelSubmitOrRerequestVisibility);
            this.mboundView14.setVisibility(viewModelSubmitOrRerequestVisibility);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewModelButtonText);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, viewModelButtonBackground);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.btnSubmit.setEnabled(viewModelButtonEnabled);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            // clApply and llCheckboxAgree are both driven by applyRequestVisibility.
            this.clApply.setVisibility(viewModelApplyRequestVisibility);
            this.llCheckboxAgree.setVisibility(viewModelApplyRequestVisibility);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            // This can echo back an edit just sent through etNewTitleEnandroidTextAttrChanged.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the round trip does not repeat endlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewTitleEn, viewModelNewTitleEnglish);
        }
        // Only bit 16 reaches this block. The watchers are therefore installed on a full
        // invalidation and not again on each property change. The null callbacks leave only the
        // inverse listeners active.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewTitleEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewTitleEnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewTitleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewTitleIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewTitleId, viewModelNewTitleIndonesian);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelButtonInfo);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            // recyclerView and tvInfo share supervisorVisibility. tvInfo's text comes separately
            // from statusDescription under its own mask.
            this.recyclerView.setVisibility(viewModelSupervisorVisibility);
            this.tvInfo.setVisibility(viewModelSupervisorVisibility);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelStatusDescription);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldTitleEn, viewModelPrevTitleEnglish);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldTitleId, viewModelPrevTitleIndonesian);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            // tvSubtitle takes its text from statusTitle and its color from textColor under
            // separate masks. A color change alone does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelStatusTitle);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            this.tvSubtitle.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, viewModelThesisTopic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.statusTitle
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel.applyRequestVisibility
        flag 4 (0x10L): viewModel.thesisTopic
        flag 5 (0x20L): viewModel.prevTitleIndonesian
        flag 6 (0x40L): viewModel.prevTitleEnglish
        flag 7 (0x80L): viewModel.newTitleIndonesian
        flag 8 (0x100L): viewModel.newTitleEnglish
        flag 9 (0x200L): viewModel.supervisorVisibility
        flag 10 (0x400L): viewModel.statusDescription
        flag 11 (0x800L): viewModel.submitOrRerequestVisibility
        flag 12 (0x1000L): viewModel.buttonText
        flag 13 (0x2000L): viewModel.buttonBackground
        flag 14 (0x4000L): viewModel.buttonEnabled
        flag 15 (0x8000L): viewModel.buttonInfo
        flag 16 (0x10000L): null
    flag mapping end*/
}
