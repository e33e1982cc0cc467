/*
 * Carries one ID string. setID returns this so that calls can be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson;

import org.parceler.Parcel;

@Parcel
public class StudentWhatsonDetailRequest {

    protected String ID;

    public StudentWhatsonDetailRequest setID(String ID) {
        this.ID = ID;
        return this;
    }
}
