package cyrivan.itdivision.mobilestudent.app.core.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Full-width dialog anchored to the bottom of the screen, as tall as its content. It slides up
 * with the base config's animation.
 */
public class DialogConfigBottom extends BaseDialogConfig {
    @Override
    public void onStart(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }
}
