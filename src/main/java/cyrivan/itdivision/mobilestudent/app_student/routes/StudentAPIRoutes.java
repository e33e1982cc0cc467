/*
 * Maps each student-side server operation to a full URL string. Callers get most URLs through
 * getters, and a few public fields can also be read directly. When the class loads, it reads base
 * URLs from CyrivanConstant and forms each route by appending a fixed path to one of them: most
 * use the mock-app base, the onsite protocol answer and question routes use the EDM base, and the
 * graduation information routes use the graduation base. The login route comes whole from
 * CyrivanConstant, and the last getters return absolute URLs written into the method body. Nothing
 * changes after initialization, so every getter hands back a stored field or a literal.
 */
package cyrivan.itdivision.mobilestudent.app_student.routes;

import cyrivan.itdivision.mobilestudent.app.constant.CyrivanConstant;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Callers of the
 * non-static getters create an instance with it. Those getters read only static fields, so every
 * instance returns the same strings. If a CyrivanConstant call throws while the fields below are
 * set up, the class fails to initialize and no route here can be read.
 */
public class StudentAPIRoutes {

    /**
     * An absolute URL that depends on no CyrivanConstant base. It is public, so callers can read
     * it without a getter. It ends with a slash, so text appended to it becomes the next path
     * segment. getApiStudentGetBlu returns an identical literal of its own rather than this field,
     * so editing one leaves the other unchanged.
     */
    public static final String API_STUDENT_GET_BLU = "https://profile-api.campus.example/api/BcaBlu/Check/BinusianID/";

    /**
     * These bases are read from CyrivanConstant once, when this class is first loaded. Every route
     * below is built from them at that moment, so a base that changes later never reaches routes
     * already built here. Java runs these static initializers in textual order, so each base must
     * stay above every route that uses it.
     */
    private static final String BASE_MOCK_APP = CyrivanConstant.getBaseMockApp();
    private static final String BASE_DMD_APP = CyrivanConstant.getBaseContentDmd();
    /**
     * Supplies the host for the five onsite protocol answer, question and general routes. Their
     * paths carry no /api prefix, so the base itself must lead to that service.
     */
    private static final String BASE_EDM_APP = CyrivanConstant.getBaseContentEdm();
    private static final String BASE_GRADUATION= CyrivanConstant.getGraduationEdm();

