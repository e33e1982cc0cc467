/*
 * Holds a student's login details as twenty-three protected strings with getters and no setters.
 * Since the fields are protected, only code in this package or in subclasses can set them, as the
 * parcel wrapper's read does. Callers only read the values through the getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing;

import org.parceler.Parcel;

@Parcel
public class StudentLoginDetailResponse {
    /**
     * Every field is a String, including dates, codes and flags, so no parsing or validation
     * happens in this class.
     */
    protected String stdntCarNbr;
    protected String studentType;
    protected String address;
    protected String specificRoleName;
    protected String nAcadProgEng;
    protected String campus;
    protected String roleID;
    protected String sex;
    protected String birthDate;
    protected String acadCareer;
    protected String birthPlace;
    protected String institution;
    protected String campusDescr;
    protected String nim;
    protected String phone;
    protected String countryCode;
    protected String nAcadCareerEng;
    protected String binusianID;
    protected String emailAddr;
    protected String name;
    protected String institutionDesc;
    protected String specificRoleID;
    /**
     * isBM7 is a String rather than a boolean, so callers must compare its text.
     */
    protected String isBM7;

    public String getStudentType(){ return studentType; }
    public String getAcadCareer(){ return acadCareer; }
    public String getInstitution() { return institution;}
    public String getName() { return name;}
    public String getPhone() { return phone;}
    public String getSex() { return sex;}
    public String getAddress() { return address;}
    /**
     * The getter name ends in Id, while the field it returns is binusianID.
     */
    public String getBinusianId() { return binusianID;}
    public String getNim() { return nim;}
    public String getBirthDate() { return birthDate;}
    public String getBirthPlace() { return birthPlace;}
    public String getEmailAddr() { return emailAddr;}
    public String getnAcadProgEng() { return nAcadProgEng;}
    public String getSpecificRoleID() { return specificRoleID;}
    public String getCountryCode() { return countryCode;}
    public String getRoleID() { return roleID;}
    public String getStdntCarNbr() { return stdntCarNbr;}
    public String getSpecificRoleName() { return specificRoleName;}
    /**
     * Returns the raw isBM7 text, which may be null if it was never set or was parcelled as null.
     */
    public String getIsBM7() { return isBM7;}
    public String getCampusDescr() { return campusDescr;}
    public String getnAcadCareerEng() { return nAcadCareerEng;}
    public String getInstitutionDesc() { return institutionDesc;}
    public String getCampus() { return campus;}

}
