/*
 * Holds one exam schedule entry with course, date, time, room, seat and status values, all as
 * strings except the int chairNumber. Parceler's @Parcel lets its wrapper fill the protected
 * fields directly, and callers read them only through getters, since no setters exist.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.exam;

import org.parceler.Parcel;

@Parcel
public class StudentExamScheduleItemResponse {
    protected String courseCode;
    protected String courseClass;
    protected String description;
    protected String startDate;
    protected String endDate;
    protected String startTime;
    protected String endTime;
    protected String durationInMinutes;
    protected String room;
    /**
     * As an int, chairNumber defaults to 0 when never set, unlike the other fields, which default
     * to null.
     */
    protected int chairNumber;
    protected String location;
    protected String status;
    /**
     * The capitalised name is used as written by getStatusOnline and by the wrapper.
     */
    protected String StatusOnline;
    protected String courseName;


    public String getStartDate(){return startDate;}

    public String getCourseName(){
        return courseName;
    }

    public String getDescription(){
        return description;
    }
    public String getCourseCode(){
        return courseCode;
    }

    public String getCourseClass(){
        return courseClass;
    }
    public String getStartTime(){
        return startTime;
    }
    public String getEndTime(){
        return endTime;
    }
    public String getDurationInMinutes(){
        return durationInMinutes;
    }

    public String getRoom(){
        return room;
    }
    public int getChairNumber(){
        return chairNumber;
    }

    public String getLocation(){
        return location;
    }
    public String getStatus(){
        return status;
    }
    public String getEndDate(){
        return endDate;
    }
    public String getStatusOnline(){
        return StatusOnline;
    }
}