    /**
     * Taken whole from CyrivanConstant, unlike the routes below it. It does not follow BASE_MOCK_APP
     * and keeps whatever host CyrivanConstant gives.
     */
    private static final String API_STUDENT_LOGIN = CyrivanConstant.getApiStudentLogin();
    /**
     * Each mock-app route is BASE_MOCK_APP followed directly by a path that starts with a slash,
     * with no separator added. For a base B the result is B followed by "/api/Binusmaya/...". If
     * the base came back null, Java string concatenation would produce routes beginning with the
     * text null rather than throwing.
     */
    private static final String API_STUDENT_BINUSIAN_ID = BASE_MOCK_APP + "/api/Binusmaya/ProfileDB/V1/Profile/Profile/GetEmailBinusianID";
    private static final String API_STUDENT_LOGIN_DETAIL = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Login/Login/GetStudentLoginDetail";
    private static final String API_STUDENT_ANNOUNCEMENT_HEADER = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Announcement/Announcement/GetAnnouncementList";
    private static final String API_STUDENT_ANNOUNCEMENT_DETAIL = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Announcement/Announcement/GetAnnouncementDetailList";
    private static final String API_STUDENT_SCHEDULE_HEADER = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Schedule/Schedule/Getalleventdate";
    private static final String API_STUDENT_SCHEDULE_DETAIL = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Schedule/Schedule/GetAllEventByDate";
    /**
     * The two schedule term routes sit under the Oracle ScheduleDB tree, not the BinusMobile
     * Student tree used by the schedule routes just above them. They still use the same mock-app
     * host.
     */
    private static final String API_STUDENT_SCHEDULE_TERM_DETAIL = BASE_MOCK_APP + "/api/Oracle/ScheduleDB/V1/Personal/Schedule/GetStudentScheduleTerm";
    private static final String API_STUDENT_SCHEDULE_TERM_HISTORY = BASE_MOCK_APP + "/api/Oracle/ScheduleDB/V1/Personal/Schedule/GetStudentScheduleTermHistory";
    private static final String API_STUDENT_SCHEDULE_COURSE_BY_TERM_DETAIL = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Schedule/Schedule/GetAllEventByCourse";
    private static final String API_STUDENT_SCHEDULE_EXAM_BY_TERM_DETAIL = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Exam/Exam/GetScheduleExam";
    private static final String API_STUDENT_FINANCE = BASE_MOCK_APP + "/api/Oracle/Finance/V1/Finance/Finance/GetPaymentStatusBCS";
    /**
     * Although the name mentions graduation, this route is joined to BASE_MOCK_APP, not
     * BASE_GRADUATION, so it follows the mock-app host.
     */
    private static final String API_STUDENT_GRADUATION_STATUS = BASE_MOCK_APP + "/api/Oracle/General/V1/General/General/GetGraduationStatus";
    private static final String API_STUDENT_ATTENDANCE_HEADER = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Attendance/Attendance/GetStudentAttendanceHeader";
    private static final String API_STUDENT_ATTENDANCE_DETAIL = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Attendance/Attendance/GetStudentAttendanceDetail";
    private static final String API_STUDENT_EVENT_REMINDER = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Schedule/Schedule/GetEventReminder";
    /**
     * The photo read and photo update routes live under different service trees: /api/Base for
     * reading and Binusmaya ProfileDB for updating. A path change to one does not carry over to
     * the other.
     */
    private static final String API_STUDENT_GET_BINUSIAN_PHOTO = BASE_MOCK_APP + "/api/Base/V1/BinusianPhoto/BinusianPhoto/get";
    private static final String API_STUDENT_UPDATE_BINUSIAN_PHOTO = BASE_MOCK_APP + "/api/Binusmaya/ProfileDB/V1/Profile/Photo/UpdateProfilePhoto";
    private static final String API_STUDENT_SCORE = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Score/Score/GetStudentScore";
    /**
     * Token insertion shares the Notification controller with DeleteTokenDevice further down. The
     * two paths differ only in the final segment.
     */
    private static final String API_STUDENT_TOKEN_NOTIFICATION = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Notification/Notification/InsertTokenDevice";
    private static final String API_STUDENT_CHANGE_PASSWORD = BASE_MOCK_APP + "/api/Binusmaya/ProfileDB/V1/Profile/Profile/ChangePassword";
    private static final String API_STUDENT_GPA_HEADER = BASE_MOCK_APP + "/api/Oracle/LMS/V1/GPA/GPA/GetStudentGPA";
    private static final String API_STUDENT_COMMUNITY_SERVICE_HEADER = BASE_MOCK_APP + "/api/Binusmaya/SATDB/V1/StudentActivity/StudentActivity/GetCommunityServicePoints";
    private static final String API_STUDENT_ACTIVITY_POINT_HEADER = BASE_MOCK_APP + "/api/Binusmaya/SATDB/V1/StudentActivity/StudentActivity/GetStudentActivityPoints";
    private static final String API_STUDENT_ACTIVITY_POINT_DETAIL = BASE_MOCK_APP + "/api/Binusmaya/SATDB/V1/StudentActivity/StudentActivity/GetStudentActivityPointsDetail";
    private static final String API_STUDENT_COMMUNITY_SERVICE_DETAIL = BASE_MOCK_APP + "/api/Binusmaya/SATDB/V1/StudentActivity/StudentActivity/GetCommunityServicePointsDetail";
    private static final String API_STUDENT_GET_TOPIC = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Topic/Topic/GetTopic";
    private static final String API_STUDENT_GET_TOPIC_MEDIA = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Topic/Topic/GetTopicMedia";
    private static final String API_STUDENT_GET_ASSIGNMENT_LIST = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Assignment/Assignment/GetListAssignmentByType";
    private static final String API_STUDENT_BOOK_BORROWING = BASE_MOCK_APP + "/api/BinusMobile/General/V1/BookBorrowing/BookBorrowing/GetBookBorrowing";
    private static final String API_STUDENT_SERVICE_QUEUE = BASE_MOCK_APP + "/api/Binusmaya/AntrianDB/V1/Antrian/Antrian/GetStudentQueue";
    private static final String API_STUDENT_DELETE_TOKEN = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Notification/Notification/DeleteTokenDevice";
    /**
     * Like the graduation status route, this tapping list and the update route below use
     * BASE_MOCK_APP under Oracle General, not BASE_GRADUATION.
     */
    private static final String API_STUDENT_GRADUATION_ATTENDANCE = BASE_MOCK_APP + "/api/Oracle/General/V1/General/General/GetGraduationTappingList";
    private static final String API_STUDENT_UPDATE_GRADUATION_ATTENDANCE = BASE_MOCK_APP + "/api/Oracle/General/V1/General/General/UpdateGraduationAttendanceTapping";
    private static final String API_STUDENT_GET_THESIS = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Thesis/Thesis/GetThesisDefenseStudent";
    private static final String API_STUDENT_GET_THESIS_NOTULEN = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Thesis/Thesis/GetThesisStudentNotulen";
    private static final String API_STUDENT_INSERT_THESIS_REVISION_SUBMISSION = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Thesis/Thesis/InsertRevisionSubmission";
    private static final String API_STUDENT_INSERT_THESIS_TITLE_CHANGE_SUBMISSION = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Thesis/Thesis/InsertTitleChangeSubmission";
    private static final String API_STUDENT_CYRIVAN_FESTIVAL_EVENT = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Schedule/Schedule/GetBMGetAllBinusFestivalEvent";
    private static final String API_STUDENT_CYRIVAN_FESTIVAL_ATTENDANCE_TAPPING = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Schedule/Schedule/GetEventAttendanceTappingList";
    private static final String API_STUDENT_ASSIGNMENT_UPLOAD_FILE = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Assignment/Assignment/SaveBMAssignmentByType";
    private static final String API_STUDENT_GET_INFORMATION_CENTER = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Notification/Notification/GetNotificationCenter";
    private static final String API_STUDENT_GET_MENU_LIST = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Management/Management/GetMenuList";
    /**
     * The field name differs from its path, which ends in GetStudentLoginDetailList.
     * getApiStudentLoginDetailList returns this field.
     */
    private static final String API_STUDENT_SPECIFIC_ROLE = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Login/Login/GetStudentLoginDetailList";
    private static final String API_GET_BINUSIAN_CARD_LIST = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Login/Login/GetBinusianCardList";
    private static final String API_UPDATE_BINUSIAN_CARD = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Login/Login/UpdateBinusianCardActive";
    private static final String API_STUDENT_GET_VERSION = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Campus/Campus/GetVersion";
    private static final String API_STUDENT_CHECK_IF_MAINTENANCE = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Management/Management/CheckIfMaintenance";
    private static final String API_STUDENT_GET_ATTENDANCE_TAPPING_LIST = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Schedule/Schedule/GetAttendanceTappingList";
    private static final String API_STUDENT_INSERT_WIFI_ATTENDANCE_TAPPING = BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Attendance/Attendance/InsertWifiAttendanceTapping";
    /**
     * The three OTP routes share one Notification controller. The check route's last segment
     * begins with a lowercase letter and is sent exactly as written here.
     */
    private static final String API_STUDENT_NEED_VERIFY = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Notification/Notification/OTPNeedVerify";
    private static final String API_STUDENT_GENERATE_OTP = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Notification/Notification/GenerateOTPMobile";
    private static final String API_STUDENT_CHECK_OTP = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Notification/Notification/checkOTPMobile";
    private static final String API_STUDENT_GET_COUNTRY_CODE_LIST = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Notification/Notification/GetCountryCodeList";
    /**
     * The trailing underscore is part of the field name. getApiStudentCourseByTerm returns this
     * GetCourseDataStudent route.
     */
    private static final String API_STUDENT_COURSE_BY_TERM_ = BASE_MOCK_APP + "/api/Oracle/General/V1/General/General/GetCourseDataStudent";
    /**
     * The forum routes sit under the General Forum controller. The create thread and create post
     * paths end in V2 variants. The anonymous link and BM7 URL routes just below belong to the
     * Login and Campus controllers instead.
     */
    private static final String API_STUDENT_REG_OL_SESSION_BY_COURSE = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Forum/Forum/GetForumTopic";
    private static final String API_STUDENT_REG_OL_FORUM_TYPE = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Forum/Forum/GetForumType";
    private static final String API_STUDENT_REG_OL_POSTING_ACTIVE = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Forum/Forum/GetForumTopicThread";
    private static final String API_STUDENT_REG_OL_THREAD_CONTENT_LIST = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Forum/Forum/GetForumThreadPost";
    private static final String API_STUDENT_REG_OL_CREATE_THREAD_POST = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Forum/Forum/InsertForumThreadV2";
    private static final String API_STUDENT_REG_OL_CREATE_CONTENT_POST = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Forum/Forum/InsertForumPostV2";
    private static final String API_STUDENT_REG_OL_DELETE_CONTENT_POST = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Forum/Forum/DeleteForumPost";
    private static final String API_STUDENT_REG_OL_GET_LATEST_POST = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Forum/Forum/GetForumLatestPost";
    private static final String API_STUDENT_REG_OL_LOCK_UNLOCK_THREAD_POST= BASE_MOCK_APP + "/api/BinusMobile/General/V1/Forum/Forum/LockUnlockThread";
    private static final String API_STUDENT_REG_OL_CREATE_ANONYMOUS_LINK= BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Login/Login/SPCreateAnonymousLink";
    private static final String API_STUDENT_REG_OL_GET_BM7_URL= BASE_MOCK_APP + "/api/BinusMobile/General/V1/Campus/Campus/GetBM7URL";
    /**
     * These ten JWC routes share the /api/JWC/EFront/V1/Posting/Posting prefix on the mock-app
     * host. Each final segment is sent exactly as spelled here.
     */
    private static final String API_STUDENT_JWC_COURSE_BY_PERIOD = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/GetCourseByPriod";
    private static final String API_STUDENT_JWC_SESSION_BY_COURSE = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/GetSessionByCours";
    private static final String API_STUDENT_JWC_POSTING_ACTIVE = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/GetActive";
    private static final String API_STUDENT_JWC_HEADER_THREAD = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/GetMessageOpenTopicLecturer";
    private static final String API_STUDENT_JWC_THREAD_CONTENT_LIST = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/GetMessageTopicList";
    private static final String API_STUDENT_JWC_THREAD_CONTENT_LIST_PREVIOUS = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/GetMessageTopicPreviousList";
    private static final String API_STUDENT_JWC_THREAD_CONTENT_POST = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/Post";
    private static final String API_STUDENT_JWC_CREATE_THREAD_POST = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/CreateTopic";
    private static final String API_STUDENT_JWC_LOCK_UNLOCK_THREAD = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/LockUnlockForum";
    private static final String API_STUDENT_JWC_DELETE_CONTENT_POST = BASE_MOCK_APP + "/api/JWC/EFront/V1/Posting/Posting/Remove";
    private static final String API_STUDENT_INSERT_MODULE_LOG = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Management/Management/InsertModuleLog";
    /**
     * The registration routes use an /api/CyrivanMobile prefix rather than /api/BinusMobile. Both
     * prefixes are still joined to the same mock-app base.
     */
    private static final String API_STUDENT_REG_ENROLLMENT_PERIOD = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetEnrollmentPeriod";
    private static final String API_STUDENT_REG_ENROLLMENT_TERM = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetEnrollmentTerm";
    private static final String API_STUDENT_REG_ENROLLMENT_CONFIRMATION = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetEnrollmentConfirmation";
    private static final String API_STUDENT_REG_ENROLLMENT_SHOP_CART = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetEnrollmentShoppingCartData";
    private static final String API_STUDENT_REG_ENROLLMENT_DATA = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetEnrollmentData";
    private static final String API_STUDENT_REG_SET_ENROLLMENT_CONFIRMATION = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_SetEnrollmentConfirmation";
    private static final String API_STUDENT_REG_SAVE_ENROLLMENT_SHOP_DATA = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_SaveEnrollmentShoppingCartData";
    private static final String API_STUDENT_REG_VALIDATE_SHOP_DATA = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_ValidateEnrollmentShoppingCartData";
    private static final String API_STUDENT_REG_SAVE_ENROLLMENT_DATA = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_SaveEnrollmentData";
    private static final String API_STUDENT_REG_DROP_ENROLLMENT_DATA = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_DropEnrollmentData";
    private static final String API_STUDENT_REG_DROP_SHOPPING_DATA = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_DropShoppingCartData";
    private static final String API_STUDENT_REG_ENROLLMENT_COURSE_LIST = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetCourseList";
    /**
     * This path matches API_STUDENT_REG_COURSE_COMPONENT character for character.
     * getApiStudentRegEnrollmentCourseComponent and getApiStudentRegCourseComponent therefore
     * return equal strings.
     */
    private static final String API_STUDENT_REG_ENROLLMENT_COURSE_COMPONENT = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetCourseComponent";
    private static final String API_STUDENT_REG_KRS_RESULT = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetKRSResult";
    private static final String API_STUDENT_REG_KRSS_RESULT = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetKRSSResult";
    private static final String API_STUDENT_REG_CLASS_LIST = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetCourseClassList";
    private static final String API_STUDENT_REG_COURSE_COMPONENT = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetCourseComponent";
    /**
     * Two fields are declared on this line: the MyAcademic registration route and
     * API_STUDENT_GET_HIGHLIGHT_MODULE. getApiStudentGetHighlightModule returns the second.
     */
    private static final String API_STUDENT_REG_MY_ACADEMY = BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetMyAcademic";    private static final String API_STUDENT_GET_HIGHLIGHT_MODULE= BASE_MOCK_APP + "/api/BinusMobile/General/V1/Management/Management/GetHighlightedModule";
    /**
     * The EDM routes are short paths with no /api segment, joined to BASE_EDM_APP.
     */
    private static final String API_STUDENT_EDM_ONSITE_PROTOCOL_GET_SUMMARY= BASE_EDM_APP + "/answer/summary";
    private static final String API_STUDENT_EDM_ONSITE_PROTOCOL_INSERT_ANSWER= BASE_EDM_APP + "/answer/insert";
    private static final String API_STUDENT_EDM_ONSITE_PROTOCOL_GET_QUESTION= BASE_EDM_APP + "/question";
    private static final String API_STUDENT_EDM_ONSITE_PROTOCOL_GET_OPENING_CLOSING_DESC= BASE_EDM_APP + "/general/openingandclosingdesc";
    private static final String API_STUDENT_EDM_ONSITE_PROTOCOL_DELETE_ANSWER= BASE_EDM_APP + "/answer/delete";
    /**
     * Public, so callers can read this field directly or through the instance getter
     * getApiStudentGetParentPermit. Both give the same string.
     */
    public static final String API_STUDENT_GET_PARENT_PERMIT= BASE_MOCK_APP + "/api/BinusMobile/Parent/V1/ParentPermit/ParentPermit/GetParentPermit";
    /**
     * These two onsite protocol routes use BASE_MOCK_APP and the Questionnaire controller. They do
     * not use the EDM base shared by the other onsite protocol routes.
     */
    private static final String API_STUDENT_ONSITE_PROTOCOL_GET_FORM_ID= BASE_MOCK_APP + "/api/BinusMobile/General/V1/Questionnaire/Questionnaire/GetFormIdByBinusianID";
    private static final String API_STUDENT_ONSITE_PROTOCOL_GET_ENTRY_PASS= BASE_MOCK_APP + "/api/BinusMobile/General/V1/Questionnaire/Questionnaire/GetEntryPass";
    private static final String API_STUDENT_GET_COVID_INFO_URL= BASE_MOCK_APP + "/api/BinusMobile/General/V1/Management/Management/GetCovidInfoURL";
    /**
     * The field name says compact, but the path ends in GetPlannedPackageTerm.
     * getApiStudentRegPlannedPackageTerm returns it. The static
     * getApiStudentRegCompactPackageEnrollmentTerm returns a separate fixed URL.
     */
    private static final String API_STUDENT_GET_COMPACT_PACKAGE_TERM= BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetPlannedPackageTerm";
    private static final String API_STUDENT_GET_PLANNED_PACKAGE= BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetPlannedPackage";
    private static final String API_STUDENT_GET_LANGUAGE_COURSE_SELECTION= BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetLanguageCourseSelection";
    private static final String API_STUDENT_POST_LANGUAGE_COURSE_SELECTION= BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_PostLanguageCourseSelection";

