/*
 * Implements all three BaseMvpDialog.DialogListener callbacks as empty methods, so a subclass
 * overrides only the ones it needs and ignores the others.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import android.app.Dialog;
import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpDialog;

public abstract class SimpleDialogListener implements BaseMvpDialog.DialogListener {

    @Override
    public void onComplete(Dialog dialog, Bundle values) {
        // template method
    }

    @Override
    public void onCancel(Dialog dialog) {
        // template method
    }

    @Override
    public void onDismiss(Dialog dialog) {
        // template method
    }
}
