/*
 * Abstract outer wrapper whose one field is the registration envelope, read by Gson from one of
 * several list keys. Subclasses fix DATA to a concrete list type.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public abstract class BaseRegistrationResponse<DATA> {
    /**
     * Endpoints name the envelope differently, so these alternates let this one field match each
     * of them.
     */
    @SerializedName(value = "termList", alternate = {"confirmlist",
            "periodList",
            "confirmationList",
            "resultList",
            "enrollmentList",
            "responseList",
            "courseList",
            "classList"
    })
    @Expose
    private BaseRegistrationDataResponse<DATA> data;

    public BaseRegistrationDataResponse<DATA> getData() {
        return data;
    }

    public void setData(BaseRegistrationDataResponse<DATA> data) {
        this.data = data;
    }
}