    private static final String API_STUDENT_REG_THESIS_GROUP_REQUIREMENT= BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetThesisGroupRequirement";
    private static final String API_STUDENT_REG_THESIS_GROUP_MEMBERS= BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_GetThesisGroup";
    private static final String API_STUDENT_REG_THESIS_GROUP_REG_UNREG= BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_PostThesisGroup";
    private static final String API_STUDENT_REG_THESIS_GROUP_APPROVE_REJECT= BASE_MOCK_APP + "/api/CyrivanMobile/Student/V1/Registrasi/Registrasi/Registrasi_PostApproveReject";
    /**
     * The add-member route for thesis groups does not use the Registrasi tree. It points at the
     * Login controller's GetStudentByStudentID path under BinusMobile.
     */
    private static final String API_STUDENT_REG_THESIS_GROUP_ADD_MEMBER= BASE_MOCK_APP + "/api/BinusMobile/Student/V1/Login/Login/GetStudentByStudentID";

    /**
     * Public like the tracker routes after it, so these fields and their instance getters expose
     * the same values.
     */
    public static final String API_STUDENT_GET_DOWNLOAD_CENTER_CATEGORY= BASE_MOCK_APP + "/api/BinusMobile/Student/V1/DownloadCenter/DownloadCenter/GetCategories";
    public static final String API_STUDENT_GET_DOWNLOAD_CENTER_FILE= BASE_MOCK_APP + "/api/BinusMobile/Student/V1/DownloadCenter/DownloadCenter/GetFiles";
    public static final String API_STUDENT_GET_BINUSIAN_TRACKING= BASE_MOCK_APP + "/api/BinusMobile/General/V1/BinusianTracker/BinusianTracker/GetBinusianTracking";
    public static final String API_STUDENT_GET_BUILDING_GEO_LOCATION= BASE_MOCK_APP + "/api/BinusMobile/General/V1/BinusianTracker/BinusianTracker/GetBuildingGeoLocation";
    public static final String API_STUDENT_CHECKIN_BINUSIAN_TRACKING= BASE_MOCK_APP + "/api/BinusMobile/General/V1/BinusianTracker/BinusianTracker/CheckInBinusianTracking";
    public static final String API_STUDENT_CHECKOUT_BINUSIAN_TRACKING= BASE_MOCK_APP + "/api/BinusMobile/General/V1/BinusianTracker/BinusianTracker/CheckOutBinusianTracking";
    /**
     * The graduation routes share BASE_GRADUATION, which CyrivanConstant.getGraduationEdm supplies.
     * Their paths do not start with "/api".
     */
    public static final String API_STUDENT_GRADUATION_DATA= BASE_GRADUATION+ "/GraduationInformation/getStudentData";
    public static final String API_STUDENT_GRADUATION_DATA_WSDL= BASE_GRADUATION+ "/GraduationInformation/getGraduationDataWSDL";
    public static final String API_STUDENT_GRADUATION_REDEEM= BASE_GRADUATION+ "/GraduationInformation/insertUpdateGraduationFoodRedemption";
    public static final String API_STUDENT_GRADUATION_QUESTIONNAIRE= BASE_GRADUATION+ "/GraduationInformation/getQuestionnaireInformation";
    public static final String API_GRADUATION_GET_GRADUATION_DATA = BASE_GRADUATION+ "/GraduationInformation/getGraduationData";
    public static final String API_GRADUATION_UPDATE_GRADUATION_INVITATION = BASE_GRADUATION+ "/GraduationInformation/InsertUpdateGraduationInvitation";
    /**
     * Although it follows the graduation group, this route is joined to BASE_MOCK_APP again.
     */
    public static final String API_STUDENT_GET_SCHEDULE_INFORMATION_LABEL = BASE_MOCK_APP + "/api/BinusMobile/General/V1/Schedule/Schedule/GetScheduleInformationLabel";


