package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog;

import android.content.Intent;

/**
 * Callbacks for a finished permission request and for an activity result's data Intent.
 */
public interface StudentForumUploadFileCallback {
    void onRequestPermissionResult();
    void onActivityResult(Intent data);
}
