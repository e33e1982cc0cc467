package cyrivan.itdivision.mobilestudent.mvpbase.base.dialog;

import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpDialog;

/**
 * A dialog that ends with a result and reports it to its listener.
 */
public interface ICoreDialog {

    void complete();

    void complete(Bundle bundle);

    void setDialogListener(BaseMvpDialog.DialogListener listener);
}
