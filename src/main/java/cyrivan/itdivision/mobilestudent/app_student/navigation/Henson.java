/*
 * Gives callers a fluent entry point for navigating to the app's screens. with(Context) wraps the
 * caller's Context in a WithContextSetState holder. Each goto method on that holder constructs a
 * new intent builder for one destination and hands it that same Context. The only state is that
 * single Context reference, set once when the holder is made and read by every goto method. Calls
 * must go in order: with first, then one goto method; what the returned builder does afterwards is
 * up to that builder type.
 */
package cyrivan.itdivision.mobilestudent.app_student.navigation;

import android.content.Context;

import cyrivan.itdivision.mobilestudent.app_student.app.about.AboutActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.about.history.AboutHistoryActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail.StudentAssignmentDetailActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusCheckinDialog$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter.StudentDownloadCenterActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.gpa.StudentGpaDetailActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.gpadetail.StudentGpaDetailListActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation.GraduationInvitationActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.login.LoginActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.StudentOnSiteProtocolActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.covidinfo.StudentCovidInfoActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.parentpermit.StudentParentPermitActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.KrsAddCourseActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.ShoppingCartKrsActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.ShoppingCartKrssActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.CompactPackageActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.MyAcademicActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.KrsKrssResultActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.servicequeue.ServiceQueueActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail.StudentTopicSessionDetailActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonActivity$$IntentBuilder;
import cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail.StudentWhatsonDetailActivity$$IntentBuilder;

/**
 * Holds no instance state and exposes only the static with method; the nested holder type carries
 * the Context.
 */
public class Henson {

  /**
   * Private, so Henson cannot be instantiated from outside and the only way in is the static with
   * method.
   */
  private Henson() {
  }

  /**
   * Returns a fresh holder on every call, so two calls with the same Context give independent
   * objects. The argument is not checked: a null Context is stored as is and reaches each builder
   * constructor unchanged. The holder, and any builder made from it, keeps a strong reference to
   * the Context. Keeping either alive past an Activity's life therefore keeps that Activity
   * reachable.
   */
  public static WithContextSetState with(Context context) {
    return new WithContextSetState(context);
  }

  /**
   * Named for the step at which the Context has been set. Its constructor is private, so outside
   * code can get one only through Henson.with, which ensures the context field is assigned before
   * any goto method runs.
   */
  public static class WithContextSetState {

    /**
     * Never reassigned after construction in this code, so every builder made from one holder
     * receives the same Context reference.
     */
    private Context context;

    /**
     * Stores the reference itself; the Context is not copied or wrapped.
     */
    private WithContextSetState(Context context) {
      this.context = context;
    }

    /**
     * Each goto method has this shape: it builds a brand-new builder on every call, with no
     * caching. Calling it twice yields two separate builders, and anything set on one does not
     * show up on the other. Since the holder's only state is the Context, goto methods can be
     * called on the same holder any number of times and in any order.
     */
    public AboutHistoryActivity$$IntentBuilder gotoAboutHistoryActivity() {
      return new AboutHistoryActivity$$IntentBuilder(this.context);
    }

    /**
     * Returns the builder imported from the gpa package; the similarly named list screen from the
     * gpadetail package is reached through gotoStudentGpaDetailListActivity at the end.
     */
    public StudentGpaDetailActivity$$IntentBuilder gotoStudentGpaDetailActivity() {
      return new StudentGpaDetailActivity$$IntentBuilder(this.context);
    }

    public StudentAssignmentActivity$$IntentBuilder gotoStudentAssignmentActivity() {
      return new StudentAssignmentActivity$$IntentBuilder(this.context);
    }

    public StudentWhatsonActivity$$IntentBuilder gotoStudentWhatsonActivity() {
      return new StudentWhatsonActivity$$IntentBuilder(this.context);
    }

    public StudentBinusianTrackerActivity$$IntentBuilder gotoStudentBinusianTrackerActivity() {
      return new StudentBinusianTrackerActivity$$IntentBuilder(this.context);
    }

    /**
     * Despite its name, this builder type comes from the forumdetail package; the sibling forum
     * screens come from the forum, forumthread and forumtopic packages, and each has its own goto
     * method here.
     */
    public StudentForumSessionActivity$$IntentBuilder gotoStudentForumSessionActivity() {
      return new StudentForumSessionActivity$$IntentBuilder(this.context);
    }

