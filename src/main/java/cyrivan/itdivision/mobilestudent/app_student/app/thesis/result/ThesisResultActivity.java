/*
 * Shows the result of a thesis exam, with one tab for each of the two examiners. The item received
 * at launch goes to the presenter, which fills the view model and requests the examiners' notes.
 * The activity then waits for an eventId change and either builds the tabs or shows a no-data
 * message. The tab container stays hidden until data arrives, and each result rebuilds the pager's
 * pages and titles from nothing.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result;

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
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerWidget;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class ThesisResultActivity extends BaseActivity<ThesisResultPresenter, ThesisResultViewModel>
{

    /**
     * Filled from the "itemDetailThesis" intent extra; null when the intent does not carry that
     * extra.
     */
    @Nullable
    ThesisDetailItemViewModel itemDetailThesis;

    private StudentThesisDetailActivityBinding binding;

    /**
     * Created over binding.layerErrorContainer in onInitView and handed to the base class through
     * getMessageDelegate.
     */
    private CoreMessageDelegate mCoreMessageDelegate;

    /**
     * Attached to the pager once in initTab; setupTab clears and refills it on each SHOW_DATA
     * event.
     */
    private MainPagerAdapter mAdapter;


    @Override
    protected ViewDataBinding onInitView(ThesisResultViewModel viewModel) {
        binding = (StudentThesisDetailActivityBinding) setBindView(R.layout.student_thesis_detail_activity);

        binding.setViewModel(viewModel);

        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), binding.layerErrorContainer);

        // The toolbar and tabs are set up before the presenter calls, so the adapter already
        // exists when a response leads to setupTab.
        initToolBar();

        initTab();

        // setData must run before requestThesisNotulenData, because the request is built from the
        // period, semester, thesis and exam fields that setData copies into the view model.
        getPresenter().setData(itemDetailThesis);
        getPresenter().requestThesisNotulenData();

        return binding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public ThesisResultPresenter createPresenter() {
        // Builds a new Dagger component on every call and asks its presenter factory for a
        // presenter of the type this activity declares.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createThesisDetailPresenter();
    }

    private void initToolBar() {
        setTitle(ResourceUtil.getString(R.string.text_result));
    }

    private void initTab() {
        // Kept hidden here; only the SHOW_DATA branch of onViewModelChanged makes it visible.
        binding.containerTab.setVisibility(View.GONE);

        CoreTabDelegate tabDelegate = CoreTabDelegate.createCustomTabImpl(LayoutInflater.from(getContext()),
                binding.containerTab, R.layout.layer_core_tab_finance, true);
        mAdapter = new MainPagerAdapter();

        binding.pager.setAdapter(mAdapter);

        TabLayout tabLayout = tabDelegate.getTabLayout();

        tabDelegate.setViewPager(binding.pager);
        // Fixed mode with fill gravity splits the tab bar's width evenly between the two tabs.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);

        switch (propertyId) {
            // eventId
            case BR.eventId:
                // BR.eventId is the ID setEventId notifies. Clearing the message first removes the
                // loading form the presenter set before the request.
                getViewModel().setMessage(null);

                // SHOW_DATA leaves the message cleared and reveals the tabs, while NO_DATA
                // replaces the cleared message with a no-data message.
                if (getViewModel().getEventId() == ThesisResultViewModel.DataStatus.SHOW_DATA) {
                    setupTab();

                    binding.containerTab.setVisibility(View.VISIBLE);
                } else if (getViewModel().getEventId() == ThesisResultViewModel.DataStatus.NO_DATA) {
                    getViewModel().setMessage(MessageBuilder.noDataMessage().build());
                }
                break;
        }
    }

    private void setupTab() {
        // Old views and titles are removed first, so a repeated SHOW_DATA event does not stack
        // duplicate pages.
        mAdapter.removeAllView(binding.pager);
        mAdapter.removeAllPageTitle();

        List<CharSequence> tabData = new ArrayList<>();

        // Titles are added in the same order as the widgets in setupTabView, so index 0 pairs with
        // the first examiner and index 1 with the second.
        tabData.add(ResourceUtil.getString(R.string.text_thesis_examiner_1));
        tabData.add(ResourceUtil.getString(R.string.text_thesis_examiner_2));

        setupTabView();

        mAdapter.setPageTitle(tabData);

        mAdapter.notifyDataSetChanged();
    }

    private void setupTabView() {
        ThesisDetailExaminerWidget thesisDetailExaminerWidget = new ThesisDetailExaminerWidget(getContext());
        // Either examiner can be null here when the response had no row for that position; the
        // widget receives the value as it is.
        thesisDetailExaminerWidget.setData(getViewModel().getFirstDetailExaminer());
        mAdapter.addView(thesisDetailExaminerWidget);

        ThesisDetailExaminerWidget thesisDetailExaminerWidget2 = new ThesisDetailExaminerWidget(getContext());
        thesisDetailExaminerWidget2.setData(getViewModel().getSecondDetailExaminer());
        mAdapter.addView(thesisDetailExaminerWidget2);
    }
}
