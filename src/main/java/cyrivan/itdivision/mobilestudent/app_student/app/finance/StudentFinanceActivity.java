/*
 * Shows a student's finance data as four swipeable pages (summary, upcoming, unpaid, paid), plus a
 * floating button whose visibility follows the view model's authorization flag. onInitView binds
 * the layout, starts the presenter's requests and prepares an empty pager and tab strip. The pages
 * are built only when the view model reports event id 1 through onViewModelChanged. Each rebuild
 * clears the pager and its titles, recreates all four widgets from the view model's lists and sets
 * the titles in the same order, so page index and title index stay aligned.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.material.CoreTabDelegate;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.core.view.adapter.MainPagerAdapter;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.paid.StudentFinancePaidWidget;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.summary.StudentFinanceSummaryWidget;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.unpaid.StudentFinanceUnpaidWidget;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingWidget;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class StudentFinanceActivity extends BaseActivity<StudentFinancePresenter, StudentFinanceViewModel> implements View.OnClickListener {

    private StudentFinanceActivityBinding mBinding;

    private CoreMessageDelegate mCoreMessageDelegate;

    private MainPagerAdapter mAdapter;

    private TabLayout mTabLayout;

    private CoreTabDelegate tabDelegate;

    /**
     * Position 2 is the third page, which setupTab titles as unpaid; the tab listener swaps the
     * starred title of that tab on selection.
     */
    private static final int TAB_PAID = 2;

    /**
     * Holds the view model's authorization flag as it was when the pages were last built.
     */
    boolean isAuthorizedBlu;

    /**
     * Filled from the "isDialog" intent extra by the generated injector; stays false when that
     * extra is missing.
     */
    @Nullable
    boolean isDialog;

    @Override
    protected ViewDataBinding onInitView(StudentFinanceViewModel viewModel) {
        // The binding must exist before every later step, since the FAB, pager, tab container and
        // error layer are all reached through it.
        mBinding = (StudentFinanceActivityBinding) setBindView(R.layout.student_finance_activity);
        mBinding.setViewModel(getViewModel());
        // Hidden until the authorization result is known; setActionButtonVisibility or a change of
        // the isAuthorized property decides later.
        mBinding.fabBlu.hide();
        getPresenter().getBluResult();
        getPresenter().requestBM7Url(true);
        initToolbar();
        // setupTab, reached when event id 1 arrives, uses mAdapter and tabDelegate, so both are
        // created here during view setup.
        initTab();
        initListener();
        getPresenter().insertModuleLog();
        getPresenter().getFinanceList();
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);
        return mBinding;
    }

    private void initTab() {
        tabDelegate = CoreTabDelegate.createCustomTabImpl(LayoutInflater.from(getContext()), mBinding.containerTab, R.layout.layer_core_tab_finance, true);
        mAdapter = new MainPagerAdapter();
        mBinding.pager.setAdapter(mAdapter);
        mTabLayout = tabDelegate.getTabLayout();
        setTabListener();
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabDelegate.setViewPager(mBinding.pager);
    }

    private void setupTab(){
        // Clears earlier pages and titles so a repeated event id 1 rebuilds the pager instead of
        // appending a second set of four.
        mAdapter.removeAllView(mBinding.pager);
        mAdapter.removeAllPageTitle();

        List<CharSequence> tabTitle = new ArrayList<>();
        tabTitle.add(ResourceUtil.getString(R.string.text_finance_summary));
        tabTitle.add(ResourceUtil.getString(R.string.text_finance_upcoming));
        // When unpaid items exist, the unpaid tab gets a starred HTML title; a null or empty list
        // keeps the plain title.
        if(CollectionUtil.isNullOrEmpty(getViewModel().getUnpaidItem()))
            tabTitle.add(ResourceUtil.getString(R.string.text_finance_unpaid));
        else
            tabTitle.add(Html.fromHtml(ResourceUtil.getString(R.string.text_finance_unpaid_star_unselected)));

        tabTitle.add(ResourceUtil.getString(R.string.text_finance_paid));

        // Besides setting the button, this adds all four pages through setupTabView, so the pages
        // exist before the titles are set and the adapter is notified.
        setBluButton();

        mAdapter.setPageTitle(tabTitle);
        mAdapter.notifyDataSetChanged();
        tabDelegate.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
        tabDelegate.getTabLayout().setTabGravity(TabLayout.GRAVITY_FILL);
    }

    private void setBluButton(){
        setActionButtonVisibility();
    }

    /**
     * The page order here must match the title order in setupTab: summary, upcoming, unpaid, paid.
     */
    private void setupTabView(){
        StudentFinanceSummaryWidget summaryWidget = new StudentFinanceSummaryWidget(getContext());
        summaryWidget.setData(getViewModel().getSummaryItem());
        mAdapter.addView(summaryWidget);

        StudentFinanceUpcomingWidget upcomingWidget = new StudentFinanceUpcomingWidget(getContext());
        upcomingWidget.setData(getViewModel().getUpcomingItem());
        upcomingWidget.setPayment(getViewModel().getPaymentList());
        mAdapter.addView(upcomingWidget);

        StudentFinanceUnpaidWidget unpaidWidget = new StudentFinanceUnpaidWidget(getContext());
        unpaidWidget.setData(getViewModel().getUnpaidItem());
        mAdapter.addView(unpaidWidget);

        StudentFinancePaidWidget paidWidget = new StudentFinancePaidWidget(getContext());
        paidWidget.setTerm(getViewModel().getTermList());
        paidWidget.setAllData(getViewModel().getPaidItem());
        mAdapter.addView(paidWidget);
    }

    private void setTabListener() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Acts only on the third tab and only while unpaid items exist, so the plain title
                // is left alone when nothing is outstanding.
                if (tab.getPosition() == TAB_PAID && !CollectionUtil.isNullOrEmpty(getViewModel().getUnpaidItem())) {
                    tab.setText(Html.fromHtml(ResourceUtil.getString(R.string.text_finance_unpaid_star_selected)));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getPosition() == TAB_PAID && !CollectionUtil.isNullOrEmpty(getViewModel().getUnpaidItem())) {
                    tab.setText(Html.fromHtml(ResourceUtil.getString(R.string.text_finance_unpaid_star_unselected)));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // Property BR.eventId routes the view model's event id to manageEvent. Property BR.bluUrl hands off to
        // handleBm7BluIntent. Property BR.isAuthorized shows or hides the FAB when the BLU check answers after
        // the tabs were built. Other ids only reach the superclass.
        if (propertyId == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        } else if (propertyId == BR.bluUrl) {
            getPresenter().handleBm7BluIntent();
        } else if (propertyId == BR.isAuthorized) {
            if (getViewModel().getIsAuthorized()) mBinding.fabBlu.show(); else mBinding.fabBlu.hide();
        }
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public StudentFinancePresenter createPresenter() {
        // Builds a new component from the application component on every call and takes the
        // finance presenter from its presenter factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory().createFinancePresenter();
    }

    /**
     * Event 1 means the data is ready: pages are built and any message is cleared. Event 2 shows
     * the no-data message. Other ids do nothing.
     */
    private void manageEvent(int eventId) {
        if (eventId == 1) {
            setupTab();
            getViewModel().setMessage(null);
        } else if (eventId == 2) {
            getViewModel().setMessage(MessageBuilder.noDataMessage().build());
        }

    }

    private void initToolbar() {
        setTitle(ResourceUtil.getString(R.string.text_finance_finance_toolbar));
    }

    private void setActionButtonVisibility(){
        // Assigns and tests in one step: the authorization flag is stored in isAuthorizedBlu and
        // then picks the FAB's visibility; both branches build the pages.
        if(isAuthorizedBlu = getViewModel().getIsAuthorized()){
            mBinding.fabBlu.show();
            setupTabView();
        }
        else{
            mBinding.fabBlu.hide();
            setupTabView();
        }
    }

    private void initListener(){
        ClickUtil.setOnClickListener(mBinding.fabBlu, this);
    }

    @Override
    public void onClick(View v) {
        // In initListener, the FAB is the only view registered with this listener; the check keeps
        // any other view from reaching the presenter.
        if(v.equals(mBinding.fabBlu)){
            getPresenter().bluUrl();
        }
    }


}
