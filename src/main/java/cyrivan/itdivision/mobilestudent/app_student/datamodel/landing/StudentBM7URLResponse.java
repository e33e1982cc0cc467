/*
 * Holds one string, bm7url, exposed read-only through its getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing;

import org.parceler.Parcel;

@Parcel
public class StudentBM7URLResponse {
    protected String bm7url;
    public String getBm7url() { return bm7url; }
}
