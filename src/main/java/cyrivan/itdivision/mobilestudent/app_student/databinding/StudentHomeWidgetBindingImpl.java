/*
 * Concrete binding for student_home_widget: it maps 41 view slots, hands them to the superclass,
 * and keeps four views in step with a StudentHomeWidgetViewModel. Changes are recorded as bits in
 * mDirtyFlags, set by setViewModel, by model property notifications routed through onFieldChange,
 * or by invalidateAll. Each then requests a rebind, and executeBindings reads and clears the bits
 * and writes only the affected values into textUsername, textWelcome and tvUnreadNotification. The
 * flag mapping comment at the end names each bit.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentHomeWidgetBindingImpl extends StudentHomeWidgetBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are absent because the root and
     * the three views that carry expressions are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_data_list, 4);
        sViewsWithIds.put(R.id.tab_collapse_toolbar, 5);
        sViewsWithIds.put(R.id.profile_top, 6);
        sViewsWithIds.put(R.id.btn_notification_center, 7);
        sViewsWithIds.put(R.id.iv_notification_bell, 8);
        sViewsWithIds.put(R.id.btn_setting_profile, 9);
        sViewsWithIds.put(R.id.iv_profile, 10);
        sViewsWithIds.put(R.id.text_greeting_name, 11);
        sViewsWithIds.put(R.id.cv_qr_code, 12);
        sViewsWithIds.put(R.id.img_qr_code, 13);
        sViewsWithIds.put(R.id.iv_arrow_down, 14);
        sViewsWithIds.put(R.id.loading_form, 15);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 16);
        sViewsWithIds.put(R.id.scroll_view_content, 17);
        sViewsWithIds.put(R.id.layout_entry_pass, 18);
        sViewsWithIds.put(R.id.layout_attendance, 19);
        sViewsWithIds.put(R.id.layout_graduationattendance, 20);
        sViewsWithIds.put(R.id.layout_event, 21);
        sViewsWithIds.put(R.id.layout_announcement, 22);
        sViewsWithIds.put(R.id.cv_guest, 23);
        sViewsWithIds.put(R.id.login_student_from_guest, 24);
        sViewsWithIds.put(R.id.button_login_student_from_guest, 25);
        sViewsWithIds.put(R.id.layout_gpa, 26);
        sViewsWithIds.put(R.id.layout_knowledge, 27);
        sViewsWithIds.put(R.id.text_knowledge_detail, 28);
        sViewsWithIds.put(R.id.text_knowledge_detail_link, 29);
        sViewsWithIds.put(R.id.recycler_view_knowledge, 30);
        sViewsWithIds.put(R.id.layout_whatson, 31);
        sViewsWithIds.put(R.id.text_whatson_detail, 32);
        sViewsWithIds.put(R.id.text_whatson_detail_link, 33);
        sViewsWithIds.put(R.id.recycler_view_whatson, 34);
        sViewsWithIds.put(R.id.layout_campus_directory, 35);
        sViewsWithIds.put(R.id.text_campus_directory, 36);
        sViewsWithIds.put(R.id.recycler_view_campus_dir, 37);
        sViewsWithIds.put(R.id.layout_title_about, 38);
        sViewsWithIds.put(R.id.text_about, 39);
        sViewsWithIds.put(R.id.layout_about, 40);
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * 41 is the slot count, 0 through 40, covering the highest index used in the map and the casts
     * below.
     */
    public StudentHomeWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private StudentHomeWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the view model at id 0. Each cast takes a fixed slot,
        // so a slot that changes in the id map must change here as well.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[37]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[30]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[1]
            );
        // These four views were found through layout tags; clearing the tags leaves them free for
        // other code once mapping is done.
        this.coordinatorLayout.setTag(null);
        this.textUsername.setTag(null);
        this.textWelcome.setTag(null);
        this.tvUnreadNotification.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Forces the first binding pass, so the four bound views are filled before they are first
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5. Every mask in executeBindings includes 0x20, so all four views
                // are refreshed; for example 0x20 & 0x31 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetViewModel ViewModel) {
        // Registering before the field is assigned makes the binding observe the new model at
        // local field 0 and stop observing the old one. Later property changes from the model
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every update mask, so swapping the view model refreshes all four
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that its viewModel variable (id 820) changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is ever registered. Returning true tells the base class
     * to schedule a rebind, and returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 means every property changed. Each known property sets its own bit, and an
     * unknown id returns false, so no rebind happens for it. For example, id 495 sets 0x2, and
     * since 0x2 & 0x23 is nonzero, only the counter text is rewritten.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // notificationCounter
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // notificationCounterVisibility
        else if (fieldId == 496) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // welcomeMessage
        else if (fieldId == 829) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // studentName
        else if (fieldId == 688) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used when the view model is null: the texts are cleared and the visibility
        // is 0, which is View.VISIBLE, so the counter stays shown.
        int viewModelNotificationCounterVisibility = 0;
        java.lang.String viewModelNotificationCounter = null;
        java.lang.String viewModelStudentName = null;
        java.lang.String viewModelWelcomeMessage = null;
        cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetViewModel viewModel = mViewModel;

        // 0x3f covers all six flag bits, so the getter reads are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Mask 0x25 is the view model, notificationCounterVisibility and the full-refresh
                // bit; each later mask likewise pairs one property bit with 0x1 and 0x20.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationCounterVisibility
                        viewModelNotificationCounterVisibility = ViewDataBinding.safeUnbox(viewModel.getNotificationCounterVisibility());
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationCounter
                        viewModelNotificationCounter = viewModel.getNotificationCounter();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.studentName
                        viewModelStudentName = viewModel.getStudentName();
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.welcomeMessage
                        viewModelWelcomeMessage = viewModel.getWelcomeMessage();
                    }
                }
        }
        // Each write below uses the same mask as the matching read above, so a view is updated
        // only with a value that was actually fetched in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUsername, viewModelStudentName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, viewModelWelcomeMessage);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnreadNotification, viewModelNotificationCounter);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The value is passed straight to setVisibility, so the view model must supply a View
            // visibility constant.
            this.tvUnreadNotification.setVisibility(viewModelNotificationCounterVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.notificationCounter
        flag 2 (0x4L): viewModel.notificationCounterVisibility
        flag 3 (0x8L): viewModel.welcomeMessage
        flag 4 (0x10L): viewModel.studentName
        flag 5 (0x20L): null
    flag mapping end*/
}
