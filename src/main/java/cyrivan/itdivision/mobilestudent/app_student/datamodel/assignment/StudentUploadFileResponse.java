/*
 * Wraps the single fileStatus string reported for an upload, read through its getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import org.parceler.Parcel;

@Parcel
public class StudentUploadFileResponse {
    protected String fileStatus;

    public String getFileStatus() {
        return fileStatus;
    }
}
