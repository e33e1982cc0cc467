/*
 * Keeps the base dialog behavior and, in onStart, sizes the window to wrap its content, so the
 * dialog is only as large as its layout.
 */
package cyrivan.itdivision.mobilestudent.app.core.dialog;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

public class DialogConfigDefault extends BaseDialogConfig {
    @Override
    public void onStart(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
