/*
 * Shows the KRS shopping cart as two stacked widgets, a cart list and a schedule, switched by a
 * tab bar and refreshed by a swipe. onInitView binds the layout, puts the term label into the view
 * model and creates both widgets, loading each for the injected term. On resume both widgets
 * reload after a delay and register this activity as their listener, and onPause cancels that
 * pending work and unregisters. A FAB click asks the presenter for the add-class Intent and hands
 * it to the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs;

import android.os.Handler;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInformationDialog;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.KrsCartListWidget;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.KrsScheduleWidget;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegShoppingCartActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.annotation.Nullable;

public class ShoppingCartKrsActivity extends BaseActivity<ShoppingCartKrsPresenter, ShoppingCartKrsViewModel>
        implements KrsScheduleWidget.KrsScheduleWidgetListener, KrsCartListWidget.KrsCartListWidgetListener {

    /**
     * May be null when the extra was absent; it is passed on as is to the widget loads and to the
     * add-class Intent.
     */
    @Nullable
    String studentTerm;

    String studentTermLabel;

    private KrsCartListWidget krsCartListWidget;
    private KrsScheduleWidget krsScheduleWidget;
    private StudentRegShoppingCartActivityBinding mBinding;
    /**
     * Holds only the delayed tasks posted in onResume, so onPause can drop all of them with one
     * call.
     */
    private final Handler mResumeHandler = new Handler();

    @Override
    protected ViewDataBinding onInitView(ShoppingCartKrsViewModel viewModel) {
        // mBinding must be set here, before initViewListener adds widgets to its container and
        // wires up its tab and refresh views.
        mBinding = (StudentRegShoppingCartActivityBinding) setBindView(R.layout.student_reg_shopping_cart_activity);
        mBinding.setViewModel(viewModel);
        initToolbar();
        initComponent();
        initViewListener();
        return mBinding;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (krsCartListWidget != null) {
            // The widgets exist only after onInitView. Each reload and listener registration runs
            // 2000 ms later and is dropped if the activity pauses first.
            mResumeHandler.postDelayed(() -> krsCartListWidget.loadShoppingCart(this.studentTerm, this.studentTermLabel), 2000);
            mResumeHandler.postDelayed(() -> krsCartListWidget.setOnchangeListener(this), 2000);
        }
        if (krsScheduleWidget != null) {
            mResumeHandler.postDelayed(() -> krsScheduleWidget.loadSchedule(this.studentTerm), 2000);
            mResumeHandler.postDelayed(() -> krsScheduleWidget.setOnchangeListener(this), 2000);
        }
    }

    private void initComponent() {
        getViewModel().setTermFilterLabel(this.studentTermLabel);
    }

    private void initViewListener() {
        krsCartListWidget = new KrsCartListWidget(getContext());
        krsCartListWidget.loadShoppingCart(this.studentTerm, this.studentTermLabel);
        krsScheduleWidget = new KrsScheduleWidget(getContext());
        krsScheduleWidget.loadSchedule(this.studentTerm);

        mBinding.containerWidget.addView(krsCartListWidget);
        mBinding.containerWidget.addView(krsScheduleWidget);

        // The cart list at tab position 0 starts visible, and the schedule stays hidden until
        // another tab is chosen.
        krsScheduleWidget.setVisibility(View.GONE);

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 means the cart list and any other position means the schedule. Each
                // switch reloads the widget being shown before making it visible.
                if (tab.getPosition() == 0) {
                    krsCartListWidget.loadShoppingCart(studentTerm, studentTermLabel);
                    krsCartListWidget.setVisibility(View.VISIBLE);
                    krsScheduleWidget.setVisibility(View.GONE);
                } else {
                    krsScheduleWidget.loadSchedule(studentTerm);
                    krsCartListWidget.setVisibility(View.GONE);
                    krsScheduleWidget.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // A refresh reloads only the widget of the selected tab.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            if (mBinding.tabLayout.getSelectedTabPosition() == 0) {
                krsCartListWidget.loadShoppingCart(this.studentTerm, this.studentTermLabel);
            } else {
                krsScheduleWidget.loadSchedule(this.studentTerm);
            }

            // The spinner stops after a fixed 3000 ms, whatever the load is doing. This Handler is
            // separate from mResumeHandler, so onPause does not cancel it.
            new Handler().postDelayed(() -> mBinding.swipeRefreshLayout.setRefreshing(false), 3000);
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing null removes every pending callback on mResumeHandler, so no delayed task can
        // register a listener again after the listeners are cleared below.
        mResumeHandler.removeCallbacksAndMessages(null);
        krsCartListWidget.setOnchangeListener(null);
        krsScheduleWidget.setOnchangeListener(null);
    }

    @Override
    public ShoppingCartKrsPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createShoppingCartKrsPresenter();
    }

    private void initToolbar() {
        setTitle(R.string.title_krs);
    }

    @Override
    public void onFabClick() {
        // The presenter builds the add-class Intent from the same term and label, and the view
        // model receives it instead of this activity starting it.
        getViewModel().setNavigationIntent(getPresenter().getAddClassIntent(this.studentTerm, this.studentTermLabel));
    }

    @Override
    public void showDialog(List<CartInfoAdapterViewModel> viewModelList) {
        // A fresh dialog is built for each call, filled with the given list and shown.
        CartInformationDialog cartInformationDialog = new CartInformationDialog(getActivity());
        cartInformationDialog.setData(viewModelList);
        cartInformationDialog.show();
    }
}