    public AboutVisionMissionActivity$$IntentBuilder gotoAboutVisionMissionActivity() {
      return new AboutVisionMissionActivity$$IntentBuilder(this.context);
    }

    /**
     * The topic family is split across three packages, topic, topicdetail and topicsessiondetail,
     * and each has a separate goto method on this holder.
     */
    public StudentTopicActivity$$IntentBuilder gotoStudentTopicActivity() {
      return new StudentTopicActivity$$IntentBuilder(this.context);
    }

    public StudentForumTopicActivity$$IntentBuilder gotoStudentForumTopicActivity() {
      return new StudentForumTopicActivity$$IntentBuilder(this.context);
    }

    /**
     * Belongs to the registration.course package. The two shopping cart destinations come from
     * separate packages, registration.shoppingcart.krs and registration.shoppingcart.krss, and
     * each has its own goto method.
     */
    public KrsAddCourseActivity$$IntentBuilder gotoKrsAddCourseActivity() {
      return new KrsAddCourseActivity$$IntentBuilder(this.context);
    }

    public StudentDownloadCenterActivity$$IntentBuilder gotoStudentDownloadCenterActivity() {
      return new StudentDownloadCenterActivity$$IntentBuilder(this.context);
    }

    public GraduationInvitationActivity$$IntentBuilder gotoGraduationInvitationActivity() {
      return new GraduationInvitationActivity$$IntentBuilder(this.context);
    }

    /**
     * The target type here ends in Dialog rather than Activity, but the method has the same shape
     * and passes the stored Context like the others; the empty parameter list is only wrapped onto
     * the next line.
     */
    public StudentBinusianTrackerCampusCheckinDialog$$IntentBuilder gotoStudentBinusianTrackerCampusCheckinDialog(
        ) {
      return new StudentBinusianTrackerCampusCheckinDialog$$IntentBuilder(this.context);
    }

    public StudentCovidInfoActivity$$IntentBuilder gotoStudentCovidInfoActivity() {
      return new StudentCovidInfoActivity$$IntentBuilder(this.context);
    }

    public ThesisResultActivity$$IntentBuilder gotoThesisResultActivity() {
      return new ThesisResultActivity$$IntentBuilder(this.context);
    }

    public StudentFinanceActivity$$IntentBuilder gotoStudentFinanceActivity() {
      return new StudentFinanceActivity$$IntentBuilder(this.context);
    }

    public StudentProfileActivity$$IntentBuilder gotoStudentProfileActivity() {
      return new StudentProfileActivity$$IntentBuilder(this.context);
    }

    public GraduationRedeemActivity$$IntentBuilder gotoGraduationRedeemActivity() {
      return new GraduationRedeemActivity$$IntentBuilder(this.context);
    }

    public ScoreActivity$$IntentBuilder gotoScoreActivity() {
      return new ScoreActivity$$IntentBuilder(this.context);
    }

    public ShoppingCartKrssActivity$$IntentBuilder gotoShoppingCartKrssActivity() {
      return new ShoppingCartKrssActivity$$IntentBuilder(this.context);
    }

    public AboutActivity$$IntentBuilder gotoAboutActivity() {
      return new AboutActivity$$IntentBuilder(this.context);
    }

    /**
     * This builder type lives in the binusfestival package; the attendance variant comes from
     * binusfestivalattendance and is returned by gotoCyrivanFestivalAttendanceActivity.
     */
    public CyrivanFestivalActivity$$IntentBuilder gotoCyrivanFestivalActivity() {
      return new CyrivanFestivalActivity$$IntentBuilder(this.context);
    }

    public SplashScreenActivity$$IntentBuilder gotoSplashScreenActivity() {
      return new SplashScreenActivity$$IntentBuilder(this.context);
    }

    public StudentAnnouncementDetailActivity$$IntentBuilder gotoStudentAnnouncementDetailActivity(
        ) {
      return new StudentAnnouncementDetailActivity$$IntentBuilder(this.context);
    }

    public StudentParentPermitActivity$$IntentBuilder gotoStudentParentPermitActivity() {
      return new StudentParentPermitActivity$$IntentBuilder(this.context);
    }

