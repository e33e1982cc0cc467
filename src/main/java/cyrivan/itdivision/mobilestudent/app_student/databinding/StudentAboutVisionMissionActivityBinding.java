package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

/**
 * Holds the single recyclerView of student_about_vision_mission_activity. The subclass does the
 * binding work.
 */
public abstract class StudentAboutVisionMissionActivityBinding extends ViewDataBinding {

    /**
     * Written only through setViewModel. getViewModel returns null until a view model is set.
     */
    @Bindable
    protected AboutVisionMissionViewModel mViewModel;

    @NonNull
    public final BindRecyclerView recyclerView;
    /**
     * localFieldCount is the number of observed slots handed to ViewDataBinding. recyclerView is
     * stored as a final field and is expected to be non-null.
     */
    protected StudentAboutVisionMissionActivityBinding(Object bindingComponent, View root_, int localFieldCount
        , BindRecyclerView recyclerView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable AboutVisionMissionViewModel ViewModel);
    @Nullable
    public AboutVisionMissionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentAboutVisionMissionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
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
    public static StudentAboutVisionMissionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. A root may still be
        // given without attaching, to supply layout params.
        return ViewDataBinding.<StudentAboutVisionMissionActivityBinding>inflateInternal(inflater, R.layout.student_about_vision_mission_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentAboutVisionMissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static StudentAboutVisionMissionActivityBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the layout root gets no params from a
        // parent.
        return ViewDataBinding.<StudentAboutVisionMissionActivityBinding>inflateInternal(inflater, R.layout.student_about_vision_mission_activity, null, false, bindingComponent);
    }
    @NonNull
    public static StudentAboutVisionMissionActivityBinding bind(@NonNull View view) {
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
    public static StudentAboutVisionMissionActivityBinding bind(@NonNull View view, Object bindingComponent) {
        // The view is expected to be the root inflated from student_about_vision_mission_activity.
        return (StudentAboutVisionMissionActivityBinding)bind(bindingComponent, view, R.layout.student_about_vision_mission_activity);
    }
}
