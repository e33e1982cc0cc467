/*
 * Fills the text views of an online-exam schedule card from a StudentScheduleExamViewModel and
 * refreshes only the texts whose source properties change. The constructor places the inflated
 * views into numbered slots, clears their tags and marks everything dirty. setViewModel observes
 * the model as local field 0 and sets a flag bit. onChangeViewModel turns each property-change id
 * into one bit of mDirtyFlags. executeBindings takes a snapshot of those bits, calls only the
 * matching getters and writes the strings into the views; every method touches mDirtyFlags inside
 * synchronized(this).
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentScheduleExamOnlineItemBindingImpl extends StudentScheduleExamOnlineItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this item.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get the fixed slots 12–25, after the bound
        // views in slots 0–11; the casts in the private constructor pick views by these indices,
        // so a slot number changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_separator_horizontal, 12);
        sViewsWithIds.put(R.id.line_separator, 13);
        sViewsWithIds.put(R.id.layout_header_exam, 14);
        sViewsWithIds.put(R.id.layout_schedule_information, 15);
        sViewsWithIds.put(R.id.text_course_code, 16);
        sViewsWithIds.put(R.id.text_class, 17);
        sViewsWithIds.put(R.id.text_description, 18);
        sViewsWithIds.put(R.id.text_exam_questions_label, 19);
        sViewsWithIds.put(R.id.text_deadline_label, 20);
        sViewsWithIds.put(R.id.text_status_label, 21);
        sViewsWithIds.put(R.id.text_location_label, 22);
        sViewsWithIds.put(R.id.layout_location, 23);
        sViewsWithIds.put(R.id.iv_location, 24);
        sViewsWithIds.put(R.id.guideline, 25);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public StudentScheduleExamOnlineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-element array, one entry for
        // each slot 0–25, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private StudentScheduleExamOnlineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable objects this binding can register: only the view model,
        // as local field 0, matching updateRegistration(0, …) and case 0 in onFieldChange. Each
        // cast has to match the view class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 0 and 1 (the CardView root and its inner ConstraintLayout) are kept in this class;
        // slots 2–11 are the ten text views whose tags are cleared below.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Bound views are found by their tags during mapBindings; once each sits in its slot, its
        // tag is set back to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textClassLabel.setTag(null);
        this.textCourseCodeLabel.setTag(null);
        this.textDeadline.setTag(null);
        this.textDescriptionLabel.setTag(null);
        this.textExamQuestions.setTag(null);
        this.textLocation.setTag(null);
        this.textRoomChair.setTag(null);
        this.textRoomChairLabel.setTag(null);
        this.textStatus.setTag(null);
        this.tvScheduleName.setTag(null);
        // Stores this binding on the root view so a later binding lookup on that view finds this
        // instance.
        setRootTag(root);
        // Runs only after every view field is assigned, because it requests a rebind that writes
        // to all ten text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x800 is part of every mask in executeBindings,
                // so this one bit refreshes all ten texts. It also replaces the all-ones value the
                // field starts with.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x800 set during construction; with
            // sIncludes null there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820 is the only variable id this binding accepts; any other id changes nothing and
        // returns false, so the caller can tell the value was not used.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel ViewModel) {
        // Moves the change listener for local field 0 to the new model, so property changes from a
        // previous model stop marking bits here.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new model, or null, makes the next pass
            // re-read and rewrite all ten texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 820 changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 is registered, so any other id returns false and causes no
            // rebind.
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole model changed, so bit 0x1 re-reads every getter. Each other id
        // sets one bit that only one read mask holds. Example: 269 sets 0x2, which only the
        // examName mask 0x803 contains, so only tvScheduleName is refreshed. Returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 601) {
            // Ids 601 and 602 set different bits: 0x100 feeds textRoomChairLabel through the 0x901
            // mask, and 0x200 feeds textRoomChair through the 0xa01 mask.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 435) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Property ids not listed above return false, so changes to other properties of the model
        // never rebind this card.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock means a change reported while the views are
            // being set raises a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseClass = null;
        java.lang.String viewModelCourseCode = null;
        java.lang.String viewModelDeadlineDisplay = null;
        java.lang.String viewModelLocationDisplay = null;
        java.lang.String viewModelRoomChairDisplay = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelDownloadExamQuestionsDisplay = null;
        // The model is read into a local once, so every getter in this pass is called on the same
        // instance.
        cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel viewModel = mViewModel;
        java.lang.String viewModelRoomAndChairLabelDisplay = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelExamName = null;

        // 0xfff covers all twelve flag bits, so this test passes whenever any bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


                // With a null model every string stays null, and the setText calls below still run
                // for each dirty view, passing it null.
                if (viewModel != null) {
                    // Each read mask is 0x800 | 0x1 | one property bit. Here 0x809 fires on a full
                    // invalidate, a new model, or courseClass (0x8). After only fieldId 162,
                    // dirtyFlags is 0x8, so this getter runs and the other nine are skipped.
                    if ((dirtyFlags & 0x809L) != 0) {
                        // read viewModel.courseClass
                        viewModelCourseClass = viewModel.getCourseClass();
                    }
                    if ((dirtyFlags & 0x805L) != 0) {
                        // read viewModel.courseCode
                        viewModelCourseCode = viewModel.getCourseCode();
                    }
                    if ((dirtyFlags & 0x841L) != 0) {
                        // read viewModel.deadlineDisplay
                        viewModelDeadlineDisplay = viewModel.getDeadlineDisplay();
                    }
                    if ((dirtyFlags & 0xc01L) != 0) {
                        // read viewModel.locationDisplay
                        viewModelLocationDisplay = viewModel.getLocationDisplay();
                    }
                    if ((dirtyFlags & 0xa01L) != 0) {
                        // read viewModel.roomChairDisplay
                        viewModelRoomChairDisplay = viewModel.getRoomChairDisplay();
                    }
                    if ((dirtyFlags & 0x811L) != 0) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    if ((dirtyFlags & 0x821L) != 0) {
                        // read viewModel.downloadExamQuestionsDisplay
                        viewModelDownloadExamQuestionsDisplay = viewModel.getDownloadExamQuestionsDisplay();
                    }
                    if ((dirtyFlags & 0x901L) != 0) {
                        // read viewModel.roomAndChairLabelDisplay
                        viewModelRoomAndChairLabelDisplay = viewModel.getRoomAndChairLabelDisplay();
                    }
                    if ((dirtyFlags & 0x881L) != 0) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    if ((dirtyFlags & 0x803L) != 0) {
                        // read viewModel.examName
                        viewModelExamName = viewModel.getExamName();
                    }
                }
        }
        // Each write test uses the same mask as its read above, so a view is set only in a pass
        // where its string was just read; the other views keep their current text.
        if ((dirtyFlags & 0x809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassLabel, viewModelCourseClass);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseCodeLabel, viewModelCourseCode);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeadline, viewModelDeadlineDisplay);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescriptionLabel, viewModelDescription);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExamQuestions, viewModelDownloadExamQuestionsDisplay);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocation, viewModelLocationDisplay);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRoomChair, viewModelRoomChairDisplay);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRoomChairLabel, viewModelRoomAndChairLabelDisplay);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelStatus);
        }
        // tvScheduleName shows examName; outside a full refresh or a model change, only fieldId
        // 269 (bit 0x2) reaches this line.
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleName, viewModelExamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.examName
        flag 2 (0x4L): viewModel.courseCode
        flag 3 (0x8L): viewModel.courseClass
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel.downloadExamQuestionsDisplay
        flag 6 (0x40L): viewModel.deadlineDisplay
        flag 7 (0x80L): viewModel.status
        flag 8 (0x100L): viewModel.roomAndChairLabelDisplay
        flag 9 (0x200L): viewModel.roomChairDisplay
        flag 10 (0x400L): viewModel.locationDisplay
        flag 11 (0x800L): null
    flag mapping end*/
}
