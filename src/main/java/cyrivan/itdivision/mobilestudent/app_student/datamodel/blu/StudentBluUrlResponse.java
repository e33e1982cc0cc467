/*
 * Response holding one bluUrl string, which its getBm7url accessor returns unchanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.blu;

import org.parceler.Parcel;

@Parcel
public class StudentBluUrlResponse {

    protected String bluUrl;

    public StudentBluUrlResponse(){
    }
    public String getBm7url() {
        return bluUrl;
    }
}
