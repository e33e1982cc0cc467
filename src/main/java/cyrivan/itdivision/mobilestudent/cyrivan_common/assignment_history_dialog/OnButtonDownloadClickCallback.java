/*
 * Callback that carries a url string when a download button is clicked.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog;

public interface OnButtonDownloadClickCallback
{
  void onButtonDownloadClick(String url);
}
