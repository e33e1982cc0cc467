/*
 * Holds a student type and a file name, set through void setters; nothing exposes them through
 * getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

public class StudentDownloadLinkRequest
{
    protected String studentType;
    protected String fileName;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }
}
