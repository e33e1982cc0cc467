/*
 * Declares the heading and container views of one media group row, with the static inflate and
 * bind entry points for student_topic_session_detail_item.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for student_topic_session_detail_item with no variables: one media type heading and the
 * container its materials are inflated into. Callers set the heading text themselves.
 */
@SuppressWarnings("unchecked")
public abstract class StudentTopicSessionDetailItemBinding extends ViewDataBinding {

    public final LinearLayout layoutMedia;
    public final TextView textMediaType;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass gives 0 because it
     * observes nothing.
     */
    protected StudentTopicSessionDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutMedia, TextView textMediaType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMedia = layoutMedia;
        this.textMediaType = textMediaType;
    }

    /**
     * Forwards with DataBindingUtil's default component. With attachToRoot false, root only
     * supplies layout parameters.
     */
    public static StudentTopicSessionDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicSessionDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding made for it; the cast only
        // repeats the generic type.
        return (StudentTopicSessionDetailItemBinding)ViewDataBinding.<StudentTopicSessionDetailItemBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_item, root, attachToRoot, bindingComponent);
    }
    public static StudentTopicSessionDetailItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicSessionDetailItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (StudentTopicSessionDetailItemBinding)ViewDataBinding.<StudentTopicSessionDetailItemBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_item, null, false, bindingComponent);
    }
    public static StudentTopicSessionDetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicSessionDetailItemBinding bind(View view, Object bindingComponent) {
        // The view must be the root of this layout for the cast to hold.
        return (StudentTopicSessionDetailItemBinding)bind(bindingComponent, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_item);
    }
}
