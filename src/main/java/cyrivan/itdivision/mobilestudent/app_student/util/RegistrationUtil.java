/*
 * Helpers for registration calls. One checks a response's status code and alerts the user on
 * failure; the other builds the base request carrying the encrypted student identifiers.
 */
package cyrivan.itdivision.mobilestudent.app_student.util;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;

public class RegistrationUtil {

    /**
     * Returns true only for status "00". Otherwise it shows an information dialog with the
     * response's statusDetail and returns false, so callers can stop on false without alerting
     * again. It throws if getData() or its respStatus is null.
     */
    public static <T> boolean checkResponse(BaseRegistrationResponse<T> response, BaseViewModel viewModel) {
        // "00" marks a successful response; anything else is shown to the user
        if (!response.getData().getRespStatus().equals("00")) {
            viewModel.showAlertDialog(new AlertDialogMessage(
                    ResourceUtil.getString(R.string.text_alert_information),
                    response.getData().getStatusDetail(),
                    AlertDialogType.INFROMATION));

            return false;
        }

        return true;
    }

    /**
     * Both identifiers pass through CryptoUtil.encryptParam before being set, and other request
     * fields keep their defaults for the caller to fill.
     */
    public static RegistrationRequest commonRequest(UserLoginData userLoginData) {
        RegistrationRequest request = new RegistrationRequest();
        request.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setStudentCareerNbr(CryptoUtil.encryptParam(userLoginData.getStdntCarNbr()));

        return request;
    }
}
