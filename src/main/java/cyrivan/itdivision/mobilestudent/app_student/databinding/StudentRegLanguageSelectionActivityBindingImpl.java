/*
 * Fills the language selection screen from a LanguageSelectionViewModel and recomputes only the
 * values whose dirty bits are set. setViewModel and change notifications from the model set bits
 * in mDirtyFlags. requestRebind later leads to executeBindings, which snapshots and clears the
 * bits under the lock, calls the needed getters, writes the results to views and then runs the two
 * included card bindings. Each model property has its own bit, bit 0x4 means the whole model
 * changed and bit 0x4000 means everything is invalid, so every check mask contains both. The cards
 * are contained child bindings: invalidation, pending-binding checks and the lifecycle owner are
 * passed on to them.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public class StudentRegLanguageSelectionActivityBindingImpl extends StudentRegLanguageSelectionActivityBinding
{
    /**
     * Describes the two card item layouts included under the LinearLayout at index 1, placed at
     * binding slots 10 and 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expressions to fixed slots 12 to 20 of the bindings array,
     * after the tagged views and includes at 0 to 11.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 and 0x2 record changes reported by the two cards, 0x4 a new or wholly changed
     * model, 0x8 to 0x2000 single model properties, and 0x4000 a full invalidate.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
    
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Both includes use the same card item layout; their order fixes slot 10 as
        // studentNoteInformation and slot 11 as studentSelectionCardInformation in the
        // constructor.
        StudentRegLanguageSelectionActivityBindingImpl.sIncludes.setIncludes(1, new String[] { "student_reg_language_selection_card_item", "student_reg_language_selection_card_item" }, new int[] { 10, 11 }, new int[] { R.layout.student_reg_language_selection_card_item, R.layout.student_reg_language_selection_card_item });
        (sViewsWithIds = new SparseIntArray()).put(R.id.text_institution_label, 12);
        StudentRegLanguageSelectionActivityBindingImpl.sViewsWithIds.put(R.id.text_term_label, 13);
        StudentRegLanguageSelectionActivityBindingImpl.sViewsWithIds.put(R.id.top_card_barrier, 14);
        StudentRegLanguageSelectionActivityBindingImpl.sViewsWithIds.put(R.id.text_academic_career_label, 15);
        StudentRegLanguageSelectionActivityBindingImpl.sViewsWithIds.put(R.id.text_academic_program_label, 16);
        StudentRegLanguageSelectionActivityBindingImpl.sViewsWithIds.put(R.id.guideline, 17);
        StudentRegLanguageSelectionActivityBindingImpl.sViewsWithIds.put(R.id.rv_selection, 18);
        StudentRegLanguageSelectionActivityBindingImpl.sViewsWithIds.put(R.id.btn_submit, 19);
        StudentRegLanguageSelectionActivityBindingImpl.sViewsWithIds.put(R.id.layer_error_container, 20);
    }
    
    public StudentRegLanguageSelectionActivityBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 21 matches the slot count above: 12 tagged or included entries plus 9 views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, StudentRegLanguageSelectionActivityBindingImpl.sIncludes, StudentRegLanguageSelectionActivityBindingImpl.sViewsWithIds));
    }
    
    private StudentRegLanguageSelectionActivityBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Local field count 3 gives slots 0 and 1 to the cards and slot 2 to the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, view, 3, (Button)array[19], (CardView)array[9], (CardView)array[3], (Guideline)array[17], (FrameLayout)array[20], (BindRecyclerView)array[18], (StudentRegLanguageSelectionCardItemBinding)array[10], (StudentRegLanguageSelectionCardItemBinding)array[11], (CustomTextView)array[6], (TextView)array[15], (CustomTextView)array[7], (TextView)array[16], (CustomTextView)array[4], (TextView)array[12], (CustomTextView)array[5], (TextView)array[13], (Barrier)array[14], (TextView)array[2], (TextView)array[8]);
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.clSubmit.setTag(null);
        this.cvAcademicInformation.setTag(null);
        this.mboundView0 = (ConstraintLayout)array[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)array[1];
        this.mboundView1.setTag(null);
        // Registering the includes as contained bindings makes them part of this binding's rebind
        // cycle.
        this.setContainedBinding(this.studentNoteInformation);
        this.setContainedBinding(this.studentSelectionCardInformation);
        this.textAcademicCareer.setTag(null);
        this.textAcademicProgram.setTag(null);
        this.textInstitution.setTag(null);
        this.textTerm.setTag(null);
        this.tvAcademicInformation.setTag(null);
        this.tvSelection.setTag(null);
        this.setRootTag(view);
        // Schedules the first full pass, so the views show model values, or the null-model
        // defaults, once bindings run.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4000 alone is enough because every mask in
            // executeBindings contains it, so every value is recomputed.
            this.mDirtyFlags = 16384L;
        }
        // The cards keep their own dirty state, so they have to be invalidated separately.
        this.studentNoteInformation.invalidateAll();
        this.studentSelectionCardInformation.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Counts as pending if either card still has changes it has not applied, even when this
        // binding's own flags are clear.
        if (this.studentNoteInformation.hasPendingBindings()) {
            return true;
        }
        if (this.studentSelectionCardInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object viewModel) {
        final boolean b = true;
        switch (variableId) {
            default: {
                return false;
            }
            // 820 is the only variable id this binding accepts; any other id returns false so the
            // caller can tell it was not set.
            case 820: {
                this.setViewModel((LanguageSelectionViewModel)viewModel);
                return b;
            }
        }
    }
    
    @Override
    public void setViewModel(@Nullable final LanguageSelectionViewModel mViewModel) {
        // Moves observation to the new model in slot 2, so its property changes reach
        // onFieldChange.
        this.updateRegistration(2, mViewModel);
        super.mViewModel = mViewModel;
        synchronized (this) {
            // Bit 0x4 is in every check mask, so a new model refreshes every text and visibility.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(820);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // Passed on so the included bindings work under the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.studentNoteInformation.setLifecycleOwner(lifecycleOwner);
        this.studentSelectionCardInformation.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot numbers follow the registrations: slot 2 is the view model, and slots 1 and 0 are
        // treated as the note card and the selection card.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeViewModel((LanguageSelectionViewModel)object, fieldId);
            }
            case 1: {
                return this.onChangeStudentNoteInformation((StudentRegLanguageSelectionCardItemBinding)object, fieldId);
            }
            case 0: {
                return this.onChangeStudentSelectionCardInformation((StudentRegLanguageSelectionCardItemBinding)object, fieldId);
            }
        }
    }
    
    private boolean onChangeStudentSelectionCardInformation(final StudentRegLanguageSelectionCardItemBinding studentRegLanguageSelectionCardItemBinding, final int fieldId) {
        // Only field id 0, which data binding uses for a change of the whole object, is recorded;
        // any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeStudentNoteInformation(final StudentRegLanguageSelectionCardItemBinding studentRegLanguageSelectionCardItemBinding, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModel(final LanguageSelectionViewModel languageSelectionViewModel, int fieldId) {
        // A whole-object change is handled like a new model, with bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        // Each specific property id sets one bit that executeBindings pairs with one getter; for
        // example id 7 sets 0x8, and mask 0x400C then reloads getAcademicInfoVisibility.
        if (fieldId == 7) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 353) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        // Id 715 sets 0x20, which mask 0x4024 ties to getTerm and textTerm.
        if (fieldId == 715) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == 6) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (fieldId == 9) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        if (fieldId == 491) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        if (fieldId == 492) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == 640) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == 638) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (fieldId == 639) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        // Id 97 sets 0x2000, which mask 0x6004 ties to the submit card's visibility.
        if (fieldId == 97) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        // Ids not listed are ignored and do not trigger a rebind.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LanguageSelectionViewModel mViewModel = super.mViewModel;
        int selectionCardVisibility = 0;
        int buttonSubmitVisibility = 0;
        String institution = null;
        String term = null;
        String note = null;
        String selectionCard = null;
        String academicCareer = null;
        String academicProgram = null;
        int academicInfoVisibility = 0;
        int noteCardVisibility = 0;
        int selectionInfoVisibility = 0;
        // 0x7FFC covers every bit except the two card bits, so a change reported only by a card
        // skips all model reads.
        if ((0x7FFCL & mDirtyFlags) != 0x0L) {
            // With a null model every visibility stays 0, which is View.VISIBLE, and every text
            // stays null.
            if ((mDirtyFlags & 0x400CL) != 0x0L && mViewModel != null) {
                academicInfoVisibility = mViewModel.getAcademicInfoVisibility();
            }
            else {
                academicInfoVisibility = 0;
            }
            if ((mDirtyFlags & 0x4084L) != 0x0L && mViewModel != null) {
                academicProgram = mViewModel.getAcademicProgram();
            }
            else {
                academicProgram = null;
            }
            if ((mDirtyFlags & 0x4044L) != 0x0L && mViewModel != null) {
                academicCareer = mViewModel.getAcademicCareer();
            }
            else {
                academicCareer = null;
            }
            if ((mDirtyFlags & 0x4024L) != 0x0L && mViewModel != null) {
                term = mViewModel.getTerm();
            }
            else {
                term = null;
            }
            if ((mDirtyFlags & 0x4804L) != 0x0L && mViewModel != null) {
                selectionCard = mViewModel.getSelectionCard();
            }
            else {
                selectionCard = null;
            }
            if ((mDirtyFlags & 0x4404L) != 0x0L && mViewModel != null) {
                selectionInfoVisibility = mViewModel.getSelectionInfoVisibility();
            }
            else {
                selectionInfoVisibility = 0;
            }
            // Mask 0x6004 combines the property bit 0x2000 with the model bit 0x4 and the
            // invalidate bit 0x4000.
            if ((mDirtyFlags & 0x6004L) != 0x0L && mViewModel != null) {
                buttonSubmitVisibility = mViewModel.getButtonSubmitVisibility();
            }
            else {
                buttonSubmitVisibility = 0;
            }
            if ((mDirtyFlags & 0x5004L) != 0x0L && mViewModel != null) {
                selectionCardVisibility = mViewModel.getSelectionCardVisibility();
            }
            if ((mDirtyFlags & 0x4104L) != 0x0L && mViewModel != null) {
                note = mViewModel.getNote();
            }
            else {
                note = null;
            }
            if ((mDirtyFlags & 0x4204L) != 0x0L && mViewModel != null) {
                noteCardVisibility = mViewModel.getNoteCardVisibility();
            }
            else {
                noteCardVisibility = 0;
            }
            if ((mDirtyFlags & 0x4014L) != 0x0L && mViewModel != null) {
                institution = mViewModel.getInstitution();
            }
        }
        else {
            selectionCardVisibility = 0;
        }
        // Each write uses the same mask as its read, so a view changes only when its value was
        // recomputed; if only id 97 fired, the flags are 0x2000 and only clSubmit is updated.
        if ((mDirtyFlags & 0x6004L) != 0x0L) {
            this.clSubmit.setVisibility(buttonSubmitVisibility);
        }
        if ((mDirtyFlags & 0x400CL) != 0x0L) {
            // One visibility value drives both the academic information card and its heading.
            this.cvAcademicInformation.setVisibility(academicInfoVisibility);
            this.tvAcademicInformation.setVisibility(academicInfoVisibility);
        }
        if ((mDirtyFlags & 0x4104L) != 0x0L) {
            // The text goes to the card binding's variable rather than to a view, so it appears
            // when that card runs its own bindings below.
            this.studentNoteInformation.setCardMessage(note);
        }
        if ((mDirtyFlags & 0x4204L) != 0x0L) {
            // The visibility is set directly on the root view of the included layout.
            this.studentNoteInformation.getRoot().setVisibility(noteCardVisibility);
        }
        if ((mDirtyFlags & 0x4804L) != 0x0L) {
            this.studentSelectionCardInformation.setCardMessage(selectionCard);
        }
        if ((mDirtyFlags & 0x5004L) != 0x0L) {
            this.studentSelectionCardInformation.getRoot().setVisibility(selectionCardVisibility);
        }
        if ((mDirtyFlags & 0x4044L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textAcademicCareer, academicCareer);
        }
        if ((mDirtyFlags & 0x4084L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textAcademicProgram, academicProgram);
        }
        if ((mDirtyFlags & 0x4014L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textInstitution, institution);
        }
        if ((mDirtyFlags & 0x4024L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textTerm, term);
        }
        if ((mDirtyFlags & 0x4404L) != 0x0L) {
            this.tvSelection.setVisibility(selectionInfoVisibility);
        }
        // These run after the cards have received their new message, so the text is applied in
        // this same pass; the cards run their own bindings even when none of this binding's bits
        // were set.
        this.executeBindingsOn(this.studentNoteInformation);
        this.executeBindingsOn(this.studentSelectionCardInformation);
    }
}
