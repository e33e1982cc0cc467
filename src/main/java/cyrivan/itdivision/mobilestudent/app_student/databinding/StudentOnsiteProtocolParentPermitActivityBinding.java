/*
 * Declares the single web view of the parent permit layout, with static factories that inflate
 * that layout or bind to a view already inflated from it. No bindable variable is declared, so the
 * binding only gives access to the view. Each inflate or bind overload that takes no component
 * passes DataBindingUtil's default component on.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Holds the views of the parent permit page. It declares no bindable variable; the activity loads
 * the permit HTML into the web view itself.
 */
public abstract class StudentOnsiteProtocolParentPermitActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Exposed so the caller can set up and load the web view directly.
     */
    @NonNull
    public final android.webkit.WebView webview;
    /**
     * _localFieldCount is the number of observable objects the subclass tracks.
     */
    protected StudentOnsiteProtocolParentPermitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }
    @NonNull
    public static StudentOnsiteProtocolParentPermitActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolParentPermitActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the view is added to root only when attachToRoot is
        // true.
        return (StudentOnsiteProtocolParentPermitActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_parent_permit_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentOnsiteProtocolParentPermitActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolParentPermitActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is attached nowhere.
        return (StudentOnsiteProtocolParentPermitActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_parent_permit_activity, null, false, component);
    }
    @NonNull
    public static StudentOnsiteProtocolParentPermitActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolParentPermitActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from student_onsite_protocol_parent_permit_activity.
        return (StudentOnsiteProtocolParentPermitActivityBinding)bind(component, view, R.layout.student_onsite_protocol_parent_permit_activity);
    }
}
