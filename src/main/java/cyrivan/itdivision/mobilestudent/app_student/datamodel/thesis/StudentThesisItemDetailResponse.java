/*
 * Holds one thesis item's detail: schedule, exam and grade strings, a nullable Integer examNo, and
 * nested result, revision and title change responses, exposed through getters only.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisItemDetailResponse {

    /**
     * Fields are protected so the wrapper in this package can set them directly during read, while
     * outside code only reads them.
     */
    protected String location;
    protected String examTimes;
    protected String title;
    protected String groupNo;
    protected String topic;
    protected String period;
    protected String semCode;
    /**
     * An Integer rather than an int, so a missing value stays null; the wrapper writes a presence
     * flag for it.
     */
    protected Integer examNo;
    protected String studentClass;
    protected String grade;
    protected String date;
    protected String time;
    protected String thesisNo;
    protected String studyCode;
    protected String examTimesNo;
    /**
     * Each nested response is written inline by its own wrapper, sharing this object's identity
     * map.
     */
    protected StudentThesisResultResponse thesisResult;
    protected StudentThesisRevisionResponse thesisRevision;
    protected StudentThesisTitleChangeResponse thesisTitleChange;
    public String getLocation(){ return location; }
    public String getExamTimes(){ return examTimes; }
    public String getTitle(){ return title; }
    public String getGroupNo(){ return groupNo; }
    public String getTopic(){ return topic; }
    public String getPeriod(){ return period; }
    public String getSemCode(){ return semCode; }
    public Integer getExamNo(){ return examNo; }
    public String getStudentClass(){ return studentClass; }
    public String getGrade(){ return grade; }
    public String getDate(){ return date; }
    public String getTime(){ return time; }
    public String getThesisNo(){ return thesisNo; }
    public String getStudyCode(){ return studyCode; }
    public String getExamTimesNo(){ return examTimesNo; }
    public StudentThesisResultResponse getThesisResult(){ return thesisResult; }
    public StudentThesisRevisionResponse getThesisRevision(){ return thesisRevision; }
    public StudentThesisTitleChangeResponse getThesisTitleChange(){ return thesisTitleChange; }
}
