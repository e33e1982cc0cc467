/*
 * Holds one string, AnonLink, filled by its Parceler wrapper and read only through getAnonLink;
 * nothing here sets it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import org.parceler.Parcel;

@Parcel
public class StudentDownloadLinkResponse
{
    protected String AnonLink;

    /**
     * *** IMPORTANT!
     * DEFAULT CONSTRUCTOR IS NEEDED BY PARCELER
     */
    public StudentDownloadLinkResponse()
    {

    }

    public String getAnonLink() {return AnonLink;}
}
