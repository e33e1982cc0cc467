/*
 * Base binding for the covid information page. It exposes the web view and an error-container
 * FrameLayout as final fields, filled once by the constructor. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.student_onsite_protocol_covid_info_activity; the shorter
 * forms substitute DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Holds the views of the covid information page. It declares no bindable variable; the activity
 * loads the page into the web view itself.
 */
public abstract class StudentOnsiteProtocolCovidInfoActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Maps to slot 2 in the Impl. Nothing in the binding writes to it; it is only exposed.
     */
    @NonNull
    public final android.widget.FrameLayout layerErrorContainer;
    @NonNull
    public final android.webkit.WebView webview;
    /**
     * The Impl passes 0 for _localFieldCount, because the layout has nothing to observe.
     */
    protected StudentOnsiteProtocolCovidInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layerErrorContainer
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerErrorContainer = layerErrorContainer;
        this.webview = webview;
    }
    @NonNull
    public static StudentOnsiteProtocolCovidInfoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the page is added to root, or only takes root's layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolCovidInfoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StudentOnsiteProtocolCovidInfoActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_covid_info_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentOnsiteProtocolCovidInfoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolCovidInfoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the page has no parent layout params until it is attached.
        return (StudentOnsiteProtocolCovidInfoActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_covid_info_activity, null, false, component);
    }
    @NonNull
    public static StudentOnsiteProtocolCovidInfoActivityBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component; the checks happen in the two-argument overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolCovidInfoActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from student_onsite_protocol_covid_info_activity.
        return (StudentOnsiteProtocolCovidInfoActivityBinding)bind(component, view, R.layout.student_onsite_protocol_covid_info_activity);
    }
}
