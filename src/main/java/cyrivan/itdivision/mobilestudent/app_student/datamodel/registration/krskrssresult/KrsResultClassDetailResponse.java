/*
 * Holds one class detail that Gson reads: section, campus and status text, plus a list of
 * KrsResultClassDetailTimeResponse entries under the key N_GET_KRS_RESULT_SCHD_DTL.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class KrsResultClassDetailResponse {

    @SerializedName("ClassSection")
    @Expose
    private String classSection;
    @SerializedName("ClassCampus")
    @Expose
    private String classCampus;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts empty, so a missing key yields an empty list. setListTime replaces the reference
     * outright, and passing null makes getListTime return null.
     */
    @SerializedName("N_GET_KRS_RESULT_SCHD_DTL")
    @Expose
    private List<KrsResultClassDetailTimeResponse> listTime = new ArrayList<>();

    public String getClassSection() {
        return classSection;
    }

    public void setClassSection(String classSection) {
        this.classSection = classSection;
    }

    public String getClassCampus() {
        return classCampus;
    }

    public void setClassCampus(String classCampus) {
        this.classCampus = classCampus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<KrsResultClassDetailTimeResponse> getListTime() {
        return listTime;
    }

    public void setListTime(List<KrsResultClassDetailTimeResponse> listTime) {
        this.listTime = listTime;
    }
}
