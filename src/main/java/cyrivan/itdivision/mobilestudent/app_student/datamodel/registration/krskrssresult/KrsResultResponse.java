/*
 * Holds one KRS result course read by Gson, with its class sections nested under the
 * N_GET_KRS_RESULT_CLASS_DTL key; units stays a String, so numeric use needs parsing.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One course of the KRS result, with the class sections taken in it.
 */
public class KrsResultResponse {
    @SerializedName("CourseCode")
    @Expose
    private String courseCode;
    @SerializedName("CourseTitle")
    @Expose
    private String courseTitle;
    @SerializedName("Units")
    @Expose
    private String units;
    /**
     * Gson builds this class through its no-argument constructor, so a reply without this key
     * leaves the empty list made here instead of null.
     */
    @SerializedName("N_GET_KRS_RESULT_CLASS_DTL")
    @Expose
    private List<KrsResultClassDetailResponse> listClassDetail = new ArrayList<>();

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public String getUnits() {
        return units;
    }

    public List<KrsResultClassDetailResponse> getListClassDetail() {
        return listClassDetail;
    }
}
