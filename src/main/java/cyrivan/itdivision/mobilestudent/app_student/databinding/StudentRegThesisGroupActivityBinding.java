/*
 * Declares typed handles to the views of the thesis group registration layout, plus a bindable
 * slot for its ThesisGroupViewModel, and leaves setViewModel to a subclass. The static inflate and
 * bind overloads all resolve to the same layout resource. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 * The protected constructor only stores the views it is given, so the subclass decides which
 * mapped view fills each field.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomFloatingActionButton;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class StudentRegThesisGroupActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button approveBtn;
    @NonNull
    public final FrameLayout buttonsCard;
    @NonNull
    public final TextView cardMessage;
    @NonNull
    public final Button clearBtn;
    @NonNull
    public final CustomFloatingActionButton fabAdd;
    @NonNull
    public final CardView headerRegis;
    @NonNull
    public final ImageView icWarning;
    @NonNull
    public final LinearLayout llMessage;
    @NonNull
    public final Button regBtn;
    @NonNull
    public final Button rejectBtn;
    @NonNull
    public final BindRecyclerView rvViewMembers;
    @NonNull
    public final AppBarLayout topBar;
    @NonNull
    public final TextView tvTitleMember;
    @NonNull
    public final TextView tvTitleRegistration;
    @NonNull
    public final Button unregBtn;
    /**
     * Nullable. The subclass's setViewModel writes it and getViewModel returns it as stored.
     */
    @Bindable
    protected ThesisGroupViewModel mViewModel;

    protected StudentRegThesisGroupActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button approveBtn,
        FrameLayout buttonsCard, TextView cardMessage, Button clearBtn,
        CustomFloatingActionButton fabAdd, CardView headerRegis, ImageView icWarning,
        LinearLayout llMessage, Button regBtn, Button rejectBtn, BindRecyclerView rvViewMembers,
        AppBarLayout topBar, TextView tvTitleMember, TextView tvTitleRegistration,
        Button unregBtn) {
        // _localFieldCount sizes the superclass's table of observed objects. The implementing
        // class passes 1, the slot for the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.approveBtn = approveBtn;
        this.buttonsCard = buttonsCard;
        this.cardMessage = cardMessage;
        this.clearBtn = clearBtn;
        this.fabAdd = fabAdd;
        this.headerRegis = headerRegis;
        this.icWarning = icWarning;
        this.llMessage = llMessage;
        this.regBtn = regBtn;
        this.rejectBtn = rejectBtn;
        this.rvViewMembers = rvViewMembers;
        this.topBar = topBar;
        this.tvTitleMember = tvTitleMember;
        this.tvTitleRegistration = tvTitleRegistration;
        this.unregBtn = unregBtn;
    }
    /**
     * The implementation registers the model for change callbacks as local field 0, stores it,
     * sets its dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ThesisGroupViewModel viewModel);
    @Nullable
    public ThesisGroupViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentRegThesisGroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the hierarchy is inflated detached and any layout params that
        // depend on a parent are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegThesisGroupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal returns the concrete binding for this layout id, typed through the
        // generic parameter.
        return ViewDataBinding.<StudentRegThesisGroupActivityBinding>inflateInternal(inflater, R.layout.student_reg_thesis_group_activity, null, false, component);
    }
    @NonNull
    public static StudentRegThesisGroupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegThesisGroupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentRegThesisGroupActivityBinding>inflateInternal(inflater, R.layout.student_reg_thesis_group_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentRegThesisGroupActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegThesisGroupActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of this same layout; the result is cast to this type.
        return (StudentRegThesisGroupActivityBinding)bind(bindingComponent, view, R.layout.student_reg_thesis_group_activity);
    }
}
