/*
 * Holds the five string parameters of a topic request, set through chainable setters. It has no
 * getters; the same-package wrapper reads and writes the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import org.parceler.Parcel;

@Parcel
public class StudentTopicRequest {

    protected String crseID,
            strm,
            acadCareer,
            studentType,
            classNbr;

    /**
     * Each setter returns this, so calls can be chained, such as setCrseID(a).setStrm(b).
     */
    public StudentTopicRequest setCrseID(String crseID) {
        this.crseID = crseID;
        return this;
    }

    public StudentTopicRequest setStrm(String strm) {
        this.strm = strm;
        return this;
    }

    public StudentTopicRequest setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
        return this;
    }

    public StudentTopicRequest setClassNbr(String classNbr) {
        this.classNbr = classNbr;
        return this;
    }

    public StudentTopicRequest setStudentType(String studentType) {
        this.studentType = studentType;
        return this;
    }
}
