/*
 * Holds the common envelope of a registration API reply as Gson reads it: a status string, a
 * message, a status detail and a payload whose type DATA each caller picks. The payload is filled
 * from whichever one of several JSON keys the reply carries, so one class serves many registration
 * endpoints.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseRegistrationDataResponse<DATA> {
    @SerializedName("RespStatus")
    @Expose
    private String respStatus;
    /**
     * Gson fills this field from the primary key or from any listed alternate. If one reply holds
     * more than one of these keys, the value parsed last wins.
     */
    @SerializedName(value = "N_ENR_TERM_RESP_DTL", alternate = {"N_SHP_CART_VAL_DTL",
            "N_ITEM_COMP_DTL",
            "N_ITEM_DATA_DTL",
            "N_ENR_PRD_RESP_DTL",
            "N_ENR_CNF_RESP_DTL",
            "N_GET_KRS_RESULT_SCHD_DTL",
            "N_GET_KRS_RESULT_DTL",
            "N_REG_ENR_RESP_DTL",
            "N_SAVE_ENRL_RESP_D",
            "N_GET_CRSE_CLASS_LIST_DTL",
            "N_GET_KRSS_RESULT_DTM",
            "N_GET_MY_ACADEMICS_IDT"
    })
    @Expose
    private DATA response;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("StatusDetail")
    @Expose
    private String statusDetail;

    public String getRespStatus() {
        return respStatus;
    }

    public void setRespStatus(String respStatus) {
        this.respStatus = respStatus;
    }

    public String getStatusDetail() {
        return statusDetail;
    }

    public void setStatusDetail(String statusDetail) {
        this.statusDetail = statusDetail;
    }

    public DATA getResponse() {
        return response;
    }

    public void setResponse(DATA response) {
        this.response = response;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
