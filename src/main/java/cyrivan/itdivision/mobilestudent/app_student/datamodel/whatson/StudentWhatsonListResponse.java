/*
 * Wraps a list of event entries returned together. getWhatsonList hands back the stored list,
 * possibly null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentWhatsonListResponse {

    protected List<StudentWhatsonItemResponse> whatsonList;

    public List<StudentWhatsonItemResponse> getWhatsonList() {
        return whatsonList;
    }
}
