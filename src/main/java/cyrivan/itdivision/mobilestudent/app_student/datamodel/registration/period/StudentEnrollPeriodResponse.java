package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.period;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One enrollment period of a term: whether enrolling is allowed now, and whether the period is a
 * KRS or a KRSS one.
 */
public class StudentEnrollPeriodResponse {
    @SerializedName("Allowed")
    @Expose
    private String allowed;
    @SerializedName("PeriodType")
    @Expose
    private String periodType;

    public String getAllowed() {
        return allowed;
    }

    public String getPeriodType() {
        return periodType;
    }
}
