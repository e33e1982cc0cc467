/*
 * Gives a fullscreen dialog the DialogAnimation style and, once the toolbar delegate is bound,
 * leaves only a visible left button that dismisses the dialog.
 */
package cyrivan.itdivision.mobilestudent.app.core.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.material.CoreDialogAppBarDelegate;

// Fullscreen, right toolbar button hidden, left toolbar button dismisses the dialog
public class DialogConfigAsActivity extends DialogConfigFullscreen {
    @Override
    public Integer getWindowAnimationRes() {
        return R.style.DialogAnimation;
    }

    @Override
    public void onSetBindViewWithToolbar(Dialog dialog, CoreDialogAppBarDelegate coreDialogAppBarDelegate) {
        super.onSetBindViewWithToolbar(dialog, coreDialogAppBarDelegate);

        // Either button may be absent from the delegate, so each is checked before use.
        if (coreDialogAppBarDelegate.getRightButton() != null) {
            coreDialogAppBarDelegate.getRightButton().setVisibility(View.GONE);
        }

        if (coreDialogAppBarDelegate.getLeftButton() != null) {
            coreDialogAppBarDelegate.getLeftButton().setVisibility(View.VISIBLE);
            coreDialogAppBarDelegate.getLeftButton().setOnClickListener(v -> {
                dialog.dismiss();
            });

            // With a left button present, the middle container's left margin is set to 0 while its
            // other margins are kept; the cast needs that container to sit in a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) coreDialogAppBarDelegate.getMiddleContainer().getLayoutParams();
            params.setMargins(
                    0,
                    params.topMargin,
                    params.rightMargin,
                    params.bottomMargin
            );
        }
    }


}
