/*
 * Builds each student navigation Intent with the Henson fluent builder. Henson.with(context) binds
 * the caller's Context, a goto call picks the destination activity, named setters put the
 * arguments into extras, and build() returns the finished Intent. The class holds no fields, so
 * every call makes a fresh Intent and calls may come from any screen in any order. The dependency
 * graph creates it through the @Inject constructor and keeps one instance per ApplicationScope.
 */
package cyrivan.itdivision.mobilestudent.app_student.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader;

import java.util.List;

import javax.inject.Inject;

/**
 * Scoped so the component reuses one instance; sharing it is harmless because the class has no
 * state.
 */
@ApplicationScope
public class AppStudentNavigationServiceImpl implements AppStudentNaviagtionService {
    @Inject
    public AppStudentNavigationServiceImpl() {
    }

    /**
     * Returns the class literal instead of an Intent, so context is unused here and the result
     * never varies.
     */
    @Override
    public Class<? extends Activity> getLandingActivity(Context context) {
        return LandingActivity.class;
    }

    @Override
    public Intent getLandingIntent(Context context) {
        // The pattern repeated throughout: bind the context, choose the destination, build.
        // Screens that need no data, such as landing, splash and login, get no extras.
        return Henson.with(context)
                .gotoLandingActivity().build();
    }

    @Override
    public Intent getSplashIntent(Context context) {
        return Henson.with(context)
                .gotoSplashScreenActivity().build();
    }

    @Override
    public Intent getLoginIntent(Context context) {
        return Henson.with(context)
                .gotoLoginActivity().build();
    }

    /**
     * The caller's header list becomes the studentAnnouncementHeaderList extra, so it must already
     * be loaded before this call; nothing here fetches it.
     */
    @Override
    public Intent getAnnouncementActivity(Context context, List<StudentAnnouncementHeader> headers) {
        return Henson.with(context)
                .gotoStudentAnnouncementActivity()
                .studentAnnouncementHeaderList(headers)
                .build();
    }

    /**
     * Only the id is sent, under announcementId, so the detail screen has just that id to work
     * from.
     */
    @Override
    public Intent getAnnouncementDetailActivity(Context context, String announcementId) {
        return Henson.with(context)
                .gotoStudentAnnouncementDetailActivity()
                .announcementId(announcementId)
                .build();
    }

    @Override
    public Intent getProfileActivity(Context context) {
        return Henson.with(context)
                .gotoStudentProfileActivity()
                .build();
    }

    /**
     * The forum, topic and finance entry screens carry no extras; nothing is passed to them
     * through the Intent.
     */
    @Override
    public Intent getForumActivity(Context context) {
        return Henson.with(context)
                .gotoStudentForumActivity()
                .build();
    }

    @Override
    public Intent getTopicActivity(Context context) {
        return Henson.with(context)
                .gotoStudentTopicActivity()
                .build();
    }

    @Override
    public Intent getFinanceActivity(Context context) {
        return Henson.with(context)
                .gotoStudentFinanceActivity()
                .build();
    }

    /**
     * The chosen course travels whole as the selectedCourse extra, so the session screen receives
     * the course object the caller picked.
     */
    @Override
    public Intent getForumSessionActivity(Context context, StudentCourseItemViewModel selectedCourse) {
        return Henson.with(context)
                .gotoStudentForumSessionActivity()
                .selectedCourse(selectedCourse)
                .build();
    }

    /**
     * The tapped session is passed as sessionItem, the only extra this forum topic screen
     * receives.
     */
    @Override
    public Intent getForumTopicActivity(Context context, StudentForumSessionItemViewModel item) {
        return Henson.with(context)
                .gotoStudentForumTopicActivity()
                .sessionItem(item)
                .build();
    }

    /**
     * Sets topicId, strm and forumTypeId, then writes isLocked explicitly, so even a false value
     * is present as an extra.
     */
    @Override
    public Intent getForumThreadActivity(Context context, String topicId, String strm, String forumType, boolean isLocked) {
        return Henson.with(context)
                .gotoStudentForumThreadActivity()
                .topicId(topicId)
                .strm(strm)
                .forumTypeId(forumType)
                .isLocked(isLocked)
                .build();
    }

