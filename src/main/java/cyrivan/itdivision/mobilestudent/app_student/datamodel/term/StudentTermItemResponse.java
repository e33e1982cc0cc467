/*
 * Read-only holder for one term's strm and descr strings, marked @Parcel for its wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.term;

import org.parceler.Parcel;

@Parcel
public class StudentTermItemResponse {
    protected String strm;
    protected String descr;

    public String getStrm() {
        return strm;
    }

    public String getDescr() {
        return descr;
    }
}
