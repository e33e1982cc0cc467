/*
 * Shows an assignment's submission history as a list in a dialog and passes download taps back to
 * whoever opened it. The constructor only stores the list and the callback. onInitView binds the
 * layout, builds the adapter, and gives the list to the presenter, which stores it on the view
 * model. The view model's BR.submissionList change arrives in onViewModelChanged, which either
 * shows the no-data text or fills the adapter. A row's download tap comes into onClick and goes on
 * to the AssignmentHistoryDownloadCallback.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentHistoryDialogBinding;

import java.util.List;

public class AssignmentHistoryDialog
    extends BaseDialog<AssignmentHistoryDialogPresenter, AssignmentHistoryDialogViewModel>
    implements
    AssignmentHistoryDialogAdapter.ItemDownloadClickCallback
{
  protected AssignmentHistoryDialogBinding mBinding;
  protected AssignmentHistoryDialogAdapter mAdapter;
  /**
   * Read only in onInitView, where it is handed to the presenter. After that, the rows come from
   * the view model's submissionList.
   */
  protected List<AssignmentHistorySubmissionViewModel> submissionList;
  /**
   * onClick calls this without a null check, so a callback must be supplied.
   */
  protected AssignmentHistoryDownloadCallback downloadClickCallback;

  public AssignmentHistoryDialog(
      final Activity activity,
      final List<AssignmentHistorySubmissionViewModel> submissionList,
      final AssignmentHistoryDownloadCallback downloadClickCallback
  ) {
    super(activity);

    this.submissionList = submissionList;
    this.downloadClickCallback = downloadClickCallback;
  }

  @Override
  protected ViewDataBinding onInitView(AssignmentHistoryDialogViewModel model) {
    mBinding = (AssignmentHistoryDialogBinding) setBindView(R.layout.assignment_history_dialog);
    mBinding.setViewModel(model);

    // The adapter must exist before setData runs. setData ends in a BR.submissionList
    // notification, and onViewModelChanged then calls mAdapter.setDataSet for a non-empty list.
    initAdapter();
    getPresenter().setData(submissionList);

    return mBinding;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Swaps the default dialog window background for the transparent drawable, so the inflated
    // layout alone gives the dialog its look.
    getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);
  }

  @Override
  protected void onViewModelChanged(final Observable observable, final int i) {
    super.onViewModelChanged(observable, i);

    // Only the submissionList property is handled here; other property ids go only to the base
    // handler.
    if(i == BR.submissionList) {
      // A null or empty list only shows the no-data text and leaves the adapter unchanged. A list
      // with items hides the text and replaces the adapter's data set.
      if(CollectionUtil.isNullOrEmpty(getViewModel().getSubmissionList())) {
        mBinding.tvHistoryNoData.setVisibility(View.VISIBLE);
      } else {
        mBinding.tvHistoryNoData.setVisibility(View.GONE);
        mAdapter.setDataSet(getViewModel().getSubmissionList());
      }
    }
  }

  @Override
  public void onClick(AssignmentHistorySubmissionViewModel model) {
    // Forwards the tapped row's model unchanged to the caller-supplied download callback.
    downloadClickCallback.onHistoryButtonDownloadClick(model);
  }

  @Override
  public AssignmentHistoryDialogPresenter createPresenter() {
    return new AssignmentHistoryDialogPresenter();
  }

  private void initAdapter() {
    mAdapter = new AssignmentHistoryDialogAdapter(getContext(), this);
    mBinding.recyclerViewHistory.setLayoutManager(new LinearLayoutManager(getContext()));
    mBinding.recyclerViewHistory.setAdapter(mAdapter);
  }
}
