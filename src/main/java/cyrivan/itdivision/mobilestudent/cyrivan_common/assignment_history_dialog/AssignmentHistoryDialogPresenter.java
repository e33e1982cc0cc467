/*
 * Creates the dialog's view model and moves the submission list into it. setData goes through
 * setSubmissionList, so each call fires the BR.submissionList change that the dialog reacts to.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;

import java.util.List;

public class AssignmentHistoryDialogPresenter
    extends BasePresenter<AssignmentHistoryDialogViewModel>
{
  @Override
  protected AssignmentHistoryDialogViewModel onCreateViewModel() {
    return new AssignmentHistoryDialogViewModel();
  }

  public void setData(
      final List<AssignmentHistorySubmissionViewModel> submissionList
  ) {
    getViewModel().setSubmissionList(submissionList);
  }
}
