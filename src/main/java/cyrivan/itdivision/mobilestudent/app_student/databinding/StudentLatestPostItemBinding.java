/*
 * Declares the view fields and model slot for the student_latest_post_item layout: a LinearLayout
 * row, a separator, a CustomTextView thread title and five TextViews. Static entry points inflate
 * that layout or bind an existing view to it. The short overloads fill in DataBindingUtil's
 * default component and call the deprecated component-taking overloads, which cast the
 * ViewDataBinding returned for the layout id. Setting the StudentLatestItemViewModel is left
 * abstract for the implementing binding.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentLatestPostItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    @NonNull
    public final android.view.View layoutSeparator;
    @NonNull
    public final android.widget.TextView textCourseClass;
    @NonNull
    public final android.widget.TextView textCourseTitle;
    @NonNull
    public final android.widget.TextView textSessionTitle;
    /**
     * Typed as CustomTextView, not TextView, so code using this field can reach that class's own
     * members.
     */
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textThreadTitle;
    @NonNull
    public final android.widget.TextView textTopicAuthor;
    @NonNull
    public final android.widget.TextView textTopicDate;
    /**
     * Model slot written by the subclass's setViewModel and read by getViewModel; null until one
     * is set.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel mViewModel;

    /**
     * The view arguments come in field order, already located and cast by the subclass; the field
     * count sets how many observable slots ViewDataBinding keeps.
     */
    protected StudentLatestPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutItem
        , android.view.View layoutSeparator
        , android.widget.TextView textCourseClass
        , android.widget.TextView textCourseTitle
        , android.widget.TextView textSessionTitle
        , cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textThreadTitle
        , android.widget.TextView textTopicAuthor
        , android.widget.TextView textTopicDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.layoutSeparator = layoutSeparator;
        this.textCourseClass = textCourseClass;
        this.textCourseTitle = textCourseTitle;
        this.textSessionTitle = textSessionTitle;
        this.textThreadTitle = textThreadTitle;
        this.textTopicAuthor = textTopicAuthor;
        this.textTopicDate = textTopicDate;
    }
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel viewModel);
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentLatestPostItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; root supplies layout
        // parameters and also receives the view when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentLatestPostItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding matching the layout id it was
        // given.
        return (StudentLatestPostItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_latest_post_item, root, attachToRoot, component);
    }
    @NonNull
    public static StudentLatestPostItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentLatestPostItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root view and it gets no
        // parent-based layout parameters.
        return (StudentLatestPostItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_latest_post_item, null, false, component);
    }
    @NonNull
    public static StudentLatestPostItemBinding bind(@NonNull android.view.View view) {
        // The view must come from student_latest_post_item, or the cast in the next overload has
        // nothing matching to return.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentLatestPostItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (StudentLatestPostItemBinding)bind(component, view, R.layout.student_latest_post_item);
    }
}
