/*
 * Gives typed, final references to the views of the student_topic_detail_activity layout, together
 * with the StudentTopicDetailViewModel that the screen displays. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, then casts the
 * result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Assigning the view model goes through the abstract
 * setViewModel, which a subclass implements to store mViewModel and refresh the views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class StudentTopicDetailActivityBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel is called, and it can be set back to null. getViewModel
     * returns it as it is, and the subclass reads it when binding.
     */
    @Bindable
    protected StudentTopicDetailViewModel mViewModel;
    public final LinearLayout layoutCourse;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeaderExam;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutScheduleInformation;
    public final TextView textClass;
    public final TextView textClassLabel;
    public final TextView textCourseCode;
    public final TextView textCourseCodeLabel;
    public final TextView textDescription;
    public final TextView textDescriptionLabel;
    public final TextView tvScheduleName;

    /**
     * The views arrive already resolved and cast from the inflated tree, so every field is final
     * and is not checked here. _localFieldCount is handed on to ViewDataBinding, which uses it as
     * the number of observed objects it can track.
     */
    protected StudentTopicDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutCourse, androidx.constraintlayout.widget.ConstraintLayout layoutHeaderExam,
            androidx.constraintlayout.widget.ConstraintLayout layoutScheduleInformation, TextView textClass, TextView textClassLabel,
            TextView textCourseCode, TextView textCourseCodeLabel, TextView textDescription, TextView textDescriptionLabel,
            TextView tvScheduleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCourse = layoutCourse;
        this.layoutHeaderExam = layoutHeaderExam;
        this.layoutScheduleInformation = layoutScheduleInformation;
        this.textClass = textClass;
        this.textClassLabel = textClassLabel;
        this.textCourseCode = textCourseCode;
        this.textCourseCodeLabel = textCourseCodeLabel;
        this.textDescription = textDescription;
        this.textDescriptionLabel = textDescriptionLabel;
        this.tvScheduleName = tvScheduleName;
    }

    /**
     * getViewModel only reflects a new model if the implementation writes mViewModel.
     */
    public abstract void setViewModel(@Nullable StudentTopicDetailViewModel viewModel);

    @Nullable
    public StudentTopicDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot keep their LayoutInflater.inflate meaning: with attachToRoot false,
     * root can supply layout params but the tree is not added to it.
     */
    public static StudentTopicDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (StudentTopicDetailActivityBinding)ViewDataBinding.<StudentTopicDetailActivityBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and false, so the tree stays detached and gets no layout params from a
     * parent.
     */
    public static StudentTopicDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicDetailActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (StudentTopicDetailActivityBinding)ViewDataBinding.<StudentTopicDetailActivityBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_activity, null, false, bindingComponent);
    }
    /**
     * Expects a view that was already inflated from student_topic_detail_activity, and casts the
     * result to this type.
     */
    public static StudentTopicDetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicDetailActivityBinding bind(View view, Object bindingComponent) {
        return (StudentTopicDetailActivityBinding)bind(bindingComponent, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_activity);
    }
}
