/*
 * Receives the item view model when a topic row or its lock icon is tapped.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget;

public interface StudentForumTopicListener {
    void onThreadClick(StudentForumTopicItemViewModel itemViewModel);
    void onLockClick(StudentForumTopicItemViewModel itemViewModel);
}