    /**
     * Same chain without isLocked: the Intent carries no locked extra at all, which is not the
     * same as passing false to the other overload.
     */
    @Override
    public Intent getForumThreadActivity(Context context, String topicId, String strm, String forumType) {
        return Henson.with(context)
                .gotoStudentForumThreadActivity()
                .topicId(topicId)
                .strm(strm)
                .forumTypeId(forumType)
                .build();
    }

    @Override
    public Intent getScoreActivity(Context context) {
        return Henson.with(context)
                .gotoScoreActivity()
                .build();
    }

    /**
     * Hands over the already computed StudentGpaDetailData as the gpaDetailData extra; nothing is
     * recalculated here.
     */
    @Override
    public Intent getGpaDetailIntent(Context context, StudentGpaDetailData studentGpaDetailData) {
        return Henson.with(context)
                .gotoStudentGpaDetailActivity()
                .gpaDetailData(studentGpaDetailData)
                .build();
    }

    /**
     * Both cases open the same list activity; the only difference between a true and a false call
     * is the value of the isActivityPoint extra.
     */
    @Override
    public Intent getGpaDetailListIntent(Context context, boolean isActivityPoint) {
        return Henson.with(context)
                .gotoStudentGpaDetailListActivity()
                .isActivityPoint(isActivityPoint)
                .build();
    }

    @Override
    public Intent getAttendanceActivity(Context context) {
        return Henson.with(context)
                .gotoAttendanceActivity()
                .build();
    }

    /**
     * Lookup by id: only campusDirId is set, so the detail screen gets a number and no view model.
     */
    @Override
    public Intent getCampusDirectoryDetailIntent(Context context, int id) {
        return Henson.with(context)
                .gotoCampusDirectoryDetailActivity()
                .campusDirId(id)
                .build();
    }

    /**
     * Preloaded variant: the view model is passed as campusDirectoryDetailViewModel, and
     * campusDirId stays unset.
     */
    @Override
    public Intent getCampusDirectoryDetailIntent(Context context, CampusDirectoryDetailViewModel detailViewModel) {
        return Henson.with(context)
                .gotoCampusDirectoryDetailActivity()
                .campusDirectoryDetailViewModel(detailViewModel)
                .build();
    }

    /**
     * The knowledge and whatson detail screens both follow the id-only pattern, with one string
     * extra: knowledgeId here and whatsonId below.
     */
    @Override
    public Intent getKnowledgeDetailIntent(Context context, String knowledgeId) {
        return Henson.with(context)
                .gotoStudentKnowledgeDetailActivity()
                .knowledgeId(knowledgeId)
                .build();
    }

    @Override
    public Intent getWhatsonActivityIntent(Context context) {
        return Henson.with(context)
                .gotoStudentWhatsonActivity()
                .build();
    }

    @Override
    public Intent getWhatsonDetailIntent(Context context, String whatsonId) {
        return Henson.with(context)
                .gotoStudentWhatsonDetailActivity()
                .whatsonId(whatsonId)
                .build();
    }

    /**
     * The course item is sent under the generic extra name item, the same name the assignment
     * detail intents use for their course.
     */
    @Override
    public Intent getTopicDetailIntent(Context context, StudentCourseItemViewModel item) {
        return Henson.with(context)
                .gotoStudentTopicDetailActivity()
                .item(item)
                .build();
    }

    /**
     * Sends five extras to the session detail screen: the selected item as itemMedia, plus four
     * strings under courseCode, courseName, ssrComponent and classSesction, in the order the
     * setters appear.
     */
    @Override
    public Intent getTopicSessionDetailIntent(Context context, String topicId, String strm, String ssrComponent, String chatTypeId, StudentTopicDetailItemViewModel selectedItem) {
        return Henson.with(context)
                .gotoStudentTopicSessionDetailActivity()
                .itemMedia(selectedItem)
                .courseCode(topicId)
                .courseName(strm)
                .ssrComponent(ssrComponent)
                .classSesction(chatTypeId)
                .build();
    }

    @Override
    public Intent getGraduationActivity(Context context) {
        return Henson.with(context)
                .gotoGraduationActivity()
                .build();
    }

    /**
     * Term and class number go as two separate string extras; the uppercase STRM parameter is the
     * value stored under strm.
     */
    @Override
    public Intent getAttendanceDetailActivity(Context context, String classNbr, String STRM) {
        return Henson.with(context)
                .gotoAttendanceDetailActivity()
                .strm(STRM)
                .classNbr(classNbr)
                .build();
    }