    /**
     * Each getter returns one field unchanged. Getters are not ordered the same way as the fields,
     * so look them up by the constant they return.
     */
    public static String getApiStudentRegOlLockUnlockThreadPost() {
        return API_STUDENT_REG_OL_LOCK_UNLOCK_THREAD_POST;
    }

    public static String getApiStudentJwcDeleteContentPost() {
        return API_STUDENT_JWC_DELETE_CONTENT_POST;
    }

    public static String getApiStudentActivityPointDetail() {
        return API_STUDENT_ACTIVITY_POINT_DETAIL;
    }

    public static String getApiStudentCommunityServiceDetail() {
        return API_STUDENT_COMMUNITY_SERVICE_DETAIL;
    }

    public static String getApiStudentGpaHeader() {
        return API_STUDENT_GPA_HEADER;
    }

    public static String getApiStudentCommunityServiceHeader() {
        return API_STUDENT_COMMUNITY_SERVICE_HEADER;
    }

    public static String getApiStudentActivityPointHeader() {
        return API_STUDENT_ACTIVITY_POINT_HEADER;
    }

    public static String getApiStudentTokenNotification() {
        return API_STUDENT_TOKEN_NOTIFICATION;
    }

    public static String getApiStudentJwcLockUnlockThread() {
        return API_STUDENT_JWC_LOCK_UNLOCK_THREAD;
    }

