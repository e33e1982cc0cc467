/*
 * Binds one thesis detail card to a ThesisDetailItemViewModel. It fills eight text views from the
 * view model's getters and shows the status text and text color of three nested objects: the
 * result, the revision and the title change. Property callbacks from the view model and from the
 * nested objects reach onFieldChange, which sets bits in mDirtyFlags. executeBindings later takes
 * a snapshot of those bits and rewrites only the views whose masks match. Each nested object is
 * fetched again and registered in its observer slot whenever its parent or its own slot changes,
 * so a newly assigned nested object is still observed.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentThesisDetailItemBindingImpl extends StudentThesisDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 14 to 26 of the bindings array to views that have an id but no bound value,
        // while slots 0 to 13 are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_separator_vertical_1, 14);
        sViewsWithIds.put(R.id.layout_separator_vertical_2, 15);
        sViewsWithIds.put(R.id.layout_separator_horizontal, 16);
        sViewsWithIds.put(R.id.cl_thesis_result_notulen, 17);
        sViewsWithIds.put(R.id.ic_thesis_result_notulen, 18);
        sViewsWithIds.put(R.id.tv_thesis_result_notulen, 19);
        sViewsWithIds.put(R.id.cl_revision_submission, 20);
        sViewsWithIds.put(R.id.ic_revision_submission, 21);
        sViewsWithIds.put(R.id.tv_revision_submission, 22);
        sViewsWithIds.put(R.id.cl_title_change_submission, 23);
        sViewsWithIds.put(R.id.ic_title_change_submission, 24);
        sViewsWithIds.put(R.id.tv_title_change_submission, 25);
        sViewsWithIds.put(R.id.layout_thesis_content, 26);
    }
    /**
     * Views with bound values that the base class has no field for; the number is their slot in
     * the bindings array, e.g. mboundView10 is slot 10 and shows the exam times.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public StudentThesisDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 27-slot array holding every view the binding needs, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private StudentThesisDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, matching localFieldId 0 to 3 in onFieldChange;
        // the casts must stay in the order of the base constructor's parameters.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[23]
            , (CardView) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each bound view's tag once it has been located in the array.
        this.cvClassStarting.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRevisionSubmissionStatus.setTag(null);
        this.tvThesisResultNotulenStatus.setTag(null);
        this.tvTitleChangeSubmissionStatus.setTag(null);
        // Stores this binding on the root view so later lookups on the same view can find it.
        setRootTag(root);
        // The dirty field starts with all bits set, and this call narrows it to the full-rebind
        // bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Runs outside the lock and requests the pass that consumes the bits set above.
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
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel ViewModel) {
        // Moves the slot 2 observer to the new view model before storing it, then sets 0x4, which
        // every mask includes, so a new view model rewrites every view.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the binding itself that variable 820 changed, before the rebind is
        // requested.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the slot it was registered in: slots 0, 1 and 3 hold
        // the nested result, revision and title change objects, and slot 2 holds the view model.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThesisResult((cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelThesisRevision((cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelThesisTitleChange((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThesisResult(cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel ViewModelThesisResult, int fieldId) {
        // Id 0 means the whole object changed and sets its own bit 0x1, which re-reads both status
        // and color; ids 665 and 725 set only the status bit 0x10 or the color bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 725) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThesisRevision(cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel ViewModelThesisRevision, int fieldId) {
        // Same scheme as the result handler, using 0x2 for the whole object, 0x40 for the status
        // and 0x80 for the color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 725) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel ViewModel, int fieldId) {
        // Id 0 sets 0x4, which every view depends on, and each other id sets one bit from the flag
        // mapping. Ids 740, 741 and 747 set the bits of the nested result, revision and title
        // change objects, so those objects are fetched again and registered before their status
        // and color are read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 741) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 747) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 746) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 727) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 734) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 748) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 731) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 729) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 745) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 737) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThesisTitleChange(cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel ViewModelThesisTitleChange, int fieldId) {
        // Same scheme again, using 0x8 for the whole object, 0x10000 for the status and 0x20000
        // for the color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 725) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so bits that a callback sets during this pass
        // are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and stay so when viewModel or a nested object is null; the
        // views then get cleared text and color 0, which is fully transparent.
        java.lang.String viewModelThesisResultText = null;
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel viewModelThesisRevision = null;
        int viewModelThesisResultTextColor = 0;
        java.lang.String viewModelThesisExamTimes = null;
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel viewModel = mViewModel;
        int viewModelThesisTitleChangeTextColor = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel viewModelThesisResult = null;
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel viewModelThesisTitleChange = null;
        java.lang.String viewModelThesisTitle = null;
        java.lang.String viewModelThesisClass = null;
        java.lang.String viewModelThesisGroup = null;
        java.lang.String viewModelThesisTopic = null;
        java.lang.String viewModelThesisTime = null;
        java.lang.String viewModelThesisTitleChangeText = null;
        java.lang.String viewModelThesisLocation = null;
        java.lang.String viewModelThesisRevisionText = null;
        int viewModelThesisRevisionTextColor = 0;
        java.lang.String viewModelThesisDate = null;

        // 0x7ffff covers bits 0 to 18, so this block is skipped only when no bit is set.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask is the property's own bit plus 0x4 (new view model) and 0x40000 (full
            // rebind); e.g. 0x40204 is thesisClass's 0x200 joined with those two.
            if ((dirtyFlags & 0x40204L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thesisClass
                        viewModelThesisClass = viewModel.getThesisClass();
                    }
            }
            // 0x40035 joins the object bit 0x1 with its status bit 0x10 and color bit 0x20; the
            // object is fetched even for a status-only change because the inner reads need it.
            if ((dirtyFlags & 0x40035L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thesisResult
                        viewModelThesisResult = viewModel.getThesisResult();
                    }
                    // Points slot 0 at the current result object, so its later changes reach
                    // onChangeViewModelThesisResult instead of those of an object observed
                    // earlier.
                    updateRegistration(0, viewModelThesisResult);


                    // A status-only change (0x10) passes this check but fails 0x40025, so the
                    // color is neither read nor rewritten.
                    if ((dirtyFlags & 0x40015L) != 0) {

                            if (viewModelThesisResult != null) {
                                // read viewModel.thesisResult.status
                                viewModelThesisResultText = viewModelThesisResult.getStatus();
                            }
                    }
                    if ((dirtyFlags & 0x40025L) != 0) {

                            if (viewModelThesisResult != null) {
                                // read viewModel.thesisResult.textColor
                                viewModelThesisResultTextColor = viewModelThesisResult.getTextColor();
                            }
                    }
            }
            if ((dirtyFlags & 0x40104L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thesisTitle
                        viewModelThesisTitle = viewModel.getThesisTitle();
                    }
            }
            // 0x400c6 is the revision's own bit 0x2 with 0x4, 0x40000 and its status and color
            // bits 0x40 and 0x80.
            if ((dirtyFlags & 0x400c6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thesisRevision
                        viewModelThesisRevision = viewModel.getThesisRevision();
                    }
                    updateRegistration(1, viewModelThesisRevision);


                    if ((dirtyFlags & 0x40046L) != 0) {

                            if (viewModelThesisRevision != null) {
                                // read viewModel.thesisRevision.status
                                viewModelThesisRevisionText = viewModelThesisRevision.getStatus();
                            }
                    }
                    if ((dirtyFlags & 0x40086L) != 0) {

                            if (viewModelThesisRevision != null) {
                                // read viewModel.thesisRevision.textColor
                                viewModelThesisRevisionTextColor = viewModelThesisRevision.getTextColor();
                            }
                    }
            }
            // A plain view model property needs only its own bit, 0x4 or 0x40000; e.g. a
            // thesisTime change sets 0x4000 and passes only the 0x44004 checks.
            if ((dirtyFlags & 0x44004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thesisTime
                        viewModelThesisTime = viewModel.getThesisTime();
                    }
            }
            if ((dirtyFlags & 0x41004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thesisExamTimes
                        viewModelThesisExamTimes = viewModel.getThesisExamTimes();
                    }
            }
            if ((dirtyFlags & 0x48004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thesisLocation
                        viewModelThesisLocation = viewModel.getThesisLocation();
                    }
            }
            if ((dirtyFlags & 0x40404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thesisGroup
                        viewModelThesisGroup = viewModel.getThesisGroup();
                    }
            }
            if ((dirtyFlags & 0x42004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thesisDate
                        viewModelThesisDate = viewModel.getThesisDate();
                    }
            }
            if ((dirtyFlags & 0x40804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thesisTopic
                        viewModelThesisTopic = viewModel.getThesisTopic();
                    }
            }
            // Worked case: the title change status fires id 665, setting 0x10000. 0x7000c matches,
            // so the object is fetched and registered again; 0x5000c matches, so the status is
            // read; 0x6000c does not match, so only the status text is rewritten.
            if ((dirtyFlags & 0x7000cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thesisTitleChange
                        viewModelThesisTitleChange = viewModel.getThesisTitleChange();
                    }
                    updateRegistration(3, viewModelThesisTitleChange);


                    if ((dirtyFlags & 0x5000cL) != 0) {

                            if (viewModelThesisTitleChange != null) {
                                // read viewModel.thesisTitleChange.status
                                viewModelThesisTitleChangeText = viewModelThesisTitleChange.getStatus();
                            }
                    }
                    if ((dirtyFlags & 0x6000cL) != 0) {

                            if (viewModelThesisTitleChange != null) {
                                // read viewModel.thesisTitleChange.textColor
                                viewModelThesisTitleChangeTextColor = viewModelThesisTitleChange.getTextColor();
                            }
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is set only when its value
        // was just read; otherwise it keeps its current content.
        if ((dirtyFlags & 0x41004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelThesisExamTimes);
        }
        if ((dirtyFlags & 0x42004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelThesisDate);
        }
        if ((dirtyFlags & 0x44004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelThesisTime);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelThesisLocation);
        }
        if ((dirtyFlags & 0x40104L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelThesisTitle);
        }
        if ((dirtyFlags & 0x40204L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelThesisClass);
        }
        if ((dirtyFlags & 0x40404L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelThesisGroup);
        }
        if ((dirtyFlags & 0x40804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelThesisTopic);
        }
        // Each of the three status views takes its text and its color under separate masks, so a
        // color-only change leaves the text untouched.
        if ((dirtyFlags & 0x40046L) != 0) {

            TextViewBindingAdapter.setText(this.tvRevisionSubmissionStatus, viewModelThesisRevisionText);
        }
        if ((dirtyFlags & 0x40086L) != 0) {

            // setTextColor treats the int as a packed color, so getTextColor must return a color
            // value rather than a resource id.
            this.tvRevisionSubmissionStatus.setTextColor(viewModelThesisRevisionTextColor);
        }
        if ((dirtyFlags & 0x40015L) != 0) {

            TextViewBindingAdapter.setText(this.tvThesisResultNotulenStatus, viewModelThesisResultText);
        }
        if ((dirtyFlags & 0x40025L) != 0) {

            this.tvThesisResultNotulenStatus.setTextColor(viewModelThesisResultTextColor);
        }
        if ((dirtyFlags & 0x5000cL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleChangeSubmissionStatus, viewModelThesisTitleChangeText);
        }
        if ((dirtyFlags & 0x6000cL) != 0) {

            this.tvTitleChangeSubmissionStatus.setTextColor(viewModelThesisTitleChangeTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.thesisResult
        flag 1 (0x2L): viewModel.thesisRevision
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.thesisTitleChange
        flag 4 (0x10L): viewModel.thesisResult.status
        flag 5 (0x20L): viewModel.thesisResult.textColor
        flag 6 (0x40L): viewModel.thesisRevision.status
        flag 7 (0x80L): viewModel.thesisRevision.textColor
        flag 8 (0x100L): viewModel.thesisTitle
        flag 9 (0x200L): viewModel.thesisClass
        flag 10 (0x400L): viewModel.thesisGroup
        flag 11 (0x800L): viewModel.thesisTopic
        flag 12 (0x1000L): viewModel.thesisExamTimes
        flag 13 (0x2000L): viewModel.thesisDate
        flag 14 (0x4000L): viewModel.thesisTime
        flag 15 (0x8000L): viewModel.thesisLocation
        flag 16 (0x10000L): viewModel.thesisTitleChange.status
        flag 17 (0x20000L): viewModel.thesisTitleChange.textColor
        flag 18 (0x40000L): null
    flag mapping end*/
}
