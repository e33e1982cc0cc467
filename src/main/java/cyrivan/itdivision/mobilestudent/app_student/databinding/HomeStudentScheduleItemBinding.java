/*
 * Declares the binding type for the schedule item layout, with final references to the card and
 * four text views, the four string variables content, title, time and location, and static
 * factories that create an instance. The variables are read through plain getters, while their
 * setters are abstract so the concrete subclass can mark dirty flags and schedule a rebind. Every
 * factory either inflates R.layout.home_student_schedule_item or binds an existing view of it.
 * Those without a component argument pass DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class HomeStudentScheduleItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvClassStarting;
    @NonNull
    public final TextView textContent;
    @NonNull
    public final TextView textFooter;
    @NonNull
    public final TextView textFooterLocation;
    @NonNull
    public final TextView textTitle;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mLocation;

    /**
     * The view arguments arrive already cast from the subclass's bindings array; they are stored
     * once here and never reassigned.
     */
    protected HomeStudentScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvClassStarting
        , TextView textContent
        , TextView textFooter
        , TextView textFooterLocation
        , TextView textTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvClassStarting = cvClassStarting;
        this.textContent = textContent;
        this.textFooter = textFooter;
        this.textFooterLocation = textFooterLocation;
        this.textTitle = textTitle;
    }
    //getters and abstract setters
    public abstract void setContent(@Nullable String Content);
    public String getContent() {
        return mContent;
    }
    public abstract void setTitle(@Nullable String Title);
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTime(@Nullable String Time);
    public String getTime() {
        return mTime;
    }
    public abstract void setLocation(@Nullable String Location);
    public String getLocation() {
        return mLocation;
    }
    @NonNull
    public static HomeStudentScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeStudentScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HomeStudentScheduleItemBinding>inflateInternal(inflater, R.layout.home_student_schedule_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeStudentScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeStudentScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<HomeStudentScheduleItemBinding>inflateInternal(inflater, R.layout.home_student_schedule_item, null, false, bindingComponent);
    }
    @NonNull
    public static HomeStudentScheduleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeStudentScheduleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (HomeStudentScheduleItemBinding)bind(bindingComponent, view, R.layout.home_student_schedule_item);
    }
}
