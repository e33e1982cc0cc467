package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One meeting of a class: its day and its start and end time.
 */
public class StudentClassScheduleResponse {
    @SerializedName("Day")
    @Expose
    private String day;
    @SerializedName("StartTime")
    @Expose
    private String startTime;
    @SerializedName("EndTime")
    @Expose
    private String endTime;

    public String getDay() {
        return day;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
