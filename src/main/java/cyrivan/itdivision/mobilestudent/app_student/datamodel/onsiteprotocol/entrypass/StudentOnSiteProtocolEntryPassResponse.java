/*
 * Carries today's entry pass: five tri-state eligibility flags plus its message, course name,
 * entry time, date and location. With only getters and no constructor, every value is set from
 * outside the class, by reflection or a subclass.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.entrypass;

/**
 * Today's entry pass. Each eligibility is -1 (waiting or not present), 0 (no) or 1 (yes), and
 * stays null when the server leaves it out.
 */
public class StudentOnSiteProtocolEntryPassResponse {
    protected Integer isEntryPassEligible;
    protected Integer isDailyEligible;
    protected Integer isEntryTimeEligible;
    protected Integer isVaccineEligible;
    protected Integer isCheckInEligible;
    protected String entryPassMessage;
    protected String courseName;
    protected String entryTime;
    protected String date;
    protected String location;

    /**
     * Returns the boxed value as stored; unboxing a null into int throws NullPointerException, so
     * check for null before comparing with -1, 0 or 1.
     */
    public Integer getIsEntryPassEligible() {
        return isEntryPassEligible;
    }

    public Integer getIsDailyEligible() {
        return isDailyEligible;
    }

    public Integer getIsEntryTimeEligible() {
        return isEntryTimeEligible;
    }

    public Integer getIsVaccineEligible() {
        return isVaccineEligible;
    }

    public Integer getIsCheckInEligible() {
        return isCheckInEligible;
    }

    public String getEntryPassMessage() {
        return entryPassMessage;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getEntryTime() {
        return entryTime;
    }

    public String getDate() {
        return date;
    }

    public String getLocation() {
        return location;
    }
}