    public static String getApiStudentUpdateBinusianPhoto() {
        return API_STUDENT_UPDATE_BINUSIAN_PHOTO;
    }

    public static String getApiStudentGetBinusianPhoto() {
        return API_STUDENT_GET_BINUSIAN_PHOTO;
    }

    public static String getApiStudentEventReminder() {
        return API_STUDENT_EVENT_REMINDER;
    }

    public static String getApiStudentRegOlGetLatestPost() {
        return API_STUDENT_REG_OL_GET_LATEST_POST;
    }

    public static String getApiStudentRegOlDeleteContentPost() {
        return API_STUDENT_REG_OL_DELETE_CONTENT_POST;
    }

    public static String getApiStudentRegOlCreateContentPost() {
        return API_STUDENT_REG_OL_CREATE_CONTENT_POST;
    }

    public static String getApiStudentRegOlCreateThreadPost() {
        return API_STUDENT_REG_OL_CREATE_THREAD_POST;
    }

    public static String getApiStudentJwcCreateThreadPost() {
        // The JWC create-thread route ends in CreateTopic.
        return API_STUDENT_JWC_CREATE_THREAD_POST;
    }
    /**
     * Returns API_STUDENT_LOGIN as CyrivanConstant supplied it at class load, with no base added
     * here.
     */
    public static String getApiLogin() {
        return API_STUDENT_LOGIN;
    }

    public static String getApiStudentBinusianId() {
        return API_STUDENT_BINUSIAN_ID;
    }

    public static String getApiStudentLoginDetail() {
        return API_STUDENT_LOGIN_DETAIL;
    }

    public static String getApiStudentAnnouncementHeader() {
        return API_STUDENT_ANNOUNCEMENT_HEADER;
    }

    public static String getApiStudentAnnouncementDetail() {
        return API_STUDENT_ANNOUNCEMENT_DETAIL;
    }

    public static String getApiStudentScheduleHeader() {
        return API_STUDENT_SCHEDULE_HEADER;
    }

    public static String getApiStudentScheduleDetail() {
        return API_STUDENT_SCHEDULE_DETAIL;
    }

    public static String getApiStudentScheduleTermDetail() {
        return API_STUDENT_SCHEDULE_TERM_DETAIL;
    }

    public static String getApiStudentScheduleTermHistory() {
        return API_STUDENT_SCHEDULE_TERM_HISTORY;
    }

    public static String getApiStudentScheduleCourseByTermDetail() {
        return API_STUDENT_SCHEDULE_COURSE_BY_TERM_DETAIL;
    }

    public static String getApiStudentScheduleExamByTermDetail() {
        return API_STUDENT_SCHEDULE_EXAM_BY_TERM_DETAIL;
    }

    public static String getApiStudentCourseByTerm() {
        // Returns the underscore-suffixed field, whose path ends in GetCourseDataStudent.
        return API_STUDENT_COURSE_BY_TERM_;
    }

