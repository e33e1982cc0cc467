/*
 * Shows the student's service queue entries in a refreshable list. When the view is set up, the
 * activity binds the layout, creates the adapter and refresh listener, shows a loading message,
 * then asks the presenter to log the visit and request the queue. The presenter answers only by
 * setting queueList and eventId on the shared view model. onViewModelChanged reacts to the eventId
 * change by stopping the refresh spinner, clearing the message, and either filling the adapter or
 * showing a no-data message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.servicequeue;

import android.view.LayoutInflater;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentServiceQueueActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class ServiceQueueActivity
    extends BaseActivity<ServiceQueuePresenter, ServiceQueueViewModel> {

  private StudentServiceQueueActivityBinding mBinding;
  private CoreMessageDelegate mCoreMessageDelegate;
  private ServiceQueueAdapter mAdapter;

    /**
     * Filled from the "isDialog" intent extra by ServiceQueueActivity$$ExtraInjector; it keeps its
     * default when no extra is passed.
     */
    @Nullable
    boolean isDialog;

  @Override protected ViewDataBinding onInitView(ServiceQueueViewModel viewModel) {
    mBinding = (StudentServiceQueueActivityBinding) setBindView(R.layout.student_service_queue_activity);
    mBinding.setViewModel(viewModel);
    // Loading and no-data messages set on the view model are drawn into layerErrorContainer
    // through this delegate.
    mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);

    initToolbar();
    // The adapter must exist before the request below, because the eventId handler writes into
    // mAdapter.
    initAdapter();
    setListener();

    // The loading message stays up until the first eventId change clears it.
    getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
    //Insert Module Log
    getPresenter().insertModuleLog();
    getPresenter().requestServiceQueue();

    return mBinding;
  }

  @Override public ServiceQueuePresenter createPresenter() {
    return DaggerAppStudentComponent.builder()
            .applicationComponent(DIManager.getApplicationComponent())
            .build()
            .getPresenterFactory().createServiceQueuePresenter();
  }

  @Override public CoreMessageDelegate getMessageDelegate() {
    return mCoreMessageDelegate;
  }

  @Override protected void onViewModelChanged(Observable sender, int propertyId) {
    super.onViewModelChanged(sender, propertyId);

    // BR.eventId is the binding id of eventId
    if (propertyId == BR.eventId) {

      // Any result, data or none, ends both the pull-to-refresh spinner and the loading message.
      mBinding.swipeRefreshLayout.setRefreshing(false);
      getViewModel().setMessage(null);

      if (getViewModel().getEventId() == ServiceQueueViewModel.SHOW_DATA) {
        mAdapter.setDataSet(getViewModel().getQueueList());

      } else if (getViewModel().getEventId() == ServiceQueueViewModel.NO_DATA) {
        // An empty list replaces old rows, so a refresh that returns nothing does not leave stale
        // entries on screen.
        mAdapter.setDataSet(new ArrayList<>());
        getViewModel().setMessage(MessageBuilder.noDataMessage().build());
      }
    }
  }

  private void initToolbar() {
    setTitle(ResourceUtil.getString(R.string.text_menu_service_queue));
  }

  private void initAdapter() {
    mAdapter = new ServiceQueueAdapter(getContext());

    mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    mBinding.recyclerView.setAdapter(mAdapter);
  }

  private void setListener() {
    mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override public void onRefresh() {
        // The current message is cleared before re-requesting; the spinner itself stops only when
        // the next eventId arrives.
        getViewModel().setMessage(null);
        getPresenter().requestServiceQueue();
      }
    });
  }
}
