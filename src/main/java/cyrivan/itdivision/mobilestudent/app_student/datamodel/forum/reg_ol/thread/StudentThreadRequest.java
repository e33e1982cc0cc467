/*
 * Carries the six string parameters of a forum thread request. Chained setters each store their
 * argument and return this, e.g. new
 * StudentThreadRequest().setThreadID(id).setPage(p).setLimit(n).
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import org.parceler.Parcel;

@Parcel
public class StudentThreadRequest {
    /**
     * The fields are protected so that StudentThreadRequest$$Parcelable, in the same package,
     * reads and writes them directly. The setters do not validate anything, so any field left
     * unset stays null.
     */
    protected String strm;
    protected String acadCareer;
    protected String threadID;
    protected String page;
    protected String limit;
    protected String studentType;

    public StudentThreadRequest(){}

    public StudentThreadRequest setStrm(String strm) {
        this.strm = strm;
        return this;
    }

    public StudentThreadRequest setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
        return this;
    }

    public StudentThreadRequest setThreadID(String threadID) {
        this.threadID = threadID;
        return this;
    }

    public StudentThreadRequest setPage(String page) {
        this.page = page;
        return this;
    }

    public StudentThreadRequest setLimit(String limit) {
        this.limit = limit;
        return this;
    }

    public StudentThreadRequest setStudentType(String studentType) {
        this.studentType = studentType;
        return this;
    }

}