    @Override
    public Intent getChangePasswordActivity(Context context) {
        return Henson.with(context)
                .gotoChangePasswordActivity()
                .build();
    }

    @Override
    public Intent getAssignmentIntent(Context context) {
        return Henson.with(context)
                .gotoStudentAssignmentActivity()
                .build();
    }

    @Override
    public Intent getStudentAssignmentDetailIntent(Context context, StudentCourseItemViewModel item) {
        return Henson.with(context)
                .gotoStudentAssignmentDetailActivity()
                .item(item)
                .build();
    }

    /**
     * isBlended is set before item, and both go to the regular assignment detail activity; the
     * flag travels as a boolean extra.
     */
    @Override
    public Intent getStudentAssignmentDetailRegularIntent(Context context, StudentCourseItemViewModel item, boolean isBlended) {
        return Henson.with(context)
                .gotoStudentAssignmentDetailRegularActivity()
                .isBlended(isBlended)
                .item(item)
                .build();
    }

    /**
     * Book borrowing, service queue and the about pages are plain navigation with no extras.
     */
    @Override
    public Intent getBookBorrowingIntent(Context context) {
        return Henson.with(context)
                .gotoBookBorrowingActivity()
                .build();
    }

    @Override
    public Intent getServiceQueueIntent(Context context) {
        return Henson.with(context)
                .gotoServiceQueueActivity()
                .build();
    }

    @Override
    public Intent getAboutActivity(Context context) {
        return Henson.with(context)
                .gotoAboutActivity()
                .build();
    }

    @Override
    public Intent getAboutGreetingsActivity(Context context) {
        return Henson.with(context)
                .gotoAboutGreetingsActivity()
                .build();
    }

    @Override
    public Intent getAboutHistoryActivity(Context context) {
        return Henson.with(context)
                .gotoAboutHistoryActivity()
                .build();
    }

    @Override
    public Intent getAboutVisionMissionActivity(Context context) {
        return Henson.with(context)
                .gotoAboutVisionMissionActivity()
                .build();
    }

    @Override
    public Intent getOTPActivity(Context context, String phoneNumber) {
        return Henson.with(context)
                .gotoOTPActivity()
                .settingID(phoneNumber)
                .build();
    }

    /**
     * Sends the current setting id, the flag and the maximum SMS count as the settingID, flag and
     * maxSMSSent extras.
     */
    @Override
    public Intent getChangePhoneNumber(Context context, String currentSettingID, Integer flag, Integer maxSMSSend) {
        return Henson.with(context)
                .gotoChangePhoneNumberActivity()
                .settingID(currentSettingID)
                .flag(flag)
                .maxSMSSent(maxSMSSend)
                .build();
    }

    @Override
    public Intent getBinusianCardActivity(Context context) {
        return Henson.with(context)
                .gotoBinusianCardActivity()
                .build();
    }

    @Override
    public Intent getThesisActivity(Context context) {
        return Henson.with(context)
                .gotoThesisActivity()
                .build();
    }

    @Override
    public Intent getCyrivanFestivalActivity(Context context) {
        return Henson.with(context)
                .gotoCyrivanFestivalActivity()
                .build();
    }

    /**
     * The upload screen needs both objects: the assignment as assignmentItem and its course as
     * courseItem.
     */
    @Override
    public Intent getStudentAssignmentRegularUploadActivity(Context context, StudentCourseItemViewModel courseItem, StudentAssignmentDetailRegularItemViewModel itemRegular) {
        return Henson.with(context)
                .gotoStudentAssignmentRegularUploadActivity()
                .assignmentItem(itemRegular)
                .courseItem(courseItem)
                .build();
    }

    /**
     * The confirmation, result, my-academic and compact package screens take no extras, so any
     * data they show does not come from this Intent.
     */
    @Override
    public Intent getRegistrationKrsKrssConfirmationActivity(Context context) {
        return Henson.with(context)
                .gotoEnrollmentConfirmationActivity()
                .build();
    }

    @Override
    public Intent getRegistrationKrsShoppingCartActivity(Context context, String studentTermLabel, String studentTerm) {
        return Henson.with(context)
                .gotoShoppingCartKrsActivity()
                .studentTermLabel(studentTermLabel)
                .studentTerm(studentTerm)
                .build();
    }