    public static String getApiStudentJwcCourseByPeriod() {
        return API_STUDENT_JWC_COURSE_BY_PERIOD;
    }

    public static String getApiStudentFinance() {
        return API_STUDENT_FINANCE;
    }

    public static String getApiStudentJwcSessionByCourse() {
        return API_STUDENT_JWC_SESSION_BY_COURSE;
    }

    /**
     * Unlike its neighbours, this getter is not static and needs a StudentAPIRoutes instance,
     * though it reads the shared static route. Making it static would break callers that reach it
     * through an instance reference only in style, not in result.
     */
    public String getApiStudentGraduationStatus() {
        return API_STUDENT_GRADUATION_STATUS;
    }

    public static String getApiStudentJwcPostingActive() {
        return API_STUDENT_JWC_POSTING_ACTIVE;
    }

    public static String getApiStudentJwcHeaderThread() {
        return API_STUDENT_JWC_HEADER_THREAD;
    }

    public static String getApiStudentJwcThreadContentList() {
        return API_STUDENT_JWC_THREAD_CONTENT_LIST;
    }

    public static String getApiStudentJwcThreadContentListPrevious() {
        return API_STUDENT_JWC_THREAD_CONTENT_LIST_PREVIOUS;
    }

    public static String getApiStudentJwcThreadContentPost() {
        return API_STUDENT_JWC_THREAD_CONTENT_POST;
    }

    public static String getApiStudentRegOlSessionByCourse() {
        return API_STUDENT_REG_OL_SESSION_BY_COURSE;
    }

    public static String getApiStudentRegOlForumType() {
        return API_STUDENT_REG_OL_FORUM_TYPE;
    }

    public static String getApiStudentRegOlPostingActive() {
        return API_STUDENT_REG_OL_POSTING_ACTIVE;
    }

    public static String getApiStudentRegOlThreadContentList() {
        return API_STUDENT_REG_OL_THREAD_CONTENT_LIST;
    }

    public static String getApiStudentScore() {
        return API_STUDENT_SCORE;
    }

    public static String getApiStudentChangePassword() {
        return API_STUDENT_CHANGE_PASSWORD;
    }

    public static String getApiStudentGetTopic() {
        return API_STUDENT_GET_TOPIC;
    }

    public static String getApiStudentGetTopicMedia() {
        return API_STUDENT_GET_TOPIC_MEDIA;
    }

    public static String getApiStudentAttendanceHeader() {
        return API_STUDENT_ATTENDANCE_HEADER;
    }

    public static String getApiStudentAttendanceDetail() {
        return API_STUDENT_ATTENDANCE_DETAIL;
    }

    /**
     * Instance getter whose name does not follow the getApi pattern. It returns the
     * GetListAssignmentByType route.
     */
    public String getAssignmentListbyType() {
        return API_STUDENT_GET_ASSIGNMENT_LIST;
    }

    public static String getApiStudentBookBorrowing() {
        return API_STUDENT_BOOK_BORROWING;
    }

    public static String getApiStudentServiceQueue() {
        return API_STUDENT_SERVICE_QUEUE;
    }

    public static String getApiStudentDeleteToken() {
        return API_STUDENT_DELETE_TOKEN;
    }

    /**
     * The version and maintenance getters are instance methods.
     */
    public String getApiStudentGetVersion() {
    return API_STUDENT_GET_VERSION;
}

    public String getApiStudentCheckIfMaintenance() {
    return API_STUDENT_CHECK_IF_MAINTENANCE;
}

    /**
     * The getters from here to the enrollment group are static again.
     */
    public static String getApiStudentGetAttendanceTappingList() {
    return API_STUDENT_GET_ATTENDANCE_TAPPING_LIST;
}

    public static String getApiStudentInsertWifiAttendanceTapping() {
    return API_STUDENT_INSERT_WIFI_ATTENDANCE_TAPPING;
}

    /**
     * Returns the OTPNeedVerify route.
     */
    public static String getApiStudentNeedVerify() {
    return API_STUDENT_NEED_VERIFY;
}

    public static String getApiStudentGenerateOtp() {
    return API_STUDENT_GENERATE_OTP;
}

    public static String getApiStudentCheckOtp() {
    return API_STUDENT_CHECK_OTP;
}

    public static String getApiStudentGetCountryCodeList() {
    return API_STUDENT_GET_COUNTRY_CODE_LIST;
}

    public static String getApiStudentGraduationAttendance() {
    return API_STUDENT_GRADUATION_ATTENDANCE;
}

    public static String getApiStudentUpdateGraduationAttendance() {
    return API_STUDENT_UPDATE_GRADUATION_ATTENDANCE;
}

    public static String getApiGetBinusianCardList() {
    return API_GET_BINUSIAN_CARD_LIST;
}

    public static String getApiUpdateBinusianCard() {
    return API_UPDATE_BINUSIAN_CARD;
}

    public static String getApiStudentRegOlCreateAnonymousLink() {
    return API_STUDENT_REG_OL_CREATE_ANONYMOUS_LINK;
}

    public static String getApiStudentGetThesis() {
    return API_STUDENT_GET_THESIS;
}

    public static String getApiStudentGetThesisNotulen() {
    return API_STUDENT_GET_THESIS_NOTULEN;
}

    public static String getApiStudentInsertThesisRevisionSubmission() {
    return API_STUDENT_INSERT_THESIS_REVISION_SUBMISSION;
}

    public static String getApiStudentInsertThesisTitleChangeSubmission() {
    return API_STUDENT_INSERT_THESIS_TITLE_CHANGE_SUBMISSION;
}

    public static String getApiStudentCyrivanFestivalEvent() {
    return API_STUDENT_CYRIVAN_FESTIVAL_EVENT;
}

    public static String getApiStudentCyrivanFestivalAttendanceTapping() {
    return API_STUDENT_CYRIVAN_FESTIVAL_ATTENDANCE_TAPPING;
}

