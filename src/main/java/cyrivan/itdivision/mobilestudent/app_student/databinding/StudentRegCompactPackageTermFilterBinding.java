/*
 * Declares the typed views of the term-filter layout (a card holding a filter icon and a
 * term-period text) plus one bindable String term. Instances come from the static inflate and bind
 * factories, which resolve the concrete subclass through the data binding runtime with the
 * student_reg_compact_package_term_filter layout id. The layout is also included in the enrollment
 * widget, whose binding pushes the label in through setTerm. getTerm returns the last value set,
 * or null.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentRegCompactPackageTermFilterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardTerm;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final TextView tvTermPeriod;
    /**
     * Written by the subclass's setTerm, which also flags the text for rebinding; setting the
     * field directly would leave the view showing the old text.
     */
    @Bindable
    protected String mTerm;

    /**
     * _localFieldCount is zero for this layout because the only variable is a plain String, so
     * nothing observable is registered.
     */
    protected StudentRegCompactPackageTermFilterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cardTerm, ImageView ivFilter, TextView tvTermPeriod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTerm = cardTerm;
        this.ivFilter = ivFilter;
        this.tvTermPeriod = tvTermPeriod;
    }

    @NonNull
    public static StudentRegCompactPackageTermFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentRegCompactPackageTermFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentRegCompactPackageTermFilterBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_term_filter, root, attachToRoot, component);
    }

    @NonNull
    public static StudentRegCompactPackageTermFilterBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentRegCompactPackageTermFilterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the layout detached, so the caller must attach
        // binding.getRoot() itself.
        return ViewDataBinding.<StudentRegCompactPackageTermFilterBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_term_filter, null, false, component);
    }

    @NonNull
    public static StudentRegCompactPackageTermFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentRegCompactPackageTermFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (StudentRegCompactPackageTermFilterBinding)bind(component, view, R.layout.student_reg_compact_package_term_filter);
    }

    @Nullable
    public String getTerm() {
        return mTerm;
    }

    /**
     * Abstract so the subclass can store the term, mark it dirty and request a rebind in one call.
     */
    public abstract void setTerm(@Nullable String term);
}
