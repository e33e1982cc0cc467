/*
 * Declares the binding type for the term filter layout: a card, a filter icon and a text view,
 * plus one bindable string variable holding the term. The term is read through getTerm and set
 * through an abstract method, which the concrete subclass implements to mark it dirty and schedule
 * a rebind. The static inflate and bind overloads build the binding from
 * R.layout.layout_filter_term, either by inflating it or by attaching to an existing view. Those
 * without a component argument use DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class LayoutFilterTermBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvSemesterExam;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final TextView tvSemesterExam;
    /**
     * Last value given to setTerm; the subclass shows it in tvSemesterExam once a rebind runs.
     */
    @Bindable
    protected String mTerm;

    /**
     * Stores the three views handed in by the subclass, which has already cast them from its
     * bindings array.
     */
    protected LayoutFilterTermBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvSemesterExam
        , ImageView ivFilter
        , TextView tvSemesterExam
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvSemesterExam = cvSemesterExam;
        this.ivFilter = ivFilter;
        this.tvSemesterExam = tvSemesterExam;
    }
    //getters and abstract setters
    public abstract void setTerm(@Nullable String Term);
    public String getTerm() {
        return mTerm;
    }
    @NonNull
    public static LayoutFilterTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutFilterTermBinding>inflateInternal(inflater, R.layout.layout_filter_term, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFilterTermBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, leaving the caller to attach the returned root.
        return ViewDataBinding.<LayoutFilterTermBinding>inflateInternal(inflater, R.layout.layout_filter_term, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFilterTermBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterTermBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (LayoutFilterTermBinding)bind(bindingComponent, view, R.layout.layout_filter_term);
    }
}
