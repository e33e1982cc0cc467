/*
 * Holds one string, createStatus, filled by its Parceler wrapper and exposed only through
 * getCreateStatus; nothing here sets it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import org.parceler.Parcel;

@Parcel
public class StudentPostForumResponse
{
    protected String createStatus;

    /**
     * *** IMPORTANT!
     * DEFAULT CONSTRUCTOR IS NEEDED BY PARCELER
     */
    public StudentPostForumResponse()
    {

    }

    public String getCreateStatus() {return createStatus;}
}
