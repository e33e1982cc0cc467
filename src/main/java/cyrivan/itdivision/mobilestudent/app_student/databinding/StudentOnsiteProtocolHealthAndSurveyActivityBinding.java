/*
 * Base binding for the health-and-survey screen. It holds the screen's buttons, cards, containers
 * and text views as final fields, plus cvCurrentQuestionCard, which is a
 * StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding for the included question card. A
 * subclass must pass every view to the constructor in its fixed parameter order and must implement
 * setViewmodel; getViewmodel returns whatever mViewmodel holds. The static inflate and bind
 * overloads end in ViewDataBinding with
 * R.layout.student_onsite_protocol_health_and_survey_activity, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Holds the views of the health-and-survey screen: the block card, the greeting and guide cards,
 * the included question card, the summary row and the action buttons. The Impl binds them to
 * StudentHealthAndSurveyViewModel.
 */
public abstract class StudentOnsiteProtocolHealthAndSurveyActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * View references are final, so they never change after construction, and code holding one
     * need not re-read it after a rebind.
     */
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.Button btnReentry;
    @NonNull
    public final android.widget.Button btnReset;
    @NonNull
    public final android.widget.Button btnViewSummary;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clButtonQuestion;
    @NonNull
    public final androidx.cardview.widget.CardView cvBlockCard;
    /**
     * This is a nested binding, not a View. Its views are reached through its own fields, and its
     * root through getRoot.
     */
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding cvCurrentQuestionCard;
    @NonNull
    public final androidx.cardview.widget.CardView cvGreetingMessage;
    @NonNull
    public final androidx.cardview.widget.CardView cvInfoCard;
    @NonNull
    public final android.widget.ImageView ivBlockIcon;
    @NonNull
    public final android.widget.ImageView ivEntryStatus;
    @NonNull
    public final android.widget.ImageView ivInfoIcon;
    @NonNull
    public final android.widget.FrameLayout layerErrorContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llBlockCard;
    @NonNull
    public final android.widget.LinearLayout llGreeting;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llInfoCard;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.RelativeLayout rlGreeting;
    @NonNull
    public final android.widget.RelativeLayout rlQuestion;
    /**
     * rlSummary is typed as a LinearLayout, unlike rlContent, rlGreeting and rlQuestion, which are
     * RelativeLayouts.
     */
    @NonNull
    public final android.widget.LinearLayout rlSummary;
    @NonNull
    public final android.widget.ScrollView svContent;
    @NonNull
    public final android.widget.TextView tvBlockMessage;
    @NonNull
    public final android.widget.TextView tvEntryStatusInd;
    @NonNull
    public final android.widget.TextView tvGreeting;
    @NonNull
    public final android.widget.TextView tvGuideInfoEnglish;
    @NonNull
    public final android.widget.TextView tvGuideInfoIndonesia;
    @NonNull
    public final android.widget.TextView tvInitialInfo;

    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyViewModel mViewmodel;

    /**
     * Parameters follow the field names in alphabetical order, not layout order. Many share a
     * type, so a subclass that passes two same-typed views in swapped order still compiles but
     * fills the wrong field.
     */
    protected StudentOnsiteProtocolHealthAndSurveyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnNext
        , android.widget.Button btnReentry
        , android.widget.Button btnReset
        , android.widget.Button btnViewSummary
        , androidx.constraintlayout.widget.ConstraintLayout clButtonQuestion
        , androidx.cardview.widget.CardView cvBlockCard
        , cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding cvCurrentQuestionCard
        , androidx.cardview.widget.CardView cvGreetingMessage
        , androidx.cardview.widget.CardView cvInfoCard
        , android.widget.ImageView ivBlockIcon
        , android.widget.ImageView ivEntryStatus
        , android.widget.ImageView ivInfoIcon
        , android.widget.FrameLayout layerErrorContainer
        , androidx.constraintlayout.widget.ConstraintLayout llBlockCard
        , android.widget.LinearLayout llGreeting
        , androidx.constraintlayout.widget.ConstraintLayout llInfoCard
        , android.widget.RelativeLayout rlContent
        , android.widget.RelativeLayout rlGreeting
        , android.widget.RelativeLayout rlQuestion
        , android.widget.LinearLayout rlSummary
        , android.widget.ScrollView svContent
        , android.widget.TextView tvBlockMessage
        , android.widget.TextView tvEntryStatusInd
        , android.widget.TextView tvGreeting
        , android.widget.TextView tvGuideInfoEnglish
        , android.widget.TextView tvGuideInfoIndonesia
        , android.widget.TextView tvInitialInfo
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it before
        // any field below is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnReentry = btnReentry;
        this.btnReset = btnReset;
        this.btnViewSummary = btnViewSummary;
        this.clButtonQuestion = clButtonQuestion;
        this.cvBlockCard = cvBlockCard;
        this.cvCurrentQuestionCard = cvCurrentQuestionCard;
        // The included card keeps its own binding; it is registered as contained by the Impl.
        this.cvGreetingMessage = cvGreetingMessage;
        this.cvInfoCard = cvInfoCard;
        this.ivBlockIcon = ivBlockIcon;
        this.ivEntryStatus = ivEntryStatus;
        this.ivInfoIcon = ivInfoIcon;
        this.layerErrorContainer = layerErrorContainer;
        this.llBlockCard = llBlockCard;
        this.llGreeting = llGreeting;
        this.llInfoCard = llInfoCard;
        this.rlContent = rlContent;
        this.rlGreeting = rlGreeting;
        this.rlQuestion = rlQuestion;
        this.rlSummary = rlSummary;
        this.svContent = svContent;
        this.tvBlockMessage = tvBlockMessage;
        this.tvEntryStatusInd = tvEntryStatusInd;
        this.tvGreeting = tvGreeting;
        this.tvGuideInfoEnglish = tvGuideInfoEnglish;
        this.tvGuideInfoIndonesia = tvGuideInfoIndonesia;
        this.tvInitialInfo = tvInitialInfo;
    }

    /**
     * Abstract: storing the value, observing it and requesting a rebind are left to the subclass.
     */
    public abstract void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyViewModel Viewmodel);

    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static StudentOnsiteProtocolHealthAndSurveyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the screen is added to root, but the return value is still this
        // layout's binding, not root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolHealthAndSurveyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StudentOnsiteProtocolHealthAndSurveyActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_health_and_survey_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentOnsiteProtocolHealthAndSurveyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolHealthAndSurveyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Builds the screen detached, with no parent layout params.
        return (StudentOnsiteProtocolHealthAndSurveyActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_health_and_survey_activity, null, false, component);
    }
    @NonNull
    public static StudentOnsiteProtocolHealthAndSurveyActivityBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component; the view must already be the root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolHealthAndSurveyActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from student_onsite_protocol_health_and_survey_activity.
        return (StudentOnsiteProtocolHealthAndSurveyActivityBinding)bind(component, view, R.layout.student_onsite_protocol_health_and_survey_activity);
    }
}
