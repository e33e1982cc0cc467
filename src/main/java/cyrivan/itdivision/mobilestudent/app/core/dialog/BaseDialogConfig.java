/*
 * Supplies the shared window setup for the app's dialog configs. onCreate sets the window
 * animation and, depending on platform level, either a primary-colored status bar or a white
 * background. onShow dims what lies behind the dialog and onDismiss removes that dim. Subclasses
 * change the animation, style and dim strength by overriding the three getters, which these
 * callbacks read each time they run.
 */
package cyrivan.itdivision.mobilestudent.app.core.dialog;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.material.CoreDialogAppBarDelegate;

public abstract class BaseDialogConfig implements DialogConfig {
    @Override
    public void onCreate(Dialog dialog, Bundle savedInstanceState) {
        Window window = dialog.getWindow();
        if (window != null) {
            // A null animation keeps whatever the dialog style gives, and the check also keeps a
            // null from being unboxed.
            if (getWindowAnimationRes() != null) {
                window.getAttributes().windowAnimations = getWindowAnimationRes();
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setTransitionBackgroundFadeDuration(100);
                window.setStatusBarColor(ContextCompat.getColor(dialog.getOwnerActivity(), R.color.colorPrimary));
            } else {
                window.setBackgroundDrawableResource(R.drawable.background_white);
            }
        }
    }

    public Integer getWindowAnimationRes() {
        return R.style.BottomUpDialogAnimation;
    }

    @Override
    public int getStyleRes() {
        return R.style.dialogStyle;
    }

    @Override
    public void onSetBindViewWithToolbar(Dialog dialog, CoreDialogAppBarDelegate coreDialogAppBarDelegate) {
    }

    @Override
    public void onStart(Dialog dialog) {
    }

    @Override
    public void onShow(Dialog dialog) {
        setDialogDim(dialog);
    }

    @Override
    public void onDismiss(Dialog dialog) {
        removeDialogDim(dialog);
    }

    private void setDialogDim(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(getDimAmount());
        }
    }

    /**
     * Clears both the flag and the amount, undoing what setDialogDim applied in onShow.
     */
    private void removeDialogDim(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0f);
        }
    }

    /**
     * Dim strength from 0 (none) to 1 (fully dark), applied in onShow; 0.75 darkens the content
     * behind by three quarters.
     */
    protected float getDimAmount() {
        return 0.75f;
    }
}
