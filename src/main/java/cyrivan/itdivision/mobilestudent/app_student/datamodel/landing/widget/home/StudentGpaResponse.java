/*
 * Parcelable response holding a list of GPA items; getListGpa returns the stored list itself,
 * possibly null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentGpaResponse {

    protected List<StudentGpaItemResponse> gpaList;

    public List<StudentGpaItemResponse> getListGpa() {
        return gpaList;
    }
}
