/*
 * Gives typed references to the root LinearLayout and to the CustomTextView named mediaName in the
 * student_topic_media_item layout. It declares no bindable variable, so there is no getter or
 * setter for a model. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with that layout id and casts the result. DataBindingUtil.getDefaultComponent() is
 * supplied wherever no component is given.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class StudentTopicMediaItemBinding extends ViewDataBinding {

    public final LinearLayout layoutTopicSessionItem;
    public final CustomTextView mediaName;

    /**
     * Both views arrive already resolved from the inflated tree and are stored in final fields.
     */
    protected StudentTopicMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutTopicSessionItem, CustomTextView mediaName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopicSessionItem = layoutTopicSessionItem;
        this.mediaName = mediaName;
    }

    /**
     * root and attachToRoot keep their LayoutInflater.inflate meaning: with false, the item is not
     * added to root.
     */
    public static StudentTopicMediaItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicMediaItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (StudentTopicMediaItemBinding)ViewDataBinding.<StudentTopicMediaItemBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_media_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and does not attach the item.
     */
    public static StudentTopicMediaItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicMediaItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (StudentTopicMediaItemBinding)ViewDataBinding.<StudentTopicMediaItemBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_media_item, null, false, bindingComponent);
    }
    /**
     * Expects a view that was already inflated from student_topic_media_item.
     */
    public static StudentTopicMediaItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicMediaItemBinding bind(View view, Object bindingComponent) {
        return (StudentTopicMediaItemBinding)bind(bindingComponent, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_media_item);
    }
}
