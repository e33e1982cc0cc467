/*
 * Exposes typed references to the header, app bar, tab container, pager, error container and text
 * views of student_thesis_detail_activity, along with a bindable ThesisResultViewModel. A subclass
 * supplies setViewModel and fills the view fields. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.student_thesis_detail_activity. The bind overloads
 * cast the binding returned for a view that is already inflated. Overloads lacking a component
 * argument substitute DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class StudentThesisDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout containerTab;
    @NonNull
    public final CardView cvGrade;
    @NonNull
    public final FrameLayout layerErrorContainer;
    /**
     * Typed as a plain View because only the base View API is exposed for this separator.
     */
    @NonNull
    public final View layoutSeparatorWhite;
    @NonNull
    public final ConstraintLayout layoutThesisHeader;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TextView tvExam;
    @NonNull
    public final TextView tvExamContent;
    @NonNull
    public final TextView tvGrade;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleContent;
    /**
     * Last ThesisResultViewModel given to the subclass's setViewModel. It is null until set, and
     * getViewModel returns it.
     */
    @Bindable
    protected ThesisResultViewModel mViewModel;

    /**
     * Arguments are positional and four of them are TextViews. Swapping two in the subclass's call
     * would still compile but would point a field at the wrong view.
     */
    protected StudentThesisDetailActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, FrameLayout containerTab,
            CardView cvGrade, FrameLayout layerErrorContainer, View layoutSeparatorWhite,
            ConstraintLayout layoutThesisHeader, ViewPager pager, TextView tvExam,
            TextView tvExamContent, TextView tvGrade, TextView tvTitle, TextView tvTitleContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.containerTab = containerTab;
        this.cvGrade = cvGrade;
        this.layerErrorContainer = layerErrorContainer;
        this.layoutSeparatorWhite = layoutSeparatorWhite;
        this.layoutThesisHeader = layoutThesisHeader;
        this.pager = pager;
        this.tvExam = tvExam;
        this.tvExamContent = tvExamContent;
        this.tvGrade = tvGrade;
        this.tvTitle = tvTitle;
        this.tvTitleContent = tvTitleContent;
    }

    /**
     * Abstract so the subclass can register the model and request a rebind alongside storing it.
     */
    public abstract void setViewModel(@Nullable ThesisResultViewModel viewModel);

    @Nullable
    public ThesisResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentThesisDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentThesisDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentThesisDetailActivityBinding>inflateInternal(inflater, R.layout.student_thesis_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StudentThesisDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentThesisDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller places getRoot() itself, for example with
        // setContentView.
        return ViewDataBinding.<StudentThesisDetailActivityBinding>inflateInternal(inflater, R.layout.student_thesis_detail_activity, null, false, component);
    }

    public static StudentThesisDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentThesisDetailActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of a student_thesis_detail_activity layout.
        return (StudentThesisDetailActivityBinding)bind(component, view, R.layout.student_thesis_detail_activity);
    }
}
