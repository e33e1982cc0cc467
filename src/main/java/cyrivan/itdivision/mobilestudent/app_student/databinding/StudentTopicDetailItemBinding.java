/*
 * Gives typed references to the two named views of the student_topic_detail_item layout, together
 * with the StudentTopicDetailItemViewModel shown in it. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with that layout id and casts the result.
 * DataBindingUtil.getDefaultComponent() is filled in wherever no component is given. The abstract
 * setViewModel is where a subclass stores the model and refreshes the views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel;

@SuppressWarnings("unchecked")
public abstract class StudentTopicDetailItemBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel runs, and getViewModel returns it as it is.
     */
    @Bindable
    protected StudentTopicDetailItemViewModel mViewModel;
    public final View layoutSeparatorHorizontal;
    public final LinearLayout layoutTopicSessionItem;

    /**
     * layoutSeparatorHorizontal and layoutTopicSessionItem arrive already resolved from the
     * inflated tree, so both fields are final.
     */
    protected StudentTopicDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View layoutSeparatorHorizontal, LinearLayout layoutTopicSessionItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSeparatorHorizontal = layoutSeparatorHorizontal;
        this.layoutTopicSessionItem = layoutTopicSessionItem;
    }

    public abstract void setViewModel(@Nullable StudentTopicDetailItemViewModel viewModel);

    @Nullable
    public StudentTopicDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root may supply layout params, and attachToRoot decides whether the item is added to root,
     * as in LayoutInflater.inflate.
     */
    public static StudentTopicDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (StudentTopicDetailItemBinding)ViewDataBinding.<StudentTopicDetailItemBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and does not attach, so the item gets no layout params from a parent.
     */
    public static StudentTopicDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicDetailItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (StudentTopicDetailItemBinding)ViewDataBinding.<StudentTopicDetailItemBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_item, null, false, bindingComponent);
    }
    /**
     * Expects a view that was already inflated from student_topic_detail_item.
     */
    public static StudentTopicDetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicDetailItemBinding bind(View view, Object bindingComponent) {
        return (StudentTopicDetailItemBinding)bind(bindingComponent, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_item);
    }
}
