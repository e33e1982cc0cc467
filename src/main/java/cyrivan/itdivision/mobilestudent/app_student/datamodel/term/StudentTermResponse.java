/*
 * Holds a list of StudentTermItemResponse entries with a getter and setter. A null list survives
 * parceling as null, kept distinct from an empty one.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.term;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentTermResponse {
    protected List<StudentTermItemResponse> termList;

    public List<StudentTermItemResponse> getTermList() {
        return termList;
    }

    public void setTermList(List<StudentTermItemResponse> termList) {
        this.termList = termList;
    }
}