    public StudentTopicSessionDetailActivity$$IntentBuilder gotoStudentTopicSessionDetailActivity(
        ) {
      return new StudentTopicSessionDetailActivity$$IntentBuilder(this.context);
    }

    public CompactPackageActivity$$IntentBuilder gotoCompactPackageActivity() {
      return new CompactPackageActivity$$IntentBuilder(this.context);
    }

    public EnrollmentConfirmationActivity$$IntentBuilder gotoEnrollmentConfirmationActivity() {
      return new EnrollmentConfirmationActivity$$IntentBuilder(this.context);
    }

    public StudentHealthAndSurveySummaryActivity$$IntentBuilder gotoStudentHealthAndSurveySummaryActivity(
        ) {
      return new StudentHealthAndSurveySummaryActivity$$IntentBuilder(this.context);
    }

    public StudentKnowledgeDetailActivity$$IntentBuilder gotoStudentKnowledgeDetailActivity() {
      return new StudentKnowledgeDetailActivity$$IntentBuilder(this.context);
    }

    public StudentForumActivity$$IntentBuilder gotoStudentForumActivity() {
      return new StudentForumActivity$$IntentBuilder(this.context);
    }

    public StudentHealthAndSurveyActivity$$IntentBuilder gotoStudentHealthAndSurveyActivity() {
      return new StudentHealthAndSurveyActivity$$IntentBuilder(this.context);
    }

    public OTPActivity$$IntentBuilder gotoOTPActivity() {
      return new OTPActivity$$IntentBuilder(this.context);
    }

    /**
     * The destination sits deep under landing.widget.home.campusdirectory.detail, yet it is
     * reached the same way as top-level screens, with the holder's Context.
     */
    public CampusDirectoryDetailActivity$$IntentBuilder gotoCampusDirectoryDetailActivity() {
      return new CampusDirectoryDetailActivity$$IntentBuilder(this.context);
    }

    public StudentWhatsonDetailActivity$$IntentBuilder gotoStudentWhatsonDetailActivity() {
      return new StudentWhatsonDetailActivity$$IntentBuilder(this.context);
    }

    /**
     * There are two login destinations: this one from the loginazure package and gotoLoginActivity
     * from the login package. Choosing between them is left to the caller.
     */
    public StudentLoginMicrosoftActivity$$IntentBuilder gotoStudentLoginMicrosoftActivity() {
      return new StudentLoginMicrosoftActivity$$IntentBuilder(this.context);
    }

    public StudentAnnouncementActivity$$IntentBuilder gotoStudentAnnouncementActivity() {
      return new StudentAnnouncementActivity$$IntentBuilder(this.context);
    }

    /**
     * Several screens in onsiteprotocol subpackages have their own goto methods here rather than
     * sharing this one: covid info, health and survey, its summary, and parent permit.
     */
    public StudentOnSiteProtocolActivity$$IntentBuilder gotoStudentOnSiteProtocolActivity() {
      return new StudentOnSiteProtocolActivity$$IntentBuilder(this.context);
    }

    /**
     * Returns the upload builder from the assignmentdetailregular.upload package. It is a
     * different type from the one returned by gotoStudentAssignmentDetailRegularActivity, which
     * comes from the parent package.
     */
    public StudentAssignmentRegularUploadActivity$$IntentBuilder gotoStudentAssignmentRegularUploadActivity(
        ) {
      return new StudentAssignmentRegularUploadActivity$$IntentBuilder(this.context);
    }

    public StudentSmartAttendanceActivity$$IntentBuilder gotoStudentSmartAttendanceActivity() {
      return new StudentSmartAttendanceActivity$$IntentBuilder(this.context);
    }

    public StudentAssignmentDetailActivity$$IntentBuilder gotoStudentAssignmentDetailActivity() {
      return new StudentAssignmentDetailActivity$$IntentBuilder(this.context);
    }

    public ThesisActivity$$IntentBuilder gotoThesisActivity() {
      return new ThesisActivity$$IntentBuilder(this.context);
    }

    public StudentInformationCenterActivity$$IntentBuilder gotoStudentInformationCenterActivity() {
      return new StudentInformationCenterActivity$$IntentBuilder(this.context);
    }

    public BookBorrowingActivity$$IntentBuilder gotoBookBorrowingActivity() {
      return new BookBorrowingActivity$$IntentBuilder(this.context);
    }

