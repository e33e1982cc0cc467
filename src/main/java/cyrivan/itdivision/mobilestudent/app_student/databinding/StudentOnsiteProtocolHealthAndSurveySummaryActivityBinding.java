/*
 * Declares the question card list and the bindable view model of the health and survey summary
 * layout, with static factories that inflate that layout or attach to a view already inflated from
 * it. The concrete subclass supplies setViewmodel and the binding pass. Each inflate or bind
 * overload that takes no component passes DataBindingUtil's default component on to the overload
 * that does.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Holds the views of the answer summary: the result message and one question card per answered
 * question.
 */
public abstract class StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView rvQuestionCard;

    /**
     * Read back by getViewmodel; written by the subclass's setViewmodel, which also drives the
     * rebind.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable objects that the subclass tracks.
     */
    protected StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView rvQuestionCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvQuestionCard = rvQuestionCard;
    }

    public abstract void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryViewModel Viewmodel);

    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component that DataBindingUtil holds by default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_health_and_survey_summary_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root view gets no layout parameters from a
        // parent and is attached nowhere.
        return (StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_health_and_survey_summary_activity, null, false, component);
    }
    @NonNull
    public static StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from student_onsite_protocol_health_and_survey_summary_activity.
        return (StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding)bind(component, view, R.layout.student_onsite_protocol_health_and_survey_summary_activity);
    }
}
