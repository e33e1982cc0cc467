/*
 * Turns dialog requests into view model state for BarcodeScannerDialog: it stores bottom messages
 * and raises SHOW_BOTTOM_MESSAGE_DATA, builds a check-in error alert whose action id is the
 * RESUME_CAMERA ordinal, and in onCallable turns that id back into the RESUME_CAMERA event that
 * the dialog observes.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.barcode_scanner;

import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;

import java.util.List;

public class BarcodeScannerPresenter extends BasePresenter<BarcodeScannerViewModel> {
    @Override
    public void onCallable(int taskId, Bundle args) {
        super.onCallable(taskId, args);
        // Task ids are enum ordinals: RESUME_CAMERA is the second constant, so ordinal 1 arriving
        // here sets that event; other ids are ignored after the base handling.
        if (taskId == BarcodeScannerViewModel.Event.RESUME_CAMERA.ordinal()) {
            getViewModel().setEventId(BarcodeScannerViewModel.Event.RESUME_CAMERA);
        }
    }

    @Override
    protected BarcodeScannerViewModel onCreateViewModel() {
        return new BarcodeScannerViewModel();
    }

    public void setBottomMessagesText(List<String> messages) {
        // Messages are set before the event so the dialog, reacting to eventId, reads the new list
        // from the view model.
        getViewModel().setInfoMessages(messages);
        getViewModel().setEventId(BarcodeScannerViewModel.Event.SHOW_BOTTOM_MESSAGE_DATA);
    }

    public void showCheckInResultErrorDialog(String errorMessage) {
        AlertDialogMessage alertDialogMessage = createAlertDialogMessageCheckInResultError(errorMessage);
        // Stops a tap outside the alert from closing it.
        alertDialogMessage.setCanceledTouchOutside(false);
        getViewModel().showAlertDialog(alertDialogMessage);
    }

    private AlertDialogMessage createAlertDialogMessageCheckInResultError(String errorMessage) {
        AlertDialogMessage dialogMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_error), errorMessage, AlertDialogType.INFROMATION);
        // Uses the same ordinal value that onCallable compares against.
        dialogMessage.setActionId(BarcodeScannerViewModel.Event.RESUME_CAMERA.ordinal());
        return dialogMessage;
    }

}
