/*
 * Holds the submission list the history dialog displays. The setter notifies BR.submissionList,
 * the change the dialog watches. It is annotated for Parceler so it can travel in a Parcel.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AssignmentHistoryDialogViewModel extends BaseViewModel
{
  /**
   * Starts as an empty list, so a fresh view model reads as empty rather than null.
   * setSubmissionList may still store null.
   */
  protected List<AssignmentHistorySubmissionViewModel> submissionList = new ArrayList<>();

  @Bindable
  public List<AssignmentHistorySubmissionViewModel> getSubmissionList() {
    return submissionList;
  }

  public AssignmentHistoryDialogViewModel setSubmissionList(
      final List<AssignmentHistorySubmissionViewModel> submissionList
  ) {
    this.submissionList = submissionList;

    // This notification makes the dialog refresh either the no-data text or the adapter.
    notifyPropertyChanged(BR.submissionList);
    // Returns this so calls can be chained.
    return this;
  }
}
