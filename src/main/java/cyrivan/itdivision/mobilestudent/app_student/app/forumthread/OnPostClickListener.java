/*
 * Callbacks that a list of forum posts uses to report taps on one post's quote, reply, delete or
 * download control. Each callback passes that post's item view model, and quote also passes the
 * message id the new post should answer.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

public interface OnPostClickListener {
    void onQuoteClickListener(StudentForumThreadItemViewModel studentForumThreadItemViewModel, String messageId);
    void onReplyClickListener(StudentForumThreadItemViewModel studentForumThreadItemViewModel);
    void onDeleteClickListener(StudentForumThreadItemViewModel studentForumThreadItemViewModel);
    void onButtonDownloadClickListener(StudentForumThreadItemViewModel studentForumThreadItemViewModel);
}