    /**
     * from is stored as an int extra next to the term label and the term; no range is checked
     * here.
     */
    @Override
    public Intent getRegistrationKrsAddCourseActivity(Context context, String studentTerm, String studentTermLabel, int from) {
        return Henson.with(context)
                .gotoKrsAddCourseActivity()
                .from(from)
                .studentTermLabel(studentTermLabel)
                .studentTerm(studentTerm)
                .build();
    }

    @Override
    public Intent getRegistrationKrsKrssResult(Context context) {
        return Henson.with(context)
                .gotoKrsKrssResultActivity()
                .build();
    }

    @Override
    public Intent getMyAcademic(Context context) {
        return Henson.with(context)
                .gotoMyAcademicActivity()
                .build();
    }

    /**
     * The thesis detail item goes to the thesis result activity under itemDetailThesis.
     */
    @Override
    public Intent getThesisDetailActivity(Context context, ThesisDetailItemViewModel data) {
        return Henson.with(context)
                .gotoThesisResultActivity()
                .itemDetailThesis(data)
                .build();
    }

    /**
     * The caller's notification list is forwarded whole under notifications.
     */
    @Override
    public Intent getInformationCenterIntent(Context context, List<StudentInformationCenterItemViewModel> notificationList) {
        return Henson.with(context)
                .gotoStudentInformationCenterActivity()
                .notifications(notificationList)
                .build();
    }

    @Override
    public Intent getRegistrationKrssShoppingCartActivity(Context context, String studentTermLabel, String studentTerm) {
        return Henson.with(context)
                .gotoShoppingCartKrssActivity()
                .studentTermLabel(studentTermLabel)
                .studentTerm(studentTerm)
                .build();
    }

    @Override
    public Intent getStudentOnSiteLearningActivity(Context context) {
        return Henson.with(context)
                .gotoStudentOnSiteProtocolActivity()
                .build();
    }

    /**
     * The parent permit and COVID info screens take no extras.
     */
    @Override
    public Intent getStudentParentPermitActivity(Context context) {
        return Henson.with(context)
                .gotoStudentParentPermitActivity()
                .build();
    }

    @Override
    public Intent getStudentCovidInfoActivity(Context context) {
        return Henson.with(context)
                .gotoStudentCovidInfoActivity()
                .build();
    }

    /**
     * formFormName is stored under menuName, the same extra name the summary intent uses for its
     * title.
     */
    @Override
    public Intent getStudentHealthAndSurveyActivity(Context context, String formFormName) {
        return Henson.with(context)
                .gotoStudentHealthAndSurveyActivity()
                .menuName(formFormName)
                .build();
    }

    /**
     * Sends the answered questions as summaryList, with title under menuName and formTitle under
     * expected.
     */
    @Override
    public Intent getStudentHealthAndSurveySummaryActivity(Context context, String title, List<StudentHealthAndSurveyQuestionViewModel> summaryList, String formTitle) {
        return Henson.with(context)
                .gotoStudentHealthAndSurveySummaryActivity()
                .menuName(title)
                .summaryList(summaryList)
                .expected(formTitle)
                .build();
    }

    @Override
    public Intent getRegistrationCompactPackageActivity(Context context) {
        return Henson.with(context)
                .gotoCompactPackageActivity()
                .build();
    }

    /**
     * The remaining screens, from language selection to graduation invitation, open with no
     * extras.
     */
    @Override
    public Intent getLanguageSelectionActivity(Context context) {
        return Henson.with(context)
                .gotoLanguageSelectionActivity()
                .build();
    }

    @Override
    public Intent getRegistrationThesisGroupIntent(Context context) {
        return Henson.with(context)
                .gotoThesisGroupActivity()
                .build();
    }

    @Override
    public Intent getDownloadCenterIntent(Context context) {
        return Henson.with(context)
                .gotoStudentDownloadCenterActivity()
                .build();
    }

    @Override
    public Intent getStudentBinusianTrackerIntent(Context context) {
        return Henson.with(context)
                .gotoStudentBinusianTrackerActivity()
                .build();
    }

    @Override
    public Intent getStudentLoginMicrosoftIntent(Context context) {
        return Henson.with(context)
                .gotoStudentLoginMicrosoftActivity()
                .build();
    }

    @Override
    public Intent getGraduationInvitationActivity(Context context) {
        return Henson.with(context)
                .gotoGraduationInvitationActivity()
                .build();
    }


}
