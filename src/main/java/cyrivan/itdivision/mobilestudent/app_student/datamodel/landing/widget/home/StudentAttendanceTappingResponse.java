/*
 * Holds a list of tapping items; getListTapping returns the stored list itself, which may be null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentAttendanceTappingResponse {
    protected List<StudentAttendanceTappingItemResponse> listTapping;

    public List<StudentAttendanceTappingItemResponse> getListTapping() {
        return listTapping;
    }
}
