/*
 * Holds the display values for one submission row: title, dates and time, sender, uploaded file,
 * remark and score. Each setter stores its value, fires its own BR property change so bound views
 * refresh, and returns this for chaining. The download button's visibility is derived from
 * uploadedFile, not stored. The class is annotated for Parceler so rows can be put in a Parcel.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

@Parcel
public class AssignmentHistorySubmissionViewModel extends BaseViewModel
{
  /**
   * All values are kept as strings, exactly as set, with no parsing or formatting here.
   */
  protected String submissionTitle;
  protected String sendDate;
  protected String senderNIM;
  protected String submissionDate;
  protected String submissionTime;
  protected String uploadedFile;
  protected String instructorRemark;
  protected String score;

  @Bindable
  public String getUploadedFile() {
    return uploadedFile;
  }

  /**
   * Sets the file reference a row's download concerns. It also drives whether the download button
   * shows.
   */
  public AssignmentHistorySubmissionViewModel setUploadedFile(final String uploadedFile) {
    this.uploadedFile = uploadedFile;

    notifyPropertyChanged(BR.uploadedFile);
    // downloadButtonVisibility is computed from uploadedFile, so it is notified here too. Without
    // this, a bound button would keep its old visibility after the file changes.
    notifyPropertyChanged(BR.downloadButtonVisibility);
    return this;
  }

  @Bindable
  public String getSendDate() {
    return sendDate;
  }

  /**
   * Stores the send date string and notifies BR.sendDate so a bound view refreshes.
   */
  public AssignmentHistorySubmissionViewModel setSendDate(final String sendDate) {
    this.sendDate = sendDate;

    notifyPropertyChanged(BR.sendDate);
    return this;
  }

  @Bindable
  public String getSubmissionDate() {
    return submissionDate;
  }

  public AssignmentHistorySubmissionViewModel setSubmissionDate(final String submissionDate) {
    this.submissionDate = submissionDate;

    notifyPropertyChanged(BR.submissionDate);
    return this;
  }

  @Bindable
  public String getSubmissionTime() {
    return submissionTime;
  }

  public AssignmentHistorySubmissionViewModel setSubmissionTime(final String submissionTime) {
    this.submissionTime = submissionTime;

    notifyPropertyChanged(BR.submissionTime);
    return this;
  }

  @Bindable
  public String getSubmissionTitle() {
    return submissionTitle;
  }

  public AssignmentHistorySubmissionViewModel setSubmissionTitle(final String submissionTitle) {
    this.submissionTitle = submissionTitle;

    notifyPropertyChanged(BR.submissionTitle);
    return this;
  }

  @Bindable
  public String getInstructorRemark() {
    return instructorRemark;
  }

  public AssignmentHistorySubmissionViewModel setInstructorRemark(
      final String instructorRemark
  ) {
    this.instructorRemark = instructorRemark;

    notifyPropertyChanged(BR.instructorRemark);
    return this;
  }

  @Bindable
  public String getScore() {
    return score;
  }

  /**
   * The score is a string, so any text, including null, is stored as given.
   */
  public AssignmentHistorySubmissionViewModel setScore(final String score) {
    this.score = score;

    notifyPropertyChanged(BR.score);
    return this;
  }

  @Bindable
  public String getSenderNIM() {
    return senderNIM;
  }

  /**
   * Stores senderNIM unchanged and notifies BR.senderNIM.
   */
  public AssignmentHistorySubmissionViewModel setSenderNIM(
      final String senderNIM
  ) {
    this.senderNIM = senderNIM;

    notifyPropertyChanged(BR.senderNIM);
    return this;
  }

  /**
   * GONE when StringUtil.isNullOrEmpty reports uploadedFile null or empty, otherwise VISIBLE. So a
   * submission with no file shows no download button, and one with a file name shows it.
   */
  @Bindable
  public int getDownloadButtonVisibility() {
    return StringUtil.isNullOrEmpty(getUploadedFile()) ?
        View.GONE : View.VISIBLE;
  }
}
