/*
 * Declares typed handles for the views of the campus directory detail layout and a slot for its
 * CampusDirectoryDetailViewModel, plus static methods that inflate that layout or attach to one
 * already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its twin. That twin then calls ViewDataBinding's
 * inflateInternal or bind with R.layout.campus_directory_detail_activity. A subclass receives the
 * view references through the protected constructor and implements setViewModel, which fills the
 * field that getViewModel returns.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class CampusDirectoryDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layerErrorContainer;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final LinearLayout layoutDescriptionDetail;
    @NonNull
    public final RelativeLayout layoutHeader;
    @NonNull
    public final BindRecyclerView recyclerViewCampusDir;
    @NonNull
    public final NestedScrollView scrollViewContent;
    @NonNull
    public final TextView textHeader;
    /**
     * Null until a subclass's setViewModel assigns it; getViewModel only reads it back.
     */
    @Bindable
    protected CampusDirectoryDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks. The
     * seven views are stored in final fields, so the handles stay fixed for the life of the
     * binding.
     */
    protected CampusDirectoryDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout layerErrorContainer, LinearLayout layoutContent, LinearLayout layoutDescriptionDetail,
            RelativeLayout layoutHeader, BindRecyclerView recyclerViewCampusDir, NestedScrollView scrollViewContent,
            TextView textHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerErrorContainer = layerErrorContainer;
        this.layoutContent = layoutContent;
        this.layoutDescriptionDetail = layoutDescriptionDetail;
        this.layoutHeader = layoutHeader;
        this.recyclerViewCampusDir = recyclerViewCampusDir;
        this.scrollViewContent = scrollViewContent;
        this.textHeader = textHeader;
    }

    /**
     * Abstract so the subclass can register for the model's property changes and schedule a
     * rebind, as well as store the reference.
     */
    public abstract void setViewModel(@Nullable CampusDirectoryDetailViewModel viewModel);

    @Nullable
    public CampusDirectoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CampusDirectoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CampusDirectoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated tree and, when attachToRoot is true,
        // becomes its parent.
        return ViewDataBinding.<CampusDirectoryDetailActivityBinding>inflateInternal(inflater,
                R.layout.campus_directory_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static CampusDirectoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CampusDirectoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<CampusDirectoryDetailActivityBinding>inflateInternal(inflater,
                R.layout.campus_directory_detail_activity, null, false, component);
    }

    @NonNull
    public static CampusDirectoryDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CampusDirectoryDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for view; the cast relies on
        // view being the root of that layout.
        return (CampusDirectoryDetailActivityBinding)bind(component, view, R.layout.campus_directory_detail_activity);
    }
}