    public GraduationAttendanceActivity$$IntentBuilder gotoGraduationAttendanceActivity() {
      return new GraduationAttendanceActivity$$IntentBuilder(this.context);
    }

    public LandingActivity$$IntentBuilder gotoLandingActivity() {
      return new LandingActivity$$IntentBuilder(this.context);
    }

    public StudentAssignmentDetailRegularActivity$$IntentBuilder gotoStudentAssignmentDetailRegularActivity(
        ) {
      return new StudentAssignmentDetailRegularActivity$$IntentBuilder(this.context);
    }

    public AttendanceDetailActivity$$IntentBuilder gotoAttendanceDetailActivity() {
      return new AttendanceDetailActivity$$IntentBuilder(this.context);
    }

    public ShoppingCartKrsActivity$$IntentBuilder gotoShoppingCartKrsActivity() {
      return new ShoppingCartKrsActivity$$IntentBuilder(this.context);
    }

    public MyAcademicActivity$$IntentBuilder gotoMyAcademicActivity() {
      return new MyAcademicActivity$$IntentBuilder(this.context);
    }

    public AttendanceActivity$$IntentBuilder gotoAttendanceActivity() {
      return new AttendanceActivity$$IntentBuilder(this.context);
    }

    public CyrivanFestivalAttendanceActivity$$IntentBuilder gotoCyrivanFestivalAttendanceActivity() {
      return new CyrivanFestivalAttendanceActivity$$IntentBuilder(this.context);
    }

    public BinusianCardActivity$$IntentBuilder gotoBinusianCardActivity() {
      return new BinusianCardActivity$$IntentBuilder(this.context);
    }

    /**
     * This builder type lives under the otp package, next to the one gotoOTPActivity returns.
     */
    public ChangePhoneNumberActivity$$IntentBuilder gotoChangePhoneNumberActivity() {
      return new ChangePhoneNumberActivity$$IntentBuilder(this.context);
    }

    public GraduationActivity$$IntentBuilder gotoGraduationActivity() {
      return new GraduationActivity$$IntentBuilder(this.context);
    }

    /**
     * The type comes from profile.changepassword, and BinusianCardActivity comes from
     * profile.binusiancard. Each has its own goto method on this holder, separate from
     * gotoStudentProfileActivity.
     */
    public ChangePasswordActivity$$IntentBuilder gotoChangePasswordActivity() {
      return new ChangePasswordActivity$$IntentBuilder(this.context);
    }

    public ServiceQueueActivity$$IntentBuilder gotoServiceQueueActivity() {
      return new ServiceQueueActivity$$IntentBuilder(this.context);
    }

    public ThesisGroupActivity$$IntentBuilder gotoThesisGroupActivity() {
      return new ThesisGroupActivity$$IntentBuilder(this.context);
    }

    public LoginActivity$$IntentBuilder gotoLoginActivity() {
      return new LoginActivity$$IntentBuilder(this.context);
    }

    /**
     * The result screen is shared by both registration flows and comes from the registrationresult
     * package, not from either shopping cart package.
     */
    public KrsKrssResultActivity$$IntentBuilder gotoKrsKrssResultActivity() {
      return new KrsKrssResultActivity$$IntentBuilder(this.context);
    }

    public StudentForumThreadActivity$$IntentBuilder gotoStudentForumThreadActivity() {
      return new StudentForumThreadActivity$$IntentBuilder(this.context);
    }

    public LanguageSelectionActivity$$IntentBuilder gotoLanguageSelectionActivity() {
      return new LanguageSelectionActivity$$IntentBuilder(this.context);
    }

    public AboutGreetingsActivity$$IntentBuilder gotoAboutGreetingsActivity() {
      return new AboutGreetingsActivity$$IntentBuilder(this.context);
    }

    public StudentTopicDetailActivity$$IntentBuilder gotoStudentTopicDetailActivity() {
      return new StudentTopicDetailActivity$$IntentBuilder(this.context);
    }

    /**
     * Methods are listed in an order unrelated to the imports. A new destination needs both its
     * builder import and a method of this same form, taking the stored Context.
     */
    public StudentGpaDetailListActivity$$IntentBuilder gotoStudentGpaDetailListActivity() {
      return new StudentGpaDetailListActivity$$IntentBuilder(this.context);
    }
  }
}
