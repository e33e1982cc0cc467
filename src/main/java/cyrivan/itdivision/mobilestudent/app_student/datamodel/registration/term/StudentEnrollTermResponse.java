/*
 * One term entry that Gson reads from JSON into five strings: institution, academic career, term
 * code, term description and term category. Each field is bound to an exact, capitalized key
 * through @SerializedName. Gson matches those names case-sensitively, so a key such as "term"
 * would leave the field null. The setters let callers build or change entries without going
 * through JSON.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.term;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentEnrollTermResponse {
    @SerializedName("Institution")
    @Expose
    private String institution;
    @SerializedName("AcadCareer")
    @Expose
    private String acadCareer;
    /**
     * The Term value is held as a string as received, so any leading zeros or formatting in the
     * JSON are kept unchanged.
     */
    @SerializedName("Term")
    @Expose
    private String term;
    @SerializedName("TermDesc")
    @Expose
    private String termDesc;
    @SerializedName("TermCategory")
    @Expose
    private String termCategory;

    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public String getAcadCareer() {
        return acadCareer;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getTermDesc() {
        return termDesc;
    }

    public void setTermDesc(String termDesc) {
        this.termDesc = termDesc;
    }

    public String getTermCategory() {
        return termCategory;
    }

    public void setTermCategory(String termCategory) {
        this.termCategory = termCategory;
    }
}
