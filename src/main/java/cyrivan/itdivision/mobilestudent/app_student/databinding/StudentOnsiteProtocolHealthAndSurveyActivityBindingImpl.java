/*
 * Binds the health-and-survey screen's views to a StudentHealthAndSurveyViewModel and forwards
 * binding work to an included question-card binding. The constructors map the inflated layout into
 * a 28-slot array, hand the views to the superclass and start with a full invalidation.
 * Property-change callbacks and setViewmodel set bits in mDirtyFlags under a lock. executeBindings
 * takes a snapshot of those bits, reads only the viewmodel getters whose bits are set, pushes the
 * values into views, and then runs the question card's bindings. All flag reads and writes happen
 * while holding this object's lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentOnsiteProtocolHealthAndSurveyActivityBindingImpl extends StudentOnsiteProtocolHealthAndSurveyActivityBinding {

    /**
     * Describes the one included layout: the question card sits inside the view at slot 9, and its
     * binding is stored at slot 15 of the 28-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 16 to 27, so mapBindings can
     * still place them in the array for the constructor to cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 28 must match the slot count passed to mapBindings, because every cast in the
        // private constructor indexes into that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(9, 
            new String[] {"student_onsite_protocol_health_and_survey_question_card"},
            new int[] {15},
            new int[] {R.layout.student_onsite_protocol_health_and_survey_question_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_block_card, 16);
        sViewsWithIds.put(R.id.iv_block_icon, 17);
        sViewsWithIds.put(R.id.sv_content, 18);
        sViewsWithIds.put(R.id.rl_content, 19);
        sViewsWithIds.put(R.id.cv_greeting_message, 20);
        sViewsWithIds.put(R.id.ll_greeting, 21);
        sViewsWithIds.put(R.id.ll_info_card, 22);
        sViewsWithIds.put(R.id.iv_info_icon, 23);
        sViewsWithIds.put(R.id.btn_view_summary, 24);
        sViewsWithIds.put(R.id.btn_reentry, 25);
        sViewsWithIds.put(R.id.btn_next, 26);
        sViewsWithIds.put(R.id.layer_error_container, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Finds every tagged, included and id-only view under root in one pass, then passes the
     * resulting array to the private constructor.
     */
    public StudentOnsiteProtocolHealthAndSurveyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private StudentOnsiteProtocolHealthAndSurveyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the included question card and
        // slot 1 is the viewmodel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags that were used to find the bound views, so those views can use
        // their tags for other things once mapping is done.
        this.btnReset.setTag(null);
        this.clButtonQuestion.setTag(null);
        this.cvBlockCard.setTag(null);
        // Registers the included card as a child, so the parent treats its pending changes and its
        // rebinding as its own.
        setContainedBinding(this.cvCurrentQuestionCard);
        this.cvInfoCard.setTag(null);
        this.ivEntryStatus.setTag(null);
        // The root view occupies slot 0 and is kept as its own field, because the superclass
        // arguments do not include it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlGreeting.setTag(null);
        this.rlQuestion.setTag(null);
        this.rlSummary.setTag(null);
        this.tvBlockMessage.setTag(null);
        this.tvEntryStatusInd.setTag(null);
        this.tvGreeting.setTag(null);
        this.tvGuideInfoEnglish.setTag(null);
        this.tvGuideInfoIndonesia.setTag(null);
        this.tvInitialInfo.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first executeBindings pushes every
        // property into its view.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x40000 instead of OR-ing it in, because that bit alone
     * satisfies every mask in executeBindings. Pending single-property bits are therefore
     * unnecessary.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Invalidates the included card too, so a full refresh also covers the question card.
        cvCurrentQuestionCard.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has dirty bits or the included card still has pending work.
     * The flags are read under the lock because other threads may set them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cvCurrentQuestionCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewmodel variable (id 824) is accepted. For any other id nothing is stored and
     * false is returned, which lets the caller know this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 824: viewmodel
        if (824 == variableId) {
            setViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyViewModel Viewmodel) {
        // Moves observation slot 1 to the new viewmodel, so later property changes from it reach
        // onFieldChange with localFieldId 1. Passing null stops observing the old one.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 appears in every per-view mask, so replacing the viewmodel refreshes every
            // bound view on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Announces the variable change under id 824 before scheduling a rebind, so observers of
        // this binding see the new viewmodel.
        notifyPropertyChanged(824);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included card, so any lifecycle-aware data it observes follows
     * this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cvCurrentQuestionCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each change notification by its observation slot. Notifications from unknown slots
     * return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCvCurrentQuestionCard((cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding) object, fieldId);
            case 1 :
                return onChangeViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with fieldId 0, meaning every property changed, marks bit 0x1. That bit is
     * left out of the 0x7fffe mask, so it rebinds the card without re-reading any viewmodel
     * getter.
     */
    private boolean onChangeCvCurrentQuestionCard(cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding CvCurrentQuestionCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known property id sets its own bit, from 0x4 up to 0x20000. fieldId 0 means every
     * property changed and sets 0x2, the same bit used when the viewmodel is replaced. Unknown ids
     * return false and schedule nothing.
     */
    private boolean onChangeViewmodel(cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 64) { // blockMessageCardVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 63) { // blockMessage
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 313) { // greetingLayoutVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 312) { // greeting
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 351) { // initialGreetingMessageDisplay
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 579) { // redCardOpeningVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 320) { // guideInfoMessageIndonesia
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 319) { // guideInfoMessageEnglish
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 563) { // questionLayoutVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 701) { // summaryLayoutVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 326) { // healthStatusIcon
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 327) { // healthStatusMessage
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 14) { // actionButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 92) { // buttonResetBackground
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 94) { // buttonResetVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 93) { // buttonResetEnable
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Each view has a mask made of its property bit, the
     * viewmodel bit 0x2 and the full-refresh bit 0x40000. For example, 0x48002 = 0x8000 | 0x2 |
     * 0x40000, so the reset button background updates in only those three cases.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step, so a change that arrives during
        // binding sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null viewmodel binds: visibilities of 0 (View.VISIBLE), a
        // false enabled state, and null texts and drawables.
        int viewmodelBlockMessageCardVisibility = 0;
        android.text.Spanned viewmodelHealthStatusMessage = null;
        int viewmodelButtonResetVisibility = 0;
        int viewmodelSummaryLayoutVisibility = 0;
        int viewmodelQuestionLayoutVisibility = 0;
        int viewmodelGreetingLayoutVisibility = 0;
        int viewmodelRedCardOpeningVisibility = 0;
        int viewmodelActionButtonVisibility = 0;
        boolean viewmodelButtonResetEnable = false;
        android.graphics.drawable.Drawable viewmodelButtonResetBackground = null;
        android.graphics.drawable.Drawable viewmodelHealthStatusIcon = null;
        java.lang.String viewmodelGuideInfoMessageIndonesia = null;
        java.lang.String viewmodelGreeting = null;
        java.lang.String viewmodelGuideInfoMessageEnglish = null;
        java.lang.String viewmodelBlockMessage = null;
        android.text.Spanned viewmodelInitialGreetingMessageDisplay = null;
        // Reads the field once into a local, so every getter in this pass uses the same viewmodel
        // even if setViewmodel runs at the same time.
        cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyViewModel viewmodel = mViewmodel;

        // The mask 0x7fffe covers every bit except 0x1. A change that only comes from the question
        // card therefore skips all viewmodel reads and goes straight to the card rebind.
        if ((dirtyFlags & 0x7fffeL) != 0) {


            // Each read below uses the same mask as the view update that consumes its value. A
            // value is therefore fetched only when it will be applied.
            if ((dirtyFlags & 0x48002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.buttonResetBackground
                        viewmodelButtonResetBackground = viewmodel.getButtonResetBackground();
                    }
            }
            if ((dirtyFlags & 0x40082L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.redCardOpeningVisibility
                        viewmodelRedCardOpeningVisibility = viewmodel.getRedCardOpeningVisibility();
                    }
            }
            if ((dirtyFlags & 0x40102L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.guideInfoMessageIndonesia
                        viewmodelGuideInfoMessageIndonesia = viewmodel.getGuideInfoMessageIndonesia();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.buttonResetVisibility
                        viewmodelButtonResetVisibility = viewmodel.getButtonResetVisibility();
                    }
            }
            if ((dirtyFlags & 0x40012L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.greetingLayoutVisibility
                        viewmodelGreetingLayoutVisibility = viewmodel.getGreetingLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x4000aL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.blockMessage
                        viewmodelBlockMessage = viewmodel.getBlockMessage();
                    }
            }
            if ((dirtyFlags & 0x40022L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.greeting
                        viewmodelGreeting = viewmodel.getGreeting();
                    }
            }
            if ((dirtyFlags & 0x40402L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.questionLayoutVisibility
                        viewmodelQuestionLayoutVisibility = viewmodel.getQuestionLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x41002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.healthStatusIcon
                        viewmodelHealthStatusIcon = viewmodel.getHealthStatusIcon();
                    }
            }
            if ((dirtyFlags & 0x40202L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.guideInfoMessageEnglish
                        viewmodelGuideInfoMessageEnglish = viewmodel.getGuideInfoMessageEnglish();
                    }
            }
            if ((dirtyFlags & 0x42002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.healthStatusMessage
                        viewmodelHealthStatusMessage = viewmodel.getHealthStatusMessage();
                    }
            }
            if ((dirtyFlags & 0x44002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.actionButtonVisibility
                        viewmodelActionButtonVisibility = viewmodel.getActionButtonVisibility();
                    }
            }
            if ((dirtyFlags & 0x40006L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.blockMessageCardVisibility
                        viewmodelBlockMessageCardVisibility = viewmodel.getBlockMessageCardVisibility();
                    }
            }
            if ((dirtyFlags & 0x40042L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.initialGreetingMessageDisplay
                        viewmodelInitialGreetingMessageDisplay = viewmodel.getInitialGreetingMessageDisplay();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.buttonResetEnable
                        viewmodelButtonResetEnable = viewmodel.getButtonResetEnable();
                    }
            }
            if ((dirtyFlags & 0x40802L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.summaryLayoutVisibility
                        viewmodelSummaryLayoutVisibility = viewmodel.getSummaryLayoutVisibility();
                    }
            }
        }
        // The reset button gets three separate bindings, for background, visibility and enabled
        // state. Each one is guarded by its own mask, so a change to one property leaves the other
        // two untouched.
        if ((dirtyFlags & 0x48002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnReset, viewmodelButtonResetBackground);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            this.btnReset.setVisibility(viewmodelButtonResetVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.btnReset.setEnabled(viewmodelButtonResetEnable);
        }
        if ((dirtyFlags & 0x44002L) != 0) {

            this.clButtonQuestion.setVisibility(viewmodelActionButtonVisibility);
        }
        // The block card is controlled by blockMessageCardVisibility (0x4), while its text further
        // down follows blockMessage (0x8). Showing the card and filling in its message can
        // therefore change independently.
        if ((dirtyFlags & 0x40006L) != 0) {

            this.cvBlockCard.setVisibility(viewmodelBlockMessageCardVisibility);
        }
        if ((dirtyFlags & 0x40082L) != 0) {

            // The info card's visibility comes from redCardOpeningVisibility (0x80), not from a
            // property named after the card.
            this.cvInfoCard.setVisibility(viewmodelRedCardOpeningVisibility);
        }
        if ((dirtyFlags & 0x41002L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEntryStatus, viewmodelHealthStatusIcon);
        }
        // The greeting, question and summary sections each have their own visibility property.
        // Which sections show at the same time is decided entirely by the viewmodel.
        if ((dirtyFlags & 0x40012L) != 0) {

            this.rlGreeting.setVisibility(viewmodelGreetingLayoutVisibility);
        }
        if ((dirtyFlags & 0x40402L) != 0) {

            this.rlQuestion.setVisibility(viewmodelQuestionLayoutVisibility);
        }
        if ((dirtyFlags & 0x40802L) != 0) {

            this.rlSummary.setVisibility(viewmodelSummaryLayoutVisibility);
        }
        if ((dirtyFlags & 0x4000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockMessage, viewmodelBlockMessage);
        }
        // The health status message and initial greeting are Spanned values, so any styling spans
        // the viewmodel builds are kept when the text is set.
        if ((dirtyFlags & 0x42002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryStatusInd, viewmodelHealthStatusMessage);
        }
        if ((dirtyFlags & 0x40022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreeting, viewmodelGreeting);
        }
        if ((dirtyFlags & 0x40202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuideInfoEnglish, viewmodelGuideInfoMessageEnglish);
        }
        if ((dirtyFlags & 0x40102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuideInfoIndonesia, viewmodelGuideInfoMessageIndonesia);
        }
        if ((dirtyFlags & 0x40042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInitialInfo, viewmodelInitialGreetingMessageDisplay);
        }
        // Runs the included card's pending bindings after this layout's own bindings, including
        // when only bit 0x1 was set.
        executeBindingsOn(cvCurrentQuestionCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
