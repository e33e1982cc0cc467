/*
 * Response body holding the top-level list of thread messages; messageList may be null and is
 * exposed only through its getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentJwcThreadContentResponse {

    protected List<StudentJwcThreadContentItemResponse> messageList;

    public StudentJwcThreadContentResponse() {
    }

    public List<StudentJwcThreadContentItemResponse> getMessageList() {
        return messageList;
    }
}
