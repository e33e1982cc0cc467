/*
 * Holds the data of a logged-in session and profile: tokens with their expiry values, identity and
 * academic strings, a list of AcadCareer entries, and lists of highlighted menu items, tooltips
 * and read notifications. The @Parcel annotation lets Parceler read and assign the fields
 * directly. Because of that, changing a field's name, type or presence also changes the Parcel
 * layout in UserLoginData$$Parcelable. Most members are plain get/set pairs. Some setters return
 * this for chaining while others return void, and two getters replace null with a default on first
 * read.
 */
package cyrivan.itdivision.mobilestudent.app.datamodel.user;

import cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

/**
 * UserLoginData$$Parcelable.read creates instances with new UserLoginData(). Adding a constructor
 * with parameters, without also declaring a no-argument one, would break reading.
 */
@Parcel
public class UserLoginData {

    /**
     * setAppType accepts any int, and nothing in this class ties appType to these constants.
     */
    public static final int APP_STUDENT = 1;
    public static final int APP_LECTURER = 2;

    /**
     * The fields are protected, which gives package access, so UserLoginData$$Parcelable in the
     * same package can assign them without the setters. expiresIn stays 0 until set and is
     * parceled with writeLong.
     */
    protected long expiresIn;
    protected String username;
    protected String access_token;
    protected String roleID;
    protected String token_type;
    protected String refresh_token;
    protected String binusianId;
    protected String nim;
    protected String name;
    protected String acadCareer;
    protected String studentType;
    protected String institution;
    protected String phone;
    /**
     * The AcadCareer list is parceled entry by entry through AcadCareer$$Parcelable, and null
     * stays distinct from an empty list.
     */
    protected List<AcadCareer> listAcadCareer;
    protected String countryCode;
    protected String specificRoleID;
    protected String acadOrg;
    /**
     * Calendar fields may be null and are parceled as whole serialized objects.
     */
    protected Calendar requestCalendar;
    protected int appType;
    protected String stdntCarNbr;
    protected String nAcadProgEng;
    protected String nAcadCareerEng;
    protected String campus;
    protected String campusDesc;
    protected String sex;
    /**
     * The Integer lists may hold null elements, and the Parcel format preserves them along with
     * the null-versus-empty distinction.
     */
    protected List<Integer> listHighlightMenu;
    protected List<Integer> listTooltip;
    protected List<String> readNotifications;
    /**
     * This is a boxed Boolean so it can be null. getNotificationSynced turns that null into false.
     */
    protected Boolean isNotificationSynced;

    protected String edmToken;
    protected Calendar edmTokenRequestCalendar;
    protected long edmTokenExpiredDuration;

    protected String institutionDesc;

    public String getCampus() {
        return campus;
    }

    /**
     * Returns this so calls can be chained, for example data.setCampus(a).setSex(b). Setters such
     * as setStudentType return void and cannot be chained this way.
     */
    public UserLoginData setCampus(String campus) {
        this.campus = campus;
        return this;
    }

    public String getSex() {
        return sex;
    }

    public UserLoginData setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public String getnAcadProgEng() {
        return nAcadProgEng;
    }

    public UserLoginData setnAcadProgEng(String nAcadProgEng) {
        this.nAcadProgEng = nAcadProgEng;
        return this;
    }

    /**
     * Chainable like setCampus; the matching getName is declared further down.
     */
    public UserLoginData setName(String name) {
        this.name = name;
        return this;
    }

    public String getNim() {
        return nim;
    }

