/*
 * Declares the binding type for the question card layout: four view references, a nullable
 * question viewmodel and static factories. The factories build a binding by inflating the card
 * layout or by binding an existing view, with or without an explicit binding component. A concrete
 * subclass provides setViewmodel. The activity binding holds one of these for its included card
 * and forwards lifecycle, invalidation and rebinding to it.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding extends ViewDataBinding {

    /**
     * View references are assigned once in the constructor and are final, so they stay tied to the
     * views inflated with this binding.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvQuestionCard;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView rvRadioButton;
    @NonNull
    public final android.widget.TextView tvQuestionEnglish;
    @NonNull
    public final android.widget.TextView tvQuestionIndonesia;
    /**
     * Written by subclass setViewmodel implementations. It stays null until a viewmodel is set.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvQuestionCard
        , cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView rvRadioButton
        , android.widget.TextView tvQuestionEnglish
        , android.widget.TextView tvQuestionIndonesia
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvQuestionCard = cvQuestionCard;
        this.rvRadioButton = rvRadioButton;
        this.tvQuestionEnglish = tvQuestionEnglish;
        this.tvQuestionIndonesia = tvQuestionIndonesia;
    }

    /**
     * Subclasses must store the viewmodel in mViewmodel and schedule a rebind. A null argument is
     * allowed.
     */
    public abstract void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel Viewmodel);

    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component and passes root and attachToRoot through to the layout
     * inflater.
     */
    @NonNull
    public static StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_health_and_survey_question_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_health_and_survey_question_card, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of the question card layout instead of inflating a new one.
     */
    public static StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that the view was inflated from the question card layout named here.
        return (StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding)bind(bindingComponent, view, R.layout.student_onsite_protocol_health_and_survey_question_card);
    }
}
