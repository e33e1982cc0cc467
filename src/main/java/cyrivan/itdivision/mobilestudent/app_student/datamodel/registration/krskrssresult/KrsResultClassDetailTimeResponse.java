package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One meeting of a class in the KRS result; time is the whole "start - end" text.
 */
public class KrsResultClassDetailTimeResponse {
    @SerializedName("Day")
    @Expose
    private String day;
    @SerializedName("Time")
    @Expose
    private String time;

    public String getDay() {
        return day;
    }

    public String getTime() {
        return time;
    }
}
