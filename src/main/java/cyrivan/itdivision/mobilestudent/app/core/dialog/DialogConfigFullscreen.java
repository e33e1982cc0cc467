/*
 * Turns the base dialog into one that fills the screen: it uses the fullscreen style, sizes the
 * window to match its parent in onStart and sets the dim to 0 so onShow darkens nothing.
 */
package cyrivan.itdivision.mobilestudent.app.core.dialog;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cyrivan.itdivision.mobilestudent.app.R;

public class DialogConfigFullscreen extends BaseDialogConfig {
    @Override
    public void onCreate(Dialog dialog, Bundle savedInstanceState) {
        super.onCreate(dialog, savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Added after the base onCreate has set the status bar color; without this flag the
            // window does not draw that color.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
    }

    @Override
    public void onStart(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public int getStyleRes() {
        return R.style.dialogStyle_Fullscreen;
    }

    @Override
    protected float getDimAmount() {
        return 0f;
    }
}
