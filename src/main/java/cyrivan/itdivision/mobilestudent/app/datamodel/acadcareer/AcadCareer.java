/*
 * Holds four string fields with getters and setters that return this for chaining. The Parcel
 * annotation lets the Parceler wrapper in this package read and write the protected fields
 * directly.
 */
package cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer;

import org.parceler.Parcel;

@Parcel
public class AcadCareer {
    protected String emplid;
    protected String acadCareer;
    protected String type;
    protected String description;

    public String getEmplid() {
        return emplid;
    }

    /**
     * Returning this allows chains such as new AcadCareer().setEmplid(a).setType(b).
     */
    public AcadCareer setEmplid(String emplid) {
        this.emplid = emplid;
        return this;
    }

    public String getAcadCareer() {
        return acadCareer;
    }

    public AcadCareer setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
        return this;
    }

    public String getType() {
        return type;
    }

    public AcadCareer setType(String type) {
        this.type = type;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AcadCareer setDescription(String description) {
        this.description = description;
        return this;
    }
}
