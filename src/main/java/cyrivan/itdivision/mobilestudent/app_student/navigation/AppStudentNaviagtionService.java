/*
 * Contract through which student screens get their navigation targets. Each method takes the
 * caller's Context plus whatever data the destination needs and returns a ready Intent;
 * getLandingActivity is the one exception and returns the activity class. The implementation
 * shown, AppStudentNavigationServiceImpl, builds every Intent with the Henson builder and keeps no
 * state, so methods may be called in any order. Callers must start the returned Intent themselves.
 */
package cyrivan.itdivision.mobilestudent.app_student.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader;

import java.util.List;

public interface AppStudentNaviagtionService {
    /**
     * Returns a Class rather than an Intent, for callers that need the activity type itself. The
     * shown implementation ignores context and always returns LandingActivity.
     */
    Class<? extends Activity> getLandingActivity(Context context);
    Intent getLandingIntent(Context context);
    Intent getSplashIntent(Context context);
    Intent getLoginIntent(Context context);
    /**
     * The header list travels inside the Intent as the studentAnnouncementHeaderList extra, so it
     * must be loaded before this call; nothing in the implementation fetches it.
     */
    Intent getAnnouncementActivity(Context context, List<StudentAnnouncementHeader> announcementHeaders);
    Intent getAnnouncementDetailActivity(Context context, String announcementId);
    Intent getProfileActivity(Context context);
    Intent getForumActivity(Context context);
    Intent getTopicActivity(Context context);
    Intent getForumSessionActivity(Context context, StudentCourseItemViewModel selectedCourse);
    Intent getForumTopicActivity(Context context, StudentForumSessionItemViewModel item);
    Intent getFinanceActivity(Context context);
    /**
     * This overload writes isLocked onto the Intent even when it is false. The overload below sets
     * no locked extra at all, which is not the same as passing false.
     */
    Intent getForumThreadActivity(Context context, String topicId, String strm, String forumType, boolean isLocked);
    Intent getForumThreadActivity(Context context, String topicId, String strm, String forumType);
    Intent getScoreActivity(Context context);
    Intent getGpaDetailIntent(Context context, StudentGpaDetailData studentGpaDetailData);
    Intent getGpaDetailListIntent(Context context, boolean isActivityPoint);
    Intent getAttendanceActivity(Context context);

    /**
     * Two ways to open the same campus directory detail screen: by numeric id, stored as
     * campusDirId, or with an already loaded view model, stored as campusDirectoryDetailViewModel.
     * The implementation sets only one of these two extras per Intent.
     */
    Intent getCampusDirectoryDetailIntent(Context context, int id);
    Intent getCampusDirectoryDetailIntent(Context context, CampusDirectoryDetailViewModel detailViewModel);
    Intent getKnowledgeDetailIntent(Context context, String knowledgeId);
    Intent getWhatsonActivityIntent(Context context);
    Intent getWhatsonDetailIntent(Context context, String whatson_id);
    Intent getTopicDetailIntent(Context context, StudentCourseItemViewModel item);
    Intent getTopicSessionDetailIntent(Context context, String topicId, String strm, String ssrComponent, String chatTypeId, StudentTopicDetailItemViewModel selectedItem);
    Intent getGraduationActivity(Context context);
    Intent getAttendanceDetailActivity(Context context, String classNbr, String STRM);
    Intent getChangePasswordActivity(Context context);
    Intent getAssignmentIntent(Context context);
    Intent getStudentAssignmentDetailIntent(Context context, StudentCourseItemViewModel item);
    /**
     * isBlended travels as its own boolean extra next to the course item, and both go to the
     * regular assignment detail activity.
     */
    Intent getStudentAssignmentDetailRegularIntent(Context context, StudentCourseItemViewModel item, boolean isBlended);
    Intent getBookBorrowingIntent(Context context);
    Intent getServiceQueueIntent(Context context);
    Intent getAboutActivity(Context context);
    Intent getAboutGreetingsActivity(Context context);
    Intent getAboutHistoryActivity(Context context);
    Intent getAboutVisionMissionActivity(Context context);
    Intent getBinusianCardActivity(Context context);
    Intent getOTPActivity(Context context, String phoneNumber);
    /**
     * flag and maxSMSSend are boxed Integers and go onto the Intent as the flag and maxSMSSent
     * extras, next to the setting id.
     */
    Intent getChangePhoneNumber(Context context, String currentSettingID, Integer flag, Integer maxSMSSend);
    Intent getThesisActivity(Context context);
    Intent getCyrivanFestivalActivity(Context context);
    Intent getStudentAssignmentRegularUploadActivity(Context context, StudentCourseItemViewModel courseItem, StudentAssignmentDetailRegularItemViewModel itemRegular);
    Intent getRegistrationKrsShoppingCartActivity(Context context, String studentTerm, String studentTermLabel);
    Intent getRegistrationKrsKrssConfirmationActivity(Context context);

    /**
     * from is passed through unchanged as an int extra of the same name, and this contract gives
     * no range for it.
     */
    Intent getRegistrationKrsAddCourseActivity(Context context, String studentTerm, String studentTermLabel, int from);

    Intent getRegistrationKrsKrssResult(Context context);
    Intent getMyAcademic(Context context);
    Intent getThesisDetailActivity(Context context, ThesisDetailItemViewModel data);
    Intent getInformationCenterIntent(Context context, List<StudentInformationCenterItemViewModel> notificationList);

    Intent getRegistrationKrssShoppingCartActivity(Context context, String studentTerm, String studentTermLabel);
    Intent getStudentOnSiteLearningActivity(Context context);
    Intent getStudentParentPermitActivity(Context context);
    Intent getStudentCovidInfoActivity(Context context);
    Intent getStudentHealthAndSurveyActivity(Context context, String formFormName);
    /**
     * summaryList is sent as an extra together with two strings: title under menuName and
     * formTitle under expected. menuName is the same extra name the single survey intent uses.
     */
    Intent getStudentHealthAndSurveySummaryActivity(Context context, String title, List<StudentHealthAndSurveyQuestionViewModel> summaryList, String formTitle);
    Intent getRegistrationCompactPackageActivity(Context context);

    Intent getLanguageSelectionActivity(Context context);
    Intent getRegistrationThesisGroupIntent(Context context);
    Intent getDownloadCenterIntent(Context context);
    Intent getStudentBinusianTrackerIntent(Context context);
    Intent getStudentLoginMicrosoftIntent(Context context);
    Intent getGraduationInvitationActivity(Context context);
}
