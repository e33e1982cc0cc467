/*
 * Gives typed access to the views of student_whatson_detail_activity: eleven TextViews (field
 * values, their labels and a title) and one WebView, plus the StudentWhatsonDetailViewModel. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Each bind overload
 * ends in ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated form that takes one.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail.StudentWhatsonDetailViewModel;

/**
 * Holds the views of student_whatson_detail_activity. The subclass does the binding work.
 */
public abstract class StudentWhatsonDetailActivityBinding extends ViewDataBinding {

    @Bindable
    protected StudentWhatsonDetailViewModel mViewModel;

    @NonNull
    public final TextView textEventEnded;
    @NonNull
    public final TextView textEventEndedLabel;
    @NonNull
    public final TextView textEventLocation;
    @NonNull
    public final TextView textEventLocationLabel;
    @NonNull
    public final TextView textEventSpeaker;
    @NonNull
    public final TextView textEventSpeakerLabel;
    @NonNull
    public final TextView textEventStarted;
    @NonNull
    public final TextView textEventStartedLabel;
    @NonNull
    public final TextView textEventType;
    @NonNull
    public final TextView textEventTypeLabel;
    @NonNull
    public final TextView textWhatsonDetailTitle;
    @NonNull
    public final WebView webView;
    /**
     * The eleven TextView parameters share one type, so passing two of them in swapped order still
     * compiles but binds each field to the wrong view; callers must keep this exact order.
     */
    protected StudentWhatsonDetailActivityBinding(Object bindingComponent, View root_, int localFieldCount
        , TextView textEventEnded
        , TextView textEventEndedLabel
        , TextView textEventLocation
        , TextView textEventLocationLabel
        , TextView textEventSpeaker
        , TextView textEventSpeakerLabel
        , TextView textEventStarted
        , TextView textEventStartedLabel
        , TextView textEventType
        , TextView textEventTypeLabel
        , TextView textWhatsonDetailTitle
        , WebView webView
    ) {
        // localFieldCount tells the base class how many observable local fields this binding
        // tracks.
        super(bindingComponent, root_, localFieldCount);
        this.textEventEnded = textEventEnded;
        this.textEventEndedLabel = textEventEndedLabel;
        this.textEventLocation = textEventLocation;
        this.textEventLocationLabel = textEventLocationLabel;
        this.textEventSpeaker = textEventSpeaker;
        this.textEventSpeakerLabel = textEventSpeakerLabel;
        this.textEventStarted = textEventStarted;
        this.textEventStartedLabel = textEventStartedLabel;
        this.textEventType = textEventType;
        this.textEventTypeLabel = textEventTypeLabel;
        this.textWhatsonDetailTitle = textWhatsonDetailTitle;
        this.webView = webView;
    }
    /**
     * Abstract, so the subclass decides how storing a new view model, or null, leads to a rebind.
     */
    public abstract void setViewModel(@Nullable StudentWhatsonDetailViewModel ViewModel);
    @Nullable
    public StudentWhatsonDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Supplies the default component and hands off to the four-argument overload, which does the
     * inflating.
     */
    @NonNull
    public static StudentWhatsonDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Default value of this argument is DataBindingUtil.getDefaultComponent()
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    @UiThread
    public static StudentWhatsonDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The explicit type argument fixes the return type of inflateInternal, so no cast is
        // needed here, unlike in the bind overload below.
        return ViewDataBinding.<StudentWhatsonDetailActivityBinding>inflateInternal(inflater, R.layout.student_whatson_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentWhatsonDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Default value of this argument is DataBindingUtil.getDefaultComponent()
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    @UiThread
    public static StudentWhatsonDetailActivityBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a root view attached to nothing, so the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<StudentWhatsonDetailActivityBinding>inflateInternal(inflater, R.layout.student_whatson_detail_activity, null, false, bindingComponent);
    }
    @NonNull
    public static StudentWhatsonDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Default value of this argument is DataBindingUtil.getDefaultComponent()
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    @UiThread
    public static StudentWhatsonDetailActivityBinding bind(@NonNull View view, Object bindingComponent) {
        // Binds a view that is already inflated; the cast relies on that view having come from
        // student_whatson_detail_activity.
        return (StudentWhatsonDetailActivityBinding)bind(bindingComponent, view, R.layout.student_whatson_detail_activity);
    }
}
