/*
 * Request holding mobileType and osType strings, each set through its own setter, with @Parcel
 * letting its wrapper carry it through a Parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url;

import org.parceler.Parcel;

@Parcel
public class StudentBM7UrlRequest {
    protected String mobileType;
    protected String osType;

    public StudentBM7UrlRequest() {
    }


    //region setter
    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }
    //endregion setter
}
