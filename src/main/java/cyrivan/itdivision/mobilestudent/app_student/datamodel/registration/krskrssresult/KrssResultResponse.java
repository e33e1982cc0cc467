/*
 * Holds one KRSS validation read by Gson: its date and time as two separate strings and its
 * courses nested under the N_GET_KRSS_RESULT_DTL key.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One KRSS validation: when it was done and the courses it covered.
 */
public class KrssResultResponse {
    @SerializedName("ValidationDate")
    @Expose
    private String validationDate;
    @SerializedName("ValidationTime")
    @Expose
    private String validationTime;
    /**
     * Starts empty, so a reply without this key gives an empty list rather than null.
     */
    @SerializedName("N_GET_KRSS_RESULT_DTL")
    @Expose
    private List<KrssResultItemResponse> krssResultList = new ArrayList<>();

    public String getValidationDate() {
        return validationDate;
    }

    public String getValidationTime() {
        return validationTime;
    }

    public List<KrssResultItemResponse> getKrssResultList() {
        return krssResultList;
    }
}
