/*
 * Holds one enrollment confirmation entry from a registration reply: institution, academic career,
 * term, enroll option and an option-locked flag, all strings that Gson reads from capitalized
 * keys. The Parceler @Parcel annotation pairs this class with
 * StudentEnrollConfirmResponse$$Parcelable. That class reads and writes these fields by name, so
 * the field names here must stay in step with it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class StudentEnrollConfirmResponse {
    @SerializedName("Institution")
    @Expose
    private String institution;
    @SerializedName("AcadCareer")
    @Expose
    private String acadCareer;
    @SerializedName("Term")
    @Expose
    private String term;
    @SerializedName("EnrollOption")
    @Expose
    private String enrollOption;
    @SerializedName("OptionLocked")
    @Expose
    private String optionLocked;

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

    public String getEnrollOption() {
        return enrollOption;
    }

    public void setEnrollOption(String enrollOption) {
        this.enrollOption = enrollOption;
    }

    public String getOptionLocked() {
        return optionLocked;
    }

    public void setOptionLocked(String optionLocked) {
        this.optionLocked = optionLocked;
    }
}
