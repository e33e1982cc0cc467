/*
 * Wraps one StudentThesisItemResponse detail object, which its getter returns unchanged and which
 * may be null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisResponse {
    protected StudentThesisItemResponse studentThesisDetail;

    public StudentThesisItemResponse getStudentThesisDetail() {
        return studentThesisDetail;
    }
}
