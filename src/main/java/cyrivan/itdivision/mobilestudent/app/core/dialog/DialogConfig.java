/*
 * Declares the callbacks and the style getter through which a dialog host hands its Dialog to a
 * config for window setup, toolbar binding, showing and dismissal.
 */
package cyrivan.itdivision.mobilestudent.app.core.dialog;

import android.app.Dialog;
import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.app.core.material.CoreDialogAppBarDelegate;

public interface DialogConfig {
    void onCreate(Dialog dialog, Bundle savedInstanceState);

    void onStart(Dialog dialog);

    void onShow(Dialog dialog);

    int getStyleRes();

    void onSetBindViewWithToolbar(Dialog dialog, CoreDialogAppBarDelegate coreDialogAppBarDelegate);

    void onDismiss(Dialog dialog);
}
