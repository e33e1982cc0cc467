/*
 * Holds one validated KRSS course read by Gson, each @SerializedName mapping a capitalised JSON
 * key onto its field. Every field, units and status included, is a String kept as the reply sent
 * it, so any numeric or status comparison happens in the caller.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One validated course of a KRSS result.
 */
public class KrssResultItemResponse {
    @SerializedName("CourseCode")
    @Expose
    private String courseCode;
    @SerializedName("CourseTitle")
    @Expose
    private String courseTitle;
    @SerializedName("Units")
    @Expose
    private String units;
    @SerializedName("ClassShift")
    @Expose
    private String classShift;
    @SerializedName("Status")
    @Expose
    private String status;

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public String getUnits() {
        return units;
    }

    public String getClassShift() {
        return classShift;
    }

    public String getStatus() {
        return status;
    }
}
