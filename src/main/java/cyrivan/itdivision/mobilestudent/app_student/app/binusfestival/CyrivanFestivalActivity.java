/*
 * Shows festival events for a selected term, with a filter card that opens a term picker dialog.
 * onInitView binds the view-model, creates the message delegate, wires the click listener, title
 * and list adapter, asks the presenter to log module use, and then starts loading terms. After
 * that the screen is driven by view-model property changes. A selectedTerm change is passed to the
 * presenter, and an eventId change chooses between showing the built event list or an empty list
 * with a no-data message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class CyrivanFestivalActivity extends BaseActivity<CyrivanFestivalPresenter, CyrivanFestivalViewModel> implements View.OnClickListener {
    //region Properties
    @Nullable
    boolean isDialog;
    //endregion

    //region Misc
    private StudentCyrivanFestivalActivityBinding mBinding;
    private CoreMessageDelegate mCoreMessageDelegate;
    private CyrivanFestivalAdapter mAdapter;
    //endregion

    //region Lifecycle
    @Override
    protected ViewDataBinding onInitView(CyrivanFestivalViewModel viewModel) {
        mBinding = (StudentCyrivanFestivalActivityBinding) setBindView(R.layout.student_cyrivan_festival_activity);
        mBinding.setViewModel(viewModel);
        // getMessageDelegate returns this object, and it stays null until onInitView reaches this
        // line.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);
        initListener();
        initToolbar();
        // manageEvent calls mAdapter, so the adapter is created before getTermDetail starts the
        // loading flow that can lead to an eventId change.
        initAdapter();
        getPresenter().insertModuleLog();
        getTermDetail();
        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);

        // BR.selectedTerm: selected term changed, BR.eventId: event id changed
        if (i == BR.selectedTerm)
            getPresenter().manageSelectedTerm();
        else if (i == BR.eventId)
            manageEvent(getViewModel().getEventId());
    }
    //endregion

    //region Inherited Method
    @Override
    public CyrivanFestivalPresenter createPresenter() {
        // Each call builds a new component from the application component and takes the presenter
        // from its presenter factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createCyrivanFestivalPresenter();
    }
    //endregion

    //region Base Method
    @Override
    public void onClick(View v) {
        // Only the semester filter card is handled; clicks on other views do nothing.
        if (v.equals(mBinding.layoutFilterItem.cvSemesterExam))
            getPresenter().prepareBottomListDialog(getActivity()).show();
    }
    //endregion

    //region Private Method
    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.layoutFilterItem.cvSemesterExam, this);
    }

    private void initToolbar() {
        setTitle(ResourceUtil.getString(R.string.text_menu_cyrivan_festival));
    }

    private void initAdapter() {
        mAdapter = new CyrivanFestivalAdapter(getContext());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    // 1: events available, 2: no event
    private void manageEvent(int type) {
        // For example, eventId 1 puts the header-and-event list into the adapter and clears the
        // message. eventId 2 puts an empty list plus a no-data message. Any other value changes
        // neither.
        if (type == 1) {
            mAdapter.setDataSet(getViewModel().getListCyrivanFestivalEvent());
            getViewModel().setMessage(null);
        } else if (type == 2) {
            mAdapter.setDataSet(new ArrayList<>());
            getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
        }
    }

    private void getTermDetail() {
        // The loading message stays visible until manageEvent replaces or clears it.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // A null or empty term list is fetched through the presenter. Otherwise the current
        // selected term is passed back to setSelectedTerm rather than loading the terms again.
        if (CollectionUtil.isNullOrEmpty(getViewModel().getTermList()))
            getPresenter().requestTermList();
        else getViewModel().setSelectedTerm(getViewModel().getSelectedTerm());
    }
    //endregion
}
