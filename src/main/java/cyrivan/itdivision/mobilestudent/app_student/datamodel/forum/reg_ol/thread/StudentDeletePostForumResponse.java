package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import org.parceler.Parcel;

/**
 * Holds only an int status, which stays 0 if never set.
 */
@Parcel
public class StudentDeletePostForumResponse
{
    protected int status;

    /**
     * *** IMPORTANT!
     * DEFAULT CONSTRUCTOR IS NEEDED BY PARCELER
     */
    public StudentDeletePostForumResponse()
    {

    }

    public int getStatus() {return status;}
}