    public UserLoginData setNim(String nim) {
        this.nim = nim;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns void, so it cannot continue a chain begun with setName or setNim.
     */
    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    public String getStudentType() {
        return studentType;
    }

    public String getAcadCareer() {
        return acadCareer;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public Calendar getRequestCalendar() {
        return requestCalendar;
    }

    public void setRequestCalendar(Calendar requestCalendar) {
        this.requestCalendar = requestCalendar;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getBinusianId() {
        return binusianId;
    }

    public String getAcadOrg() {
        return acadOrg;
    }

    public void setAcadOrg(String acadOrg) {
        this.acadOrg = acadOrg;
    }

    /**
     * Chainable, unlike the neighbouring setAcadOrg, which returns void.
     */
    public UserLoginData setBinusianId(String binusianId) {
        this.binusianId = binusianId;
        return this;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen by this object
     * and by the next parcel write.
     */
    public List<AcadCareer> getListAcadCareer() {
        return listAcadCareer;
    }

    public void setListAcadCareer(List<AcadCareer> listAcadCareer) {
        this.listAcadCareer = listAcadCareer;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSpecificRoleID() {
        return specificRoleID;
    }

    public void setSpecificRoleID(String specificRoleID) {
        this.specificRoleID = specificRoleID;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getStdntCarNbr() {
        return stdntCarNbr;
    }

    public void setStdntCarNbr(String stdntCarNbr) {
        this.stdntCarNbr = stdntCarNbr;
    }

    public String getCampusDesc() {
        return campusDesc;
    }

    public void setCampusDesc(String campusDesc) {
        this.campusDesc = campusDesc;
    }

    public String getnAcadCareerEng() {
        return nAcadCareerEng;
    }

    public void setnAcadCareerEng(String nAcadCareerEng) {
        this.nAcadCareerEng = nAcadCareerEng;
    }

    public List<Integer> getListHighlightMenu() {
        return listHighlightMenu;
    }

    /**
     * Stores the given reference as is. A null argument is allowed and is parceled as -1.
     */
    public void setListHighlightMenu(List<Integer> listHighlightMenu) {
        this.listHighlightMenu = listHighlightMenu;
    }

    public List<Integer> getListTooltip() {
        return listTooltip;
    }

    public void setListTooltip(List<Integer> listTooltip) {
        this.listTooltip = listTooltip;
    }

    /**
     * When the field is null, a new empty ArrayList is stored and returned, so callers can add to
     * it directly. After that call, the Parcel writes a count of 0 instead of -1.
     */
    public List<String> getReadNotifications() {
        if(readNotifications == null){
            readNotifications = new ArrayList<>();
        }
        return readNotifications;
    }

    public void setReadNotifications(List<String> readNotifications) {
        this.readNotifications = readNotifications;
    }

    /**
     * Null is replaced by false and stored, so after this call the Parcel writes marker 1 and
     * value 0 instead of -1.
     */
    public Boolean getNotificationSynced() {
        if (isNotificationSynced == null) {
            isNotificationSynced = false;
        }
        return isNotificationSynced;
    }

    /**
     * Passing null is allowed and restores the unset state, which getNotificationSynced later
     * reports as false.
     */
    public void setNotificationSynced(Boolean notificationSynced) {
        isNotificationSynced = notificationSynced;
    }

    public String getEdmToken() {
        return edmToken;
    }

    public void setEdmToken(String edmToken) {
        this.edmToken = edmToken;
    }

    public long getEdmTokenExpiredDuration() {
        return edmTokenExpiredDuration;
    }

    /**
     * Stored as given with no check of sign or range, and parceled with writeLong.
     */
    public void setEdmTokenExpiredDuration(long edmTokenExpiredDuration) {
        this.edmTokenExpiredDuration = edmTokenExpiredDuration;
    }

    public Calendar getEdmTokenRequestCalendar() {
        return edmTokenRequestCalendar;
    }

    public void setEdmTokenRequestCalendar(Calendar edmTokenRequestCalendar) {
        this.edmTokenRequestCalendar = edmTokenRequestCalendar;
    }

    public String getInstitutionDesc() {
        return institutionDesc;
    }

    /**
     * institutionDesc is written just before username, the last field in the Parcel layout.
     */
    public void setInstitutionDesc(String institutionDesc) {
        this.institutionDesc = institutionDesc;
    }
}
