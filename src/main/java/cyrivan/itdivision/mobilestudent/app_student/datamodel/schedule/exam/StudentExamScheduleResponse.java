/*
 * Holds the list of exam schedule entries returned for a student, exposed read-only through its
 * getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.exam;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentExamScheduleResponse {
    protected List<StudentExamScheduleItemResponse> examScheduleList;

    public List<StudentExamScheduleItemResponse> getExamScheduleList(){
        return examScheduleList;
    }
}
