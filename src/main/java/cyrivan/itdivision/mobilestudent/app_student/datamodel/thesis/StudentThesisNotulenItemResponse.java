/*
 * Holds one notulen record as Strings: period, semCode, exam and group numbers, user ID and full
 * name, lecturer position ID, contact person and the notulen text, readable only through getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisNotulenItemResponse {

    protected String period;
    protected String semCode;
    /**
     * A String here, unlike the Integer examNo in StudentThesisItemDetailResponse, so its wrapper
     * needs no presence flag.
     */
    protected String examNo;
    protected String groupNo;
    protected String userID;
    protected String userFullName;
    protected String lecturerPositionID;
    protected String contactPerson;
    protected String notulen;

    public String getPeriod(){ return period; }
    public String getSemCode(){ return semCode; }
    public String getExamNo(){ return  examNo; }
    public String getGroupNo(){ return groupNo; }
    public String getUserID(){ return userID; }
    public String getUserFullName(){ return userFullName; }
    public String getLecturerPositionID(){ return lecturerPositionID; }
    public String getContactPerson(){ return contactPerson; }
    public String getNotulen(){ return notulen; }
}