    public static String getApiStudentAssignmentUploadFile() {
    return API_STUDENT_ASSIGNMENT_UPLOAD_FILE;
}

    public static String getApiStudentLoginDetailList() {
        // Returns API_STUDENT_SPECIFIC_ROLE, the route ending in GetStudentLoginDetailList.
        return API_STUDENT_SPECIFIC_ROLE;
    }

    public static String getApiStudentRegOlGetBm7Url() {
        // Returns the Campus controller route ending in GetBM7URL.
        return API_STUDENT_REG_OL_GET_BM7_URL;
    }

    public static String getApiStudentInsertModuleLog() {
    return API_STUDENT_INSERT_MODULE_LOG;
}

    public static String getApiStudentRegEnrollmentPeriod() {
    return API_STUDENT_REG_ENROLLMENT_PERIOD;
}

    public static String getApiStudentRegEnrollmentTerm() {
    return API_STUDENT_REG_ENROLLMENT_TERM;
}

    public static String getApiStudentRegEnrollmentConfirmation() {
    return API_STUDENT_REG_ENROLLMENT_CONFIRMATION;
}

    public static String getApiStudentRegEnrollmentShopCart() {
    return API_STUDENT_REG_ENROLLMENT_SHOP_CART;
}

    public static String getApiStudentRegEnrollmentData() {
    return API_STUDENT_REG_ENROLLMENT_DATA;
}

    public static String getApiStudentRegSetEnrollmentConfirmation() {
        return API_STUDENT_REG_SET_ENROLLMENT_CONFIRMATION;
    }

    public static String getApiStudentRegSaveEnrollmentShopData() {
        return API_STUDENT_REG_SAVE_ENROLLMENT_SHOP_DATA;
    }

    public static String getApiStudentRegSaveEnrollmentData() {
    return API_STUDENT_REG_SAVE_ENROLLMENT_DATA;
}

    public static String getApiStudentRegDropData() {
    // Drops enrollment data. The next getter drops shopping cart data, and the two paths differ
    // only in their final segment.
    return API_STUDENT_REG_DROP_ENROLLMENT_DATA;
}

    public static String getApiStudentRegDropShopData() {
    return API_STUDENT_REG_DROP_SHOPPING_DATA;
}

    public static String getApiStudentRegEnrollmentCourseList() {
    return API_STUDENT_REG_ENROLLMENT_COURSE_LIST;
}

    public static String getApiStudentRegEnrollmentCourseComponent() {
    // Returns the same string as getApiStudentRegCourseComponent, because both fields hold
    // identical paths.
    return API_STUDENT_REG_ENROLLMENT_COURSE_COMPONENT;
}

    public static String getApiStudentRegKrsResult() {
    return API_STUDENT_REG_KRS_RESULT;
}

    public static String getApiStudentRegClassList() {
    return API_STUDENT_REG_CLASS_LIST;
}

    public static String getApiStudentRegCourseComponent() {
    return API_STUDENT_REG_COURSE_COMPONENT;
}

    public static String getApiStudentRegValidateShopData() {
    return API_STUDENT_REG_VALIDATE_SHOP_DATA;
}

    public static String getApiStudentRegKrssResult() {
    return API_STUDENT_REG_KRSS_RESULT;
}

    public static String getApiStudentRegMyAcademy() {
    return API_STUDENT_REG_MY_ACADEMY;
}

    public static String getApiStudentGetHighlightModule() {
        // Returns the field declared as the second statement on the MyAcademic line.
        return API_STUDENT_GET_HIGHLIGHT_MODULE;
    }

    public String getApiStudentInformationCenter() {
        // Every getter from here through getApiStudentGetScheduleInformationLabel is an instance
        // method. Each needs an object to call but returns a static field.
        return API_STUDENT_GET_INFORMATION_CENTER;
    }

    public String getApiStudentGetParentPermit() {
        // Returns a field that is also public.
        return API_STUDENT_GET_PARENT_PERMIT;
    }

    public String getApiStudentOnsiteProtocolGetFormId() {
        return API_STUDENT_ONSITE_PROTOCOL_GET_FORM_ID;
    }

    public String getApiStudentEdmOnsiteProtocolGetSummary() {
        // The five EDM getters return routes built on BASE_EDM_APP.
        return API_STUDENT_EDM_ONSITE_PROTOCOL_GET_SUMMARY;
    }

    public String getApiStudentEdmOnsiteProtocolInsertAnswer() {
        return API_STUDENT_EDM_ONSITE_PROTOCOL_INSERT_ANSWER;
    }

    public String getApiStudentEdmOnsiteProtocolGetQuestion() {
        return API_STUDENT_EDM_ONSITE_PROTOCOL_GET_QUESTION;
    }

    public String getApiStudentEdmOnsiteProtocolGetOpeningClosingDesc() {
        return API_STUDENT_EDM_ONSITE_PROTOCOL_GET_OPENING_CLOSING_DESC;
    }

    public String getApiStudentEdmOnsiteProtocolDeleteAnswer() {
        return API_STUDENT_EDM_ONSITE_PROTOCOL_DELETE_ANSWER;
    }

    public String getApiStudentOnsiteProtocolGetEntryPass() {
        // Unlike the EDM getters around it, this one returns a route on BASE_MOCK_APP.
        return API_STUDENT_ONSITE_PROTOCOL_GET_ENTRY_PASS;
    }

    public String getApiStudentGetCovidInfoUrl() {
        return API_STUDENT_GET_COVID_INFO_URL;
    }

    public String getApiStudentGetMenuList() {
        return API_STUDENT_GET_MENU_LIST;
    }

    public String getApiStudentRegPlannedPackageTerm() {
        // Returns API_STUDENT_GET_COMPACT_PACKAGE_TERM, the GetPlannedPackageTerm route.
        return API_STUDENT_GET_COMPACT_PACKAGE_TERM;
    }

