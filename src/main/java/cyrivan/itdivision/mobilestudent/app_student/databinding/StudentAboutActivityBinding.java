package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel;

/**
 * Holds the views of student_about_activity. The subclass does the binding work.
 */
public abstract class StudentAboutActivityBinding extends ViewDataBinding {

    @Bindable
    protected AboutViewModel mViewModel;

    @NonNull
    public final RelativeLayout rlGreetings;
    @NonNull
    public final RelativeLayout rlHistory;
    @NonNull
    public final RelativeLayout rlVisionMission;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    protected StudentAboutActivityBinding(Object bindingComponent, View root_, int localFieldCount
        , RelativeLayout rlGreetings
        , RelativeLayout rlHistory
        , RelativeLayout rlVisionMission
        , TextView tvTitle
        , TextView tvTitle1
        , TextView tvTitle2
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlGreetings = rlGreetings;
        this.rlHistory = rlHistory;
        this.rlVisionMission = rlVisionMission;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }
    public abstract void setViewModel(@Nullable AboutViewModel ViewModel);
    @Nullable
    public AboutViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentAboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static StudentAboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<StudentAboutActivityBinding>inflateInternal(inflater, R.layout.student_about_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentAboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static StudentAboutActivityBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<StudentAboutActivityBinding>inflateInternal(inflater, R.layout.student_about_activity, null, false, bindingComponent);
    }
    @NonNull
    public static StudentAboutActivityBinding bind(@NonNull View view) {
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
    public static StudentAboutActivityBinding bind(@NonNull View view, Object bindingComponent) {
        return (StudentAboutActivityBinding)bind(bindingComponent, view, R.layout.student_about_activity);
    }
}
