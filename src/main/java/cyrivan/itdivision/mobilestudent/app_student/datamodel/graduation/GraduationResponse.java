/*
 * Holds one graduation record: status, batch, shift, place, date and times, seat and toga size,
 * rehearsal details, a message, yudisiumDate, two links, coordinates, graduationCeremony and a
 * questionnaire flag. Fields are protected, so GraduationResponse$$Parcelable in the same package
 * reads and writes them directly. No setters are declared, so outside code only reads values
 * through the getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationResponse {
    /**
     * Dates and times are kept as Strings and passed on as given; nothing here parses or checks
     * their format.
     */
    protected String graduationStatus;
    protected String graduationBatch;
    protected String graduationShift;
    protected String graduationLocation;
    protected String graduationDate;
    protected String graduationStartTime;
    protected String graduationEndTime;
    protected String seatNumber;
    protected String togaSize;
    protected String rehearsalLocation;
    protected String rehearsalDate;
    protected String rehearsalStartTime;
    protected String rehearsalEndTime;
    protected String message;
    protected String yudisiumDate;
    protected String zoomLink;
    protected String youtubeLink;
    /**
     * Whole-number Integer, null when absent. The wrapper keeps null apart from 0 with a marker
     * int.
     */
    protected Integer latitude;
    protected Integer longitude;

    protected String graduationCeremony;

    /**
     * Holds three states, true, false or null, and the wrapper keeps all three.
     */
    protected Boolean isQuestionnaireFilled;

    public String getGraduationStatus() {
        return graduationStatus;
    }

    public String getGraduationBatch() {
        return graduationBatch;
    }

    public String getGraduationShift() {
        return graduationShift;
    }

    public String getGraduationLocation() {
        return graduationLocation;
    }

    public String getGraduationDate() {
        return graduationDate;
    }

    public String getGraduationStartTime() {
        return graduationStartTime;
    }

    public String getGraduationEndTime() {
        return graduationEndTime;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public String getTogaSize() {
        return togaSize;
    }

    public String getRehearsalLocation() {
        return rehearsalLocation;
    }

    public String getRehearsalDate() {
        return rehearsalDate;
    }

    public String getRehearsalStartTime() {
        return rehearsalStartTime;
    }

    public String getRehearsalEndTime() {
        return rehearsalEndTime;
    }

    public Integer getLatitude() {
        return latitude;
    }

    public Integer getLongitude() {
        return longitude;
    }

    public String getGraduationCeremony() {
        return graduationCeremony;
    }

    public String getYudisiumDate() {
        return yudisiumDate;
    }

    public String getZoomLink() {
        return zoomLink;
    }

    public String getYoutubeLink() {
        return youtubeLink;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the Boolean as stored, so a caller that unboxes it to boolean must handle null
     * first.
     */
    public Boolean getQuestionnaireFilled() {
        return isQuestionnaireFilled;
    }
}
