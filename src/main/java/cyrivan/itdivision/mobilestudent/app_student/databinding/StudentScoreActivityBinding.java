/*
 * Holds the view references and factory methods for the score screen: an error container, the
 * included term filter binding and a list view, with a ScoreViewModel as its one bindable
 * variable. A concrete subclass receives the views through the protected constructor and
 * implements setViewModel. Every static inflate and bind method resolves through the base class
 * with the student_score_activity layout id.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentScoreActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layerErrorContainer;
    /**
     * This is the binding of the included filter layout, not a view.
     */
    @NonNull
    public final LayoutFilterTermBinding layoutFilterItem;
    @NonNull
    public final BindRecyclerView recyclerView;
    /**
     * Marked bindable so that a change can announce itself; subclasses assign it inside
     * setViewModel.
     */
    @Bindable
    protected ScoreViewModel mViewModel;

    protected StudentScoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layerErrorContainer, LayoutFilterTermBinding layoutFilterItem, BindRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerErrorContainer = layerErrorContainer;
        this.layoutFilterItem = layoutFilterItem;
        this.recyclerView = recyclerView;
    }

    //variable setter abstract
    public abstract void setViewModel(@Nullable ScoreViewModel viewModel);

    //variable getter
    @Nullable
    public ScoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and delegates to the component overload.
     */
    @NonNull
    public static StudentScoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentScoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentScoreActivityBinding>inflateInternal(inflater, R.layout.student_score_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static StudentScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentScoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StudentScoreActivityBinding>inflateInternal(inflater, R.layout.student_score_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from student_score_activity instead of inflating a new one.
     */
    @NonNull
    public static StudentScoreActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentScoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (StudentScoreActivityBinding)bind(component, view, R.layout.student_score_activity);
    }
}
