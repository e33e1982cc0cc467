/*
 * Callback through which the history dialog reports the submission whose download button was
 * tapped.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog;

public interface AssignmentHistoryDownloadCallback
{
  void onHistoryButtonDownloadClick(AssignmentHistorySubmissionViewModel model);
}
