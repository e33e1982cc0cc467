/*
 * Declares the typed binding for the student_about_history_activity layout, with public fields for
 * the history image, the last-update text and the description web view, plus the
 * AboutHistoryViewModel a subclass binds. Static inflate methods build a new view tree from this
 * layout, and bind methods attach to a tree that already exists. Each convenience overload passes
 * DataBindingUtil's default component to a deprecated overload taking an Object, and that overload
 * passes the layout id on to ViewDataBinding.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.about.history.AboutHistoryViewModel;

public abstract class StudentAboutHistoryActivityBinding extends ViewDataBinding {

    @Bindable
    protected AboutHistoryViewModel mViewModel;

    @NonNull
    public final ImageView imgHistory;
    @NonNull
    public final TextView tvLastUpdate;
    @NonNull
    public final WebView webviewDescription;
    /**
     * The subclass finds the three views in the inflated tree and passes them here along with its
     * count of observed fields.
     */
    protected StudentAboutHistoryActivityBinding(Object bindingComponent, View root_, int localFieldCount
        , ImageView imgHistory
        , TextView tvLastUpdate
        , WebView webviewDescription
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgHistory = imgHistory;
        this.tvLastUpdate = tvLastUpdate;
        this.webviewDescription = webviewDescription;
    }
    /**
     * Implemented by the subclass, which stores the model and decides which dirty bits and
     * listener changes follow.
     */
    public abstract void setViewModel(@Nullable AboutHistoryViewModel ViewModel);
    /**
     * Null until setViewModel has been called with a model.
     */
    @Nullable
    public AboutHistoryViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Follows LayoutInflater rules: root provides layout parameters, and with attachToRoot true
     * the new tree is added to it.
     */
    @NonNull
    public static StudentAboutHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static StudentAboutHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<StudentAboutHistoryActivityBinding>inflateInternal(inflater, R.layout.student_about_history_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, passing a null parent and false, so no parent layout parameters apply.
     */
    @NonNull
    public static StudentAboutHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static StudentAboutHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<StudentAboutHistoryActivityBinding>inflateInternal(inflater, R.layout.student_about_history_activity, null, false, bindingComponent);
    }
    /**
     * Binds to an existing view inflated from student_about_history_activity, using the default
     * component.
     */
    @NonNull
    public static StudentAboutHistoryActivityBinding bind(@NonNull View view) {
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
    public static StudentAboutHistoryActivityBinding bind(@NonNull View view, Object bindingComponent) {
        return (StudentAboutHistoryActivityBinding)bind(bindingComponent, view, R.layout.student_about_history_activity);
    }
}
