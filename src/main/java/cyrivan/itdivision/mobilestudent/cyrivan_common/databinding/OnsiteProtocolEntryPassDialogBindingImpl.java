/*
 * Concrete binding that copies fourteen properties of OnSiteProtocolEntryPassViewModel onto the
 * dialog's views and keeps them current. setViewModel registers the model in observable slot 0, so
 * each property change the model announces reaches onChangeViewModel. There it sets one dirty bit
 * per property and lets the base class schedule a rebind. executeBindings snapshots the bits and
 * reads only the properties whose own bit, the model bit 0x1 or the invalidate-all bit 0x8000 is
 * set, then writes just those views. With a null model every local keeps its default, so texts and
 * icons get null, visibilities 0 and the header colour 0.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel;

public class OnsiteProtocolEntryPassDialogBindingImpl extends OnsiteProtocolEntryPassDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 14 and 15 hold views found only by id. Slots 0 to 13 are views the layout marks
        // for binding, including ivRefresh at slot 4.
        sViewsWithIds.put(R.id.gif_loading, 14);
        sViewsWithIds.put(R.id.iv_close, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1, whose background follows backgroundColor; the views below up to slot 13 each take
     * one or two model properties.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OnsiteProtocolEntryPassDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15, one for each view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OnsiteProtocolEntryPassDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base fields come from slots 14, 15 and 4, in the order gifLoading, ivClose,
        // ivRefresh.
        super(bindingComponent, root, 1
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[4]
            );
        // Of the three base views, only ivRefresh carries a binding marker, so only its tag is
        // cleared.
        this.ivRefresh.setTag(null);
        // Each cast relies on the layout placing a view of that type at the slot; a mismatch fails
        // here with ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000 is in every mask of executeBindings, so the first pass, and any pass
                // after invalidateAll, reads and writes all fourteen properties.
                mDirtyFlags = 0x8000L;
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
        // Unknown ids return false. A value that is not an OnSiteProtocolEntryPassViewModel throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((OnSiteProtocolEntryPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OnSiteProtocolEntryPassViewModel ViewModel) {
        // Moves the change listener from any previous model to this one before the field changes;
        // passing null only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new model refreshes every view even where
            // its values match the old model's.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding object itself; the views update through the
        // bit and the rebind that follow.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OnSiteProtocolEntryPassViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OnSiteProtocolEntryPassViewModel ViewModel, int fieldId) {
        // BR._all arrives when the model announces that everything changed. It sets the same bit
        // 0x1 as a new model, so every property is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.eligibleStatusIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.entryPassMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.refreshIconVisibility) {
            // This bit feeds ivRefresh, the only base-class view that this pass writes.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.courseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.campusLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.entryTimeWithText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.entryTimeTextVisibility) {
            // Shares a view with entryTimeWithText but has its own bit, so the text and its
            // visibility can change independently.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.vaccineStatusVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.vaccineStatusIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.statusHealthDeclarationIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.statusEntryTimeIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.campusCheckinStatusIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Property ids not bound in the layout end here, so the model can announce them without
        // causing a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Defaults used when the model is null: 0 for colour and visibilities, null for texts and
        // drawables. A local whose bit is clear is never written to a view, so its leftover
        // default does no harm.
        int viewModelBackgroundColor = 0;
        Drawable viewModelCampusCheckinStatusIcon = null;
        String viewModelCampusLocation = null;
        String viewModelCourseName = null;
        String viewModelDate = null;
        Drawable viewModelEligibleStatusIcon = null;
        String viewModelEntryPassMessage = null;
        int viewModelEntryTimeTextVisibility = 0;
        Spanned viewModelEntryTimeWithText = null;
        int viewModelRefreshIconVisibility = 0;
        Drawable viewModelStatusEntryTimeIcon = null;
        Drawable viewModelStatusHealthDeclarationIcon = null;
        Drawable viewModelVaccineStatusIcon = null;
        int viewModelVaccineStatusVisibility = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change announced while the views are
            // being written sets a fresh bit and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the snapshot. A setViewModel that races with this pass sets bit 0x1
        // again, and the next pass catches it.
        OnSiteProtocolEntryPassViewModel viewModel = mViewModel;

        // 0xffff is the union of all sixteen bits. mDirtyFlags holds only these after
        // construction, so this test passes whenever any work is pending.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Each mask is the property's own bit plus 0x1 and 0x8000; for backgroundColor, 0x8003
            // = 0x8000 + 0x2 + 0x1.
            if ((dirtyFlags & 0x8003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
            }

            if ((dirtyFlags & 0x8005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eligibleStatusIcon
                        viewModelEligibleStatusIcon = viewModel.getEligibleStatusIcon();
                    }
            }

            if ((dirtyFlags & 0x8009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryPassMessage
                        viewModelEntryPassMessage = viewModel.getEntryPassMessage();
                    }
            }

            // Worked case: the model announces refreshIconVisibility and the flags become 0x10.
            // 0x10 and 0x8011 is nonzero, so this getter runs, while every other mask gives 0 and
            // those getters are skipped.
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshIconVisibility
                        viewModelRefreshIconVisibility = viewModel.getRefreshIconVisibility();
                    }
            }

            if ((dirtyFlags & 0x8021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseName
                        viewModelCourseName = viewModel.getCourseName();
                    }
            }

            if ((dirtyFlags & 0x8041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
            }

            if ((dirtyFlags & 0x8081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campusLocation
                        viewModelCampusLocation = viewModel.getCampusLocation();
                    }
            }

            // The value is a Spanned, so any styling it carries reaches the text view intact.
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryTimeWithText
                        viewModelEntryTimeWithText = viewModel.getEntryTimeWithText();
                    }
            }

            // Uses bit 0x200 while the text above uses 0x100, though both land on mboundView8.
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryTimeTextVisibility
                        viewModelEntryTimeTextVisibility = viewModel.getEntryTimeTextVisibility();
                    }
            }

            if ((dirtyFlags & 0x8401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vaccineStatusVisibility
                        viewModelVaccineStatusVisibility = viewModel.getVaccineStatusVisibility();
                    }
            }

            if ((dirtyFlags & 0x8801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vaccineStatusIcon
                        viewModelVaccineStatusIcon = viewModel.getVaccineStatusIcon();
                    }
            }

            // Masks from here use the high bits 0x1000, 0x2000 and 0x4000, so their hex forms
            // begin with 9, a and c instead of 8.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusHealthDeclarationIcon
                        viewModelStatusHealthDeclarationIcon = viewModel.getStatusHealthDeclarationIcon();
                    }
            }

            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusEntryTimeIcon
                        viewModelStatusEntryTimeIcon = viewModel.getStatusEntryTimeIcon();
                    }
            }

            // 0xc001 = 0x8000 + 0x4000 + 0x1, where 0x4000 is the bit set for
            // campusCheckinStatusIcon.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campusCheckinStatusIcon
                        viewModelCampusCheckinStatusIcon = viewModel.getCampusCheckinStatusIcon();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8011L) != 0) {
            // api target 1

            this.ivRefresh.setVisibility(viewModelRefreshIconVisibility);
        }
        // Converters.convertColorToDrawable wraps the int in a ColorDrawable. With a null model
        // the colour is 0, which is fully transparent.
        if ((dirtyFlags & 0x8003L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
        // Each write mask repeats its read mask, so a view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x8801L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelVaccineStatusIcon);
        }
        // The masks for this and the next two icons match those used to read
        // statusHealthDeclarationIcon, statusEntryTimeIcon and campusCheckinStatusIcon.
        if ((dirtyFlags & 0x9001L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelStatusHealthDeclarationIcon);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, viewModelStatusEntryTimeIcon);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, viewModelCampusCheckinStatusIcon);
        }
        // A null drawable, from a null model or a null getter result, clears the icon.
        if ((dirtyFlags & 0x8005L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelEligibleStatusIcon);
        }
        // Reaches the view only when bit 0x8, 0x1 or 0x8000 is set; 0x8 comes from the
        // entryPassMessage id.
        if ((dirtyFlags & 0x8009L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntryPassMessage);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, viewModelCourseName);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelDate);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, viewModelCampusLocation);
        }
        // setText receives the Spanned as a CharSequence, keeping its spans.
        if ((dirtyFlags & 0x8101L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, viewModelEntryTimeWithText);
        }
        // The same view as above; visibility 0 is View.VISIBLE, so a null model leaves the view
        // shown.
        if ((dirtyFlags & 0x8201L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(viewModelEntryTimeTextVisibility);
        }
        // The row in slot 9 follows vaccineStatusVisibility, while the icon in slot 10 follows
        // vaccineStatusIcon.
        if ((dirtyFlags & 0x8401L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(viewModelVaccineStatusVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.backgroundColor
        flag 2 (0x4L): viewModel.eligibleStatusIcon
        flag 3 (0x8L): viewModel.entryPassMessage
        flag 4 (0x10L): viewModel.refreshIconVisibility
        flag 5 (0x20L): viewModel.courseName
        flag 6 (0x40L): viewModel.date
        flag 7 (0x80L): viewModel.campusLocation
        flag 8 (0x100L): viewModel.entryTimeWithText
        flag 9 (0x200L): viewModel.entryTimeTextVisibility
        flag 10 (0x400L): viewModel.vaccineStatusVisibility
        flag 11 (0x800L): viewModel.vaccineStatusIcon
        flag 12 (0x1000L): viewModel.statusHealthDeclarationIcon
        flag 13 (0x2000L): viewModel.statusEntryTimeIcon
        flag 14 (0x4000L): viewModel.campusCheckinStatusIcon
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
