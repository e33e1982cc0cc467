/*
 * Holds eleven strings for one thread item, exposed through getters only; the values arrive
 * through its Parceler wrapper, which assigns the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import org.parceler.Parcel;

@Parcel
public class StudentThreadItemResponse
{
	protected String threadTitle;
	protected String createDate;
	protected String postId;
	protected String nama;
	protected String specificRoleName;
	protected String subject;
	protected String message;
	protected String creatorId;
	protected String uploadPath;
	protected String attachmentName;
	protected String binusianPhoto;

	/**
	 * *** IMPORTANT!
	 * DEFAULT CONSTRUCTOR IS NEEDED BY PARCELER
	 */
	public StudentThreadItemResponse()
	{

	}

	public String getThreadTitle() { return threadTitle; }
	public String getCreateDate() { return createDate; }
	public String getPostId() { return postId; }
	public String getNama() { return nama; }
	public String getSpecificRoleName() { return specificRoleName; }
	public String getSubject() { return subject; }
	public String getMessage() { return message; }
	public String getCreatorId() { return creatorId; }
	public String getUploadPath() { return uploadPath; }
	public String getAttachmentName() { return attachmentName; }
	public String getBinusianPhoto() { return binusianPhoto; }
}