    public String getApiStudentRegPlannedPackageList() {
        return API_STUDENT_GET_PLANNED_PACKAGE;
    }

    public String getApiStudentGetLanguageCourseSelection() {
        return API_STUDENT_GET_LANGUAGE_COURSE_SELECTION;
    }

    public String getApiStudentPostLanguageCourseSelection() {
        return API_STUDENT_POST_LANGUAGE_COURSE_SELECTION;
    }

    public String getApiStudentRegThesisGroupRequirement() {
        return API_STUDENT_REG_THESIS_GROUP_REQUIREMENT;
    }

    public String getApiStudentRegThesisGroupMembers() {
        return API_STUDENT_REG_THESIS_GROUP_MEMBERS;
    }

    public String getApiStudentRegThesisGroupRegUnreg() {
        return API_STUDENT_REG_THESIS_GROUP_REG_UNREG;
    }

    public String getApiStudentRegThesisGroupApproveReject() {
        return API_STUDENT_REG_THESIS_GROUP_APPROVE_REJECT;
    }

    public String getApiStudentRegThesisGroupAddMember() {
        // Returns the Login controller's GetStudentByStudentID route, not a Registrasi one.
        return API_STUDENT_REG_THESIS_GROUP_ADD_MEMBER;
    }

    public String getApiStudentGetDownloadCenterCategory() {
        // This getter and the tracker getters return public fields that callers may also read
        // directly.
        return API_STUDENT_GET_DOWNLOAD_CENTER_CATEGORY;
    }

    public String getApiStudentGetDownloadCenterFile() {
        return API_STUDENT_GET_DOWNLOAD_CENTER_FILE;
    }

    public String getApiStudentGetBinusianTracking() {
        return API_STUDENT_GET_BINUSIAN_TRACKING;
    }

    public String getApiStudentGetBuildingGeoLocation() {
        return API_STUDENT_GET_BUILDING_GEO_LOCATION;
    }

    public String getApiStudentCheckinBinusianTracking() {
        return API_STUDENT_CHECKIN_BINUSIAN_TRACKING;
    }

    public String getApiStudentCheckoutBinusianTracking() {
        return API_STUDENT_CHECKOUT_BINUSIAN_TRACKING;
    }

    public String getApiStudentGraduationData() {
        // The six graduation information getters return routes built on BASE_GRADUATION.
        return API_STUDENT_GRADUATION_DATA;
    }

    public String getApiStudentGraduationDataWSDL() {
        // Although named for WSDL, this route is a path under BASE_GRADUATION. It is unrelated to
        // the fixed WSDL URL returned by getApiStudentRegCompactPackageEnrollmentTerm.
        return API_STUDENT_GRADUATION_DATA_WSDL;
    }

    public String getApiStudentGraduationRedeem() {
        return API_STUDENT_GRADUATION_REDEEM;
    }

    public String getApiStudentGraduationQuestionnaire() {
        return API_STUDENT_GRADUATION_QUESTIONNAIRE;
    }

    public String getApiGraduationGetGraduationData() {
        return API_GRADUATION_GET_GRADUATION_DATA;
    }

    public String getApiGraduationUpdateGraduationInvitation() {
        return API_GRADUATION_UPDATE_GRADUATION_INVITATION;
    }

    public String getApiStudentGetScheduleInformationLabel() {
        // Returns a mock-app route even though it comes after the graduation getters.
        return API_STUDENT_GET_SCHEDULE_INFORMATION_LABEL;
    }

    /**
     * From here on the getters return fixed absolute URLs built into the method. They do not pass
     * through any CyrivanConstant base, so switching bases leaves them unchanged.
     */
    public static String getApiStudentGetCampusDetail() {
        return "https://www.campus.example/wp-json/cyrivan/v2/campuses";
    }

    /**
     * A fixed absolute URL to a WSDL document, independent of the CyrivanConstant bases. The method
     * is static, unlike the fixed URL getters that follow.
     */
    public static String getApiStudentRegCompactPackageEnrollmentTerm() {
        return "http://qa.campus.example:8200/PSIGW/PeopleSoftServiceListeningConnector/N_ENRL_CNFRM.1.wsdl";
    }



    public String getApiStudentAbout() {
        // Instance getter returning a literal on the same host as getApiStudentGetCampusDetail,
        // with a different final segment.
        return "https://www.campus.example/wp-json/cyrivan/v2/about";
    }

    public String getApiStudentGetBlu() {
        // Returns a literal equal to the public field API_STUDENT_GET_BLU, but the two are written
        // separately. Changing one does not change the other.
        return "https://profile-api.campus.example/api/BcaBlu/Check/BinusianID/";
    }
    public String getApiStudentGetHomeList() {
        // A fixed literal. It does not follow any CyrivanConstant base.
        return "https://www.campus.example/wp-json/cyrivan/v2/home";
    }
    public String getApiStudentGetKnowledge() {
        // The detail URL below is this list URL with "/detail" appended, and both are written as
        // separate literals.
        return "https://article.campus.example/wp-json/cyrivan/v2/knowledge";
    }
    public String getApiStudentGetKnowledgeDetail() {
        // Kept in step with getApiStudentGetKnowledge only by hand, since each literal stands
        // alone.
        return "https://article.campus.example/wp-json/cyrivan/v2/knowledge/detail";
    }
    public String getApiStudentGetWhatsonDetail() {
        // The whatson detail URL is the list URL below with "/detail" appended.
        return "https://event.campus.example/wp-json/cyrivan/v2/whatson/detail";
    }
    public String getApiStudentGetWhatsonList() {
        // Returns the whatson list literal. It shares its host with the detail getter above it,
        // not with the knowledge getters.
        return "https://event.campus.example/wp-json/cyrivan/v2/whatson";
    }
}
