/*
 * Carries the list of notulen items from a response. The getter returns the stored list itself,
 * which may be null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentThesisNotulenResponse {
    protected List<StudentThesisNotulenItemResponse> thesisNotulenList;

    public List<StudentThesisNotulenItemResponse> getThesisNotulenList() {
        return thesisNotulenList;
    }
}
