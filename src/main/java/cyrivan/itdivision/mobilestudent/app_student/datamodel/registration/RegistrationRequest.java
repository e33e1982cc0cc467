/*
 * Request body for registration calls, a plain holder of string fields that are set one by one
 * before sending. Fields left unset stay null. There are setters but no getters, and the fields
 * are protected. Their values can only be read back by subclasses, by code in the same package, or
 * by code that reads fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration;

public class RegistrationRequest {
    protected String binusianID;
    protected String studentCareerNbr;
    protected String term;
    protected String enrollOption;
    protected String courseID;
    protected String courseTopicID;
    protected String acadCareer;
    protected String institution;
    protected String classSection;

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setStudentCareerNbr(String studentCareerNbr) {
        this.studentCareerNbr = studentCareerNbr;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public void setEnrollOption(String enrollOption) {
        this.enrollOption = enrollOption;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    public void setCourseTopicID(String courseTopicID) {
        this.courseTopicID = courseTopicID;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public void setClassSection(String classSection) {
        this.classSection = classSection;
    }
}
