/*
 * Response carrying one bm7url string, read through its getter and marked @Parcel for its wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url;

import org.parceler.Parcel;

@Parcel
public class StudentBM7UrlResponse {

    protected String bm7url;

    public StudentBM7UrlResponse(){
    }
    public String getBm7url() {
        return bm7url;
    }
}
