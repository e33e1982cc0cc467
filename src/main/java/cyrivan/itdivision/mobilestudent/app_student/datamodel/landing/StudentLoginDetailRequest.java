/*
 * Carries four identifying strings for a login-detail request; chained setters fill them and the
 * parcel wrapper reads the fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing;

import org.parceler.Parcel;

@Parcel
public class StudentLoginDetailRequest {
    protected String BinusianID;
    protected String emplid;
    protected String roleID;
    protected String acadCareer;

    /**
     * Each setter returns this, so calls chain, as in new
     * StudentLoginDetailRequest().setEmplid(a).setRoleID(b); unset fields stay null.
     */
    public StudentLoginDetailRequest setEmplid(String emplid){this.emplid = emplid;return this;}
    public StudentLoginDetailRequest setAcadCareer(String acadCareer){this.acadCareer = acadCareer;return this;}
    public StudentLoginDetailRequest setBinusianID(String binusianID){this.BinusianID = binusianID;return this;}
    public StudentLoginDetailRequest setRoleID(String roleID){this.roleID = roleID;return this;}

}
