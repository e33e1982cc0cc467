/*
 * Builds the binding object for a layout of this module from a layout resource id and an inflated
 * view. It also answers two reverse lookups: which layout id a view tag names, and which name a
 * numeric binding variable id has. getDataBinder turns the resource id into an internal id from 1
 * to 176, picks one of four switch methods by (id - 1) / 50, and that method checks the view's tag
 * before constructing the binding. The reverse lookups read static tables kept in two nested
 * holder classes. collectDependencies returns fresh instances of five other mappers.
 */
package cyrivan.itdivision.mobilestudent.app_student;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.databinding.BinusianCardActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.BinusianCardItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.CampusDirectoryDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ChangePasswordActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ChangePhoneNumberActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.GraduationInvitationActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.GraduationInvitationDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeEntryPassWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeGraduationAttendanceWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeSmartAttendanceWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentAboutItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentAnnouncementItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentGpaItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentScheduleItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LandingActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LoginActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LoginMicrosoftActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.SplashScreenActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutGreetingsActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutHistoryActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutVisionMissionActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutVisionMissionItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAnnouncementActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAnnouncementDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAnnouncementItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailBlendedItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailRegularActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailRegularItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentRegularUploadActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendaceHeaderDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendanceDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendanceDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerCampusCheckinDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerInformationItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBookBorrowingActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBookBorrowingHeaderBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBookBorrowingItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalAttendanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalHeaderBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentDownloadCenterActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentDownloadCenterCategoryItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentDownloadCenterListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinancePaidItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinancePaidWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceSummaryWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceSummaryWidgetItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUnpaidItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUnpaidWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUpcomingCardBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUpcomingItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUpcomingWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumCreateThreadDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumSessionActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumSessionItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumThreadActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumThreadItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailListActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailPointItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationAttendanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationRedeemActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentHomeCampusItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentHomeWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentInformationCenterActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentInformationCenterItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentKnowledgeDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentKnowledgeItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentKnowledgeWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentLatestPostItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolChoiceItemLayoutBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolCovidInfoActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyQuestionCardBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveySummaryActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolParentPermitActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOtpActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentProfileActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegAddClassActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCartInfoDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCartInfoItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassComponentDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassComponentItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassPreferenceDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassPreferenceItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassTimeItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageEnrollmentWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageTermFilterBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCourseClassItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCourseHeaderBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegEnrollConfirmationActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsCartListWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsKrssResultActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsResultClassItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsResultItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsResultWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsScheduleWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssCartItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssResultItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssResultWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssShoppingCartActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionCardItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionViewDetailsDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionViewDetailsDialogItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicIarBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicIcrBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicItcBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegScheduleInfoDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegShoppingCartActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupAddMemberDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleExamItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleExamOnlineItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleInformationItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScoreActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScoreCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScoreItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentServiceQueueActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentServiceQueueItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentSmartAttendanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisCardItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisDetailExaminerWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisExaminerListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisSupervisorListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisTitleChangeDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisTitleChangeNotesListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentToolbarScheduleBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicMediaItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicSessionDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicSessionDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentWhatsonActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentWhatsonDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentWhatsonItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ThesisRevisionDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Looks up the generated binding class for a layout of this module. It holds no state of its own.
 * The component it is given goes unchanged into every binding constructor, so a binding receives
 * null exactly when the caller passes null.
 *
 * Maps a numeric layout id plus the view's tag to the matching binding class. Each id is paired
 * with exactly one tag string and one binding type. Changing any one of the three without the
 * others makes that layout either throw or bind to the wrong class.
 *
 * Maps layout IDs to the generated binding implementations, validating each
 * layout tag before creating the binding.
 *
 * Each lookup table sits in its own static nested holder class, so neither is built when this
 * class loads. The JVM runs a holder's static block once, the first time that holder is used.
 * Touching one table never pays for filling the other.
 *
 * Turns the numeric ids of data binding variables back into their names, through the InnerBrLookup
 * table below.
 *
 * Maps binding ids to their property names through the nested InnerBrLookup table. The nested
 * class is loaded only when it is first used, so the table is not built until a lookup needs it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids 1 to 150 belong to internalGetViewDataBinding0 to 2, whose cases use these same
   * numbers; the names only let INTERNAL_LAYOUT_ID_LOOKUP below read like the rest of the table.
   */
  private static final int LAYOUT_BINUSIANCARDACTIVITY = 1;

  /**
   * Values run from 1 to 176 with no gaps, and 0 stays unused. SparseIntArray.get returns 0 for a
   * missing key, so getDataBinder's > 0 test would treat a layout numbered 0 as unknown and return
   * null for it. The value also picks the switch method, here (2 - 1) / 50 = 0, which is
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BINUSIANCARDITEM = 2;

  /**
   * For ids 1 to 150 this name is used only in INTERNAL_LAYOUT_ID_LOOKUP;
   * internalGetViewDataBinding0 labels its case with the literal 3. If this constant is renumbered
   * and that label is left alone, R.layout.campus_directory_detail_activity goes to whichever case
   * now carries the new number, and that case's tag check throws.
   */
  private static final int LAYOUT_CAMPUSDIRECTORYDETAILACTIVITY = 3;

  private static final int LAYOUT_CHANGEPASSWORDACTIVITY = 4;

  private static final int LAYOUT_CHANGEPHONENUMBERACTIVITY = 5;

  private static final int LAYOUT_GRADUATIONINVITATIONACTIVITY = 6;

  private static final int LAYOUT_GRADUATIONINVITATIONDIALOG = 7;

  private static final int LAYOUT_HOMEENTRYPASSWIDGET = 8;

  private static final int LAYOUT_HOMEGRADUATIONATTENDANCEWIDGET = 9;

  private static final int LAYOUT_HOMESMARTATTENDANCEWIDGET = 10;

  private static final int LAYOUT_HOMESTUDENTABOUTITEM = 11;

  private static final int LAYOUT_HOMESTUDENTANNOUNCEMENTITEM = 12;

  private static final int LAYOUT_HOMESTUDENTGPAITEM = 13;

  private static final int LAYOUT_HOMESTUDENTSCHEDULEITEM = 14;

  private static final int LAYOUT_LANDINGACTIVITY = 15;

  private static final int LAYOUT_LAYOUTFILTERTERM = 16;

  private static final int LAYOUT_LOGINACTIVITY = 17;

  private static final int LAYOUT_LOGINMICROSOFTACTIVITY = 18;

  private static final int LAYOUT_SPLASHSCREENACTIVITY = 19;

  private static final int LAYOUT_STUDENTABOUTACTIVITY = 20;

  private static final int LAYOUT_STUDENTABOUTGREETINGSACTIVITY = 21;

  private static final int LAYOUT_STUDENTABOUTHISTORYACTIVITY = 22;

  private static final int LAYOUT_STUDENTABOUTVISIONMISSIONACTIVITY = 23;

  private static final int LAYOUT_STUDENTABOUTVISIONMISSIONITEM = 24;

  private static final int LAYOUT_STUDENTANNOUNCEMENTACTIVITY = 25;

  private static final int LAYOUT_STUDENTANNOUNCEMENTDETAILACTIVITY = 26;

  private static final int LAYOUT_STUDENTANNOUNCEMENTITEM = 27;

  private static final int LAYOUT_STUDENTASSIGNMENTACTIVITY = 28;

  private static final int LAYOUT_STUDENTASSIGNMENTDETAILACTIVITY = 29;

  private static final int LAYOUT_STUDENTASSIGNMENTDETAILBLENDEDITEM = 30;

  private static final int LAYOUT_STUDENTASSIGNMENTDETAILITEM = 31;

  private static final int LAYOUT_STUDENTASSIGNMENTDETAILREGULARACTIVITY = 32;

  private static final int LAYOUT_STUDENTASSIGNMENTDETAILREGULARITEM = 33;

  private static final int LAYOUT_STUDENTASSIGNMENTREGULARUPLOADACTIVITY = 34;

  private static final int LAYOUT_STUDENTATTENDACEHEADERDETAILITEM = 35;

  private static final int LAYOUT_STUDENTATTENDANCEACTIVITY = 36;

  private static final int LAYOUT_STUDENTATTENDANCEDETAILACTIVITY = 37;

  private static final int LAYOUT_STUDENTATTENDANCEDETAILITEM = 38;

  /**
   * Ids 39 to 42 go to the festival layouts and 43 to 46 to the tracker layouts, even though the
   * tracker bindings are imported first. The numbering only has to agree with
   * INTERNAL_LAYOUT_ID_LOOKUP and the case labels, not with import order.
   */
  private static final int LAYOUT_STUDENTCYRIVANFESTIVALACTIVITY = 39;

  private static final int LAYOUT_STUDENTCYRIVANFESTIVALATTENDANCEACTIVITY = 40;

  private static final int LAYOUT_STUDENTCYRIVANFESTIVALHEADER = 41;

  private static final int LAYOUT_STUDENTCYRIVANFESTIVALITEM = 42;

  private static final int LAYOUT_STUDENTBINUSIANTRACKERACTIVITY = 43;

  private static final int LAYOUT_STUDENTBINUSIANTRACKERCAMPUSCHECKINDIALOG = 44;

  private static final int LAYOUT_STUDENTBINUSIANTRACKERINFORMATIONITEM = 45;

  private static final int LAYOUT_STUDENTBINUSIANTRACKERITEM = 46;

  private static final int LAYOUT_STUDENTBOOKBORROWINGACTIVITY = 47;

  private static final int LAYOUT_STUDENTBOOKBORROWINGHEADER = 48;

  private static final int LAYOUT_STUDENTBOOKBORROWINGITEM = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0 selects internalGetViewDataBinding0,
   * which has case 50.
   */
  private static final int LAYOUT_STUDENTDOWNLOADCENTERACTIVITY = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1. Inserting a
   * layout before this point and shifting every later number by one would push 50's layout into
   * method 1's range, so each shifted number needs its case label moved too.
   */
  private static final int LAYOUT_STUDENTDOWNLOADCENTERCATEGORYITEM = 51;

  private static final int LAYOUT_STUDENTDOWNLOADCENTERLISTITEM = 52;

  private static final int LAYOUT_STUDENTFINANCEACTIVITY = 53;

  private static final int LAYOUT_STUDENTFINANCEDETAILITEM = 54;

  private static final int LAYOUT_STUDENTFINANCEITEM = 55;

  private static final int LAYOUT_STUDENTFINANCEPAIDITEM = 56;

  private static final int LAYOUT_STUDENTFINANCEPAIDWIDGET = 57;

  private static final int LAYOUT_STUDENTFINANCESUMMARYWIDGET = 58;

  private static final int LAYOUT_STUDENTFINANCESUMMARYWIDGETITEM = 59;

  private static final int LAYOUT_STUDENTFINANCEUNPAIDITEM = 60;

  private static final int LAYOUT_STUDENTFINANCEUNPAIDWIDGET = 61;

  private static final int LAYOUT_STUDENTFINANCEUPCOMINGCARD = 62;

  private static final int LAYOUT_STUDENTFINANCEUPCOMINGITEM = 63;

  private static final int LAYOUT_STUDENTFINANCEUPCOMINGWIDGET = 64;

  /**
   * The forum layouts take 65 to 74. Both (65 - 1) / 50 and (74 - 1) / 50 equal 1, so all ten are
   * built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_STUDENTFORUMACTIVITY = 65;

  private static final int LAYOUT_STUDENTFORUMCOURSEITEM = 66;

  private static final int LAYOUT_STUDENTFORUMCREATETHREADDIALOG = 67;

  private static final int LAYOUT_STUDENTFORUMSESSIONACTIVITY = 68;

  private static final int LAYOUT_STUDENTFORUMSESSIONITEM = 69;

  private static final int LAYOUT_STUDENTFORUMTHREADACTIVITY = 70;

  private static final int LAYOUT_STUDENTFORUMTHREADITEM = 71;

  private static final int LAYOUT_STUDENTFORUMTOPICACTIVITY = 72;

  private static final int LAYOUT_STUDENTFORUMTOPICITEM = 73;

  private static final int LAYOUT_STUDENTFORUMTOPICWIDGET = 74;

  private static final int LAYOUT_STUDENTGPADETAILACTIVITY = 75;

  private static final int LAYOUT_STUDENTGPADETAILLISTACTIVITY = 76;

  private static final int LAYOUT_STUDENTGPADETAILLISTITEM = 77;

  private static final int LAYOUT_STUDENTGPADETAILPOINTITEM = 78;

  private static final int LAYOUT_STUDENTGRADUATIONACTIVITY = 79;

  private static final int LAYOUT_STUDENTGRADUATIONATTENDANCEACTIVITY = 80;

  private static final int LAYOUT_STUDENTGRADUATIONREDEEMACTIVITY = 81;

  private static final int LAYOUT_STUDENTHOMECAMPUSITEM = 82;

  private static final int LAYOUT_STUDENTHOMEWIDGET = 83;

  private static final int LAYOUT_STUDENTINFORMATIONCENTERACTIVITY = 84;

  private static final int LAYOUT_STUDENTINFORMATIONCENTERITEM = 85;

  private static final int LAYOUT_STUDENTKNOWLEDGEDETAILACTIVITY = 86;

  private static final int LAYOUT_STUDENTKNOWLEDGEITEM = 87;

  private static final int LAYOUT_STUDENTKNOWLEDGEWIDGET = 88;

  private static final int LAYOUT_STUDENTLATESTPOSTITEM = 89;

  private static final int LAYOUT_STUDENTONSITEPROTOCOLACTIVITY = 90;

  private static final int LAYOUT_STUDENTONSITEPROTOCOLCHOICEITEMLAYOUT = 91;

  private static final int LAYOUT_STUDENTONSITEPROTOCOLCOVIDINFOACTIVITY = 92;

  private static final int LAYOUT_STUDENTONSITEPROTOCOLHEALTHANDSURVEYACTIVITY = 93;

  private static final int LAYOUT_STUDENTONSITEPROTOCOLHEALTHANDSURVEYQUESTIONCARD = 94;

  private static final int LAYOUT_STUDENTONSITEPROTOCOLHEALTHANDSURVEYSUMMARYACTIVITY = 95;

  private static final int LAYOUT_STUDENTONSITEPROTOCOLPARENTPERMITACTIVITY = 96;

  private static final int LAYOUT_STUDENTOTPACTIVITY = 97;

  private static final int LAYOUT_STUDENTPROFILEACTIVITY = 98;

  private static final int LAYOUT_STUDENTREGADDCLASSACTIVITY = 99;

  /**
   * 100 is the last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_STUDENTREGCARTINFODIALOG = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_STUDENTREGCARTINFOITEM = 101;

  private static final int LAYOUT_STUDENTREGCLASSCOMPONENTDIALOG = 102;

  private static final int LAYOUT_STUDENTREGCLASSCOMPONENTITEM = 103;

  private static final int LAYOUT_STUDENTREGCLASSITEM = 104;

  private static final int LAYOUT_STUDENTREGCLASSPREFERENCEDIALOG = 105;

  private static final int LAYOUT_STUDENTREGCLASSPREFERENCEITEM = 106;

  private static final int LAYOUT_STUDENTREGCLASSTIMEITEM = 107;

  private static final int LAYOUT_STUDENTREGCOMPACTPACKAGE = 108;

  private static final int LAYOUT_STUDENTREGCOMPACTPACKAGEENROLLMENTWIDGET = 109;

  private static final int LAYOUT_STUDENTREGCOMPACTPACKAGETERMFILTER = 110;

  private static final int LAYOUT_STUDENTREGCOMPACTPACKAGEVIEWPACKAGEWIDGET = 111;

  private static final int LAYOUT_STUDENTREGCOMPACTPACKAGEVIEWPACKAGEWIDGETCOURSEITEM = 112;

  private static final int LAYOUT_STUDENTREGCOMPACTPACKAGEVIEWPACKAGEWIDGETITEM = 113;

  private static final int LAYOUT_STUDENTREGCOURSECLASSITEM = 114;

  private static final int LAYOUT_STUDENTREGCOURSEHEADER = 115;

  private static final int LAYOUT_STUDENTREGCOURSEITEM = 116;

  private static final int LAYOUT_STUDENTREGENROLLCONFIRMATIONACTIVITY = 117;

  /**
   * 118 to 127 form a contiguous group inside the third block: (118 - 1) / 50 = 2 and (127 - 1) /
   * 50 = 2.
   */
  private static final int LAYOUT_STUDENTREGKRSCARTLISTWIDGET = 118;

  private static final int LAYOUT_STUDENTREGKRSKRSSRESULTACTIVITY = 119;

  private static final int LAYOUT_STUDENTREGKRSRESULTCLASSITEM = 120;

  private static final int LAYOUT_STUDENTREGKRSRESULTITEM = 121;

  private static final int LAYOUT_STUDENTREGKRSRESULTWIDGET = 122;

  private static final int LAYOUT_STUDENTREGKRSSCHEDULEWIDGET = 123;

  private static final int LAYOUT_STUDENTREGKRSSCARTITEM = 124;

  private static final int LAYOUT_STUDENTREGKRSSRESULTITEM = 125;

  private static final int LAYOUT_STUDENTREGKRSSRESULTWIDGET = 126;

  private static final int LAYOUT_STUDENTREGKRSSSHOPPINGCARTACTIVITY = 127;

  private static final int LAYOUT_STUDENTREGLANGUAGESELECTIONACTIVITY = 128;

  private static final int LAYOUT_STUDENTREGLANGUAGESELECTIONCARDITEM = 129;

  private static final int LAYOUT_STUDENTREGLANGUAGESELECTIONITEM = 130;

  private static final int LAYOUT_STUDENTREGLANGUAGESELECTIONVIEWDETAILSDIALOG = 131;

  private static final int LAYOUT_STUDENTREGLANGUAGESELECTIONVIEWDETAILSDIALOGITEM = 132;

  private static final int LAYOUT_STUDENTREGMYACADEMICACTIVITY = 133;

  private static final int LAYOUT_STUDENTREGMYACADEMICIAR = 134;

  private static final int LAYOUT_STUDENTREGMYACADEMICICR = 135;

  private static final int LAYOUT_STUDENTREGMYACADEMICITC = 136;

  private static final int LAYOUT_STUDENTREGSCHEDULEINFODIALOG = 137;

  private static final int LAYOUT_STUDENTREGSHOPPINGCARTACTIVITY = 138;

  private static final int LAYOUT_STUDENTREGTERMPERIODFILTER = 139;

  private static final int LAYOUT_STUDENTREGTHESISGROUPACTIVITY = 140;

  private static final int LAYOUT_STUDENTREGTHESISGROUPADDMEMBERDIALOG = 141;

  private static final int LAYOUT_STUDENTREGTHESISGROUPITEM = 142;

  private static final int LAYOUT_STUDENTREGTHESISGROUPITEMDETAIL = 143;

  private static final int LAYOUT_STUDENTSCHEDULEDETAILITEM = 144;

  private static final int LAYOUT_STUDENTSCHEDULEEXAMITEM = 145;

  private static final int LAYOUT_STUDENTSCHEDULEEXAMONLINEITEM = 146;

  private static final int LAYOUT_STUDENTSCHEDULEINFORMATIONITEM = 147;

  private static final int LAYOUT_STUDENTSCHEDULEITEM = 148;

  private static final int LAYOUT_STUDENTSCHEDULEWIDGET = 149;

  /**
   * 150 is the last id of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_STUDENTSCOREACTIVITY = 150;

  /**
   * 151 opens the fourth block: (151 - 1) / 50 = 3. From here on, the case labels in
   * internalGetViewDataBinding3 use these constant names instead of literals, so changing a value
   * here moves its case with it.
   */
  private static final int LAYOUT_STUDENTSCORECOURSEITEM = 151;

  private static final int LAYOUT_STUDENTSCOREITEM = 152;

  private static final int LAYOUT_STUDENTSERVICEQUEUEACTIVITY = 153;

  private static final int LAYOUT_STUDENTSERVICEQUEUEITEM = 154;

  private static final int LAYOUT_STUDENTSMARTATTENDANCEACTIVITY = 155;

  /**
   * The thesis layouts 156 to 164 all sit in the fourth block: (156 - 1) / 50 = 3 and (164 - 1) /
   * 50 = 3.
   */
  private static final int LAYOUT_STUDENTTHESISACTIVITY = 156;

  private static final int LAYOUT_STUDENTTHESISCARDITEM = 157;

  private static final int LAYOUT_STUDENTTHESISDETAILACTIVITY = 158;

  private static final int LAYOUT_STUDENTTHESISDETAILEXAMINERWIDGET = 159;

  private static final int LAYOUT_STUDENTTHESISDETAILITEM = 160;

  private static final int LAYOUT_STUDENTTHESISEXAMINERLISTITEM = 161;

  private static final int LAYOUT_STUDENTTHESISSUPERVISORLISTITEM = 162;

  private static final int LAYOUT_STUDENTTHESISTITLECHANGEDIALOG = 163;

  private static final int LAYOUT_STUDENTTHESISTITLECHANGENOTESLISTITEM = 164;

  private static final int LAYOUT_STUDENTTOOLBARSCHEDULE = 165;

  private static final int LAYOUT_STUDENTTOPICACTIVITY = 166;

  private static final int LAYOUT_STUDENTTOPICCOURSEITEM = 167;

  private static final int LAYOUT_STUDENTTOPICDETAILACTIVITY = 168;

  private static final int LAYOUT_STUDENTTOPICDETAILITEM = 169;

  private static final int LAYOUT_STUDENTTOPICMEDIAITEM = 170;

  private static final int LAYOUT_STUDENTTOPICSESSIONDETAILACTIVITY = 171;

  private static final int LAYOUT_STUDENTTOPICSESSIONDETAILITEM = 172;

  private static final int LAYOUT_STUDENTWHATSONACTIVITY = 173;

  private static final int LAYOUT_STUDENTWHATSONDETAILACTIVITY = 174;

  private static final int LAYOUT_STUDENTWHATSONITEM = 175;

  /**
   * 176 is the highest id and equals both the SparseIntArray capacity below and the HashMap
   * capacity in InnerLayoutIdLookup. (176 - 1) / 50 = 3, and ids 177 to 200 would still reach
   * method 3. Id 201 would give index 4, which has no case in getDataBinder and so yields null.
   */
  private static final int LAYOUT_THESISREVISIONDIALOG = 176;

  /**
   * R.layout values are resource ids, not small indexes, so this table folds them into the dense
   * range 1 to 176 that the switch methods use. The initial capacity of 176 equals the number of
   * put calls in the block below. Because get answers 0 for an absent key, 0 doubles as "not a
   * layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(176);
  static {
    // Keys are R.layout ids and values the internal ids above; getDataBinder switches on the
    // internal id. Every layout that has a case below has its line here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.binusian_card_activity, LAYOUT_BINUSIANCARDACTIVITY);
    // binusian_card_item maps to 2, so getDataBinder computes (2 - 1) / 50 = 0 and asks
    // internalGetViewDataBinding0 to match the tag "layout/binusian_card_item_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.binusian_card_item, LAYOUT_BINUSIANCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campus_directory_detail_activity, LAYOUT_CAMPUSDIRECTORYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_activity, LAYOUT_CHANGEPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_phone_number_activity, LAYOUT_CHANGEPHONENUMBERACTIVITY);
    // SparseIntArray.put replaces the value of an existing key. If two lines here named the same
    // R.layout id, only the later internal id would survive, and the earlier layout's case could
    // no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graduation_invitation_activity, LAYOUT_GRADUATIONINVITATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graduation_invitation_dialog, LAYOUT_GRADUATIONINVITATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_entry_pass_widget, LAYOUT_HOMEENTRYPASSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_graduation_attendance_widget, LAYOUT_HOMEGRADUATIONATTENDANCEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_smart_attendance_widget, LAYOUT_HOMESMARTATTENDANCEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_student_about_item, LAYOUT_HOMESTUDENTABOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_student_announcement_item, LAYOUT_HOMESTUDENTANNOUNCEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_student_gpa_item, LAYOUT_HOMESTUDENTGPAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_student_schedule_item, LAYOUT_HOMESTUDENTSCHEDULEITEM);
    // landing_activity maps to 15, then to method 0, case 15. The view must carry the tag
    // "layout/landing_activity_0"; if the tag is null, getDataBinder throws RuntimeException
    // before any case runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_activity, LAYOUT_LANDINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_term, LAYOUT_LAYOUTFILTERTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_microsoft_activity, LAYOUT_LOGINMICROSOFTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_screen_activity, LAYOUT_SPLASHSCREENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_about_activity, LAYOUT_STUDENTABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_about_greetings_activity, LAYOUT_STUDENTABOUTGREETINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_about_history_activity, LAYOUT_STUDENTABOUTHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_about_vision_mission_activity, LAYOUT_STUDENTABOUTVISIONMISSIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_about_vision_mission_item, LAYOUT_STUDENTABOUTVISIONMISSIONITEM);
    // The three announcement layouts take 25, 26 and 27, each with its own tag. A view inflated
    // from student_announcement_item but passed with R.layout.student_announcement_activity
    // therefore fails case 25's tag check and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_announcement_activity, LAYOUT_STUDENTANNOUNCEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_announcement_detail_activity, LAYOUT_STUDENTANNOUNCEMENTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_announcement_item, LAYOUT_STUDENTANNOUNCEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_assignment_activity, LAYOUT_STUDENTASSIGNMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_assignment_detail_activity, LAYOUT_STUDENTASSIGNMENTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_assignment_detail_blended_item, LAYOUT_STUDENTASSIGNMENTDETAILBLENDEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_assignment_detail_item, LAYOUT_STUDENTASSIGNMENTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_assignment_detail_regular_activity, LAYOUT_STUDENTASSIGNMENTDETAILREGULARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_assignment_detail_regular_item, LAYOUT_STUDENTASSIGNMENTDETAILREGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_assignment_regular_upload_activity, LAYOUT_STUDENTASSIGNMENTREGULARUPLOADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_attendace_header_detail_item, LAYOUT_STUDENTATTENDACEHEADERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_attendance_activity, LAYOUT_STUDENTATTENDANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_attendance_detail_activity, LAYOUT_STUDENTATTENDANCEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_attendance_detail_item, LAYOUT_STUDENTATTENDANCEDETAILITEM);
    // The festival layouts are entered here, before the tracker layouts at 618, which gives them
    // 39 to 42.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_cyrivan_festival_activity, LAYOUT_STUDENTCYRIVANFESTIVALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_cyrivan_festival_attendance_activity, LAYOUT_STUDENTCYRIVANFESTIVALATTENDANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_cyrivan_festival_header, LAYOUT_STUDENTCYRIVANFESTIVALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_cyrivan_festival_item, LAYOUT_STUDENTCYRIVANFESTIVALITEM);
    // student_binusian_tracker_activity maps to 43; (43 - 1) / 50 = 0, still in the first block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_binusian_tracker_activity, LAYOUT_STUDENTBINUSIANTRACKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_binusian_tracker_campus_checkin_dialog, LAYOUT_STUDENTBINUSIANTRACKERCAMPUSCHECKINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_binusian_tracker_information_item, LAYOUT_STUDENTBINUSIANTRACKERINFORMATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_binusian_tracker_item, LAYOUT_STUDENTBINUSIANTRACKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_book_borrowing_activity, LAYOUT_STUDENTBOOKBORROWINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_book_borrowing_header, LAYOUT_STUDENTBOOKBORROWINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_book_borrowing_item, LAYOUT_STUDENTBOOKBORROWINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_download_center_activity, LAYOUT_STUDENTDOWNLOADCENTERACTIVITY);
    // student_download_center_category_item maps to 51, and (51 - 1) / 50 = 1. So
    // student_download_center_activity on the line above is built by internalGetViewDataBinding0,
    // while this layout is built by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_download_center_category_item, LAYOUT_STUDENTDOWNLOADCENTERCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_download_center_list_item, LAYOUT_STUDENTDOWNLOADCENTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_activity, LAYOUT_STUDENTFINANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_detail_item, LAYOUT_STUDENTFINANCEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_item, LAYOUT_STUDENTFINANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_paid_item, LAYOUT_STUDENTFINANCEPAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_paid_widget, LAYOUT_STUDENTFINANCEPAIDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_summary_widget, LAYOUT_STUDENTFINANCESUMMARYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_summary_widget_item, LAYOUT_STUDENTFINANCESUMMARYWIDGETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_unpaid_item, LAYOUT_STUDENTFINANCEUNPAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_unpaid_widget, LAYOUT_STUDENTFINANCEUNPAIDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_upcoming_card, LAYOUT_STUDENTFINANCEUPCOMINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_upcoming_item, LAYOUT_STUDENTFINANCEUPCOMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_finance_upcoming_widget, LAYOUT_STUDENTFINANCEUPCOMINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_activity, LAYOUT_STUDENTFORUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_course_item, LAYOUT_STUDENTFORUMCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_create_thread_dialog, LAYOUT_STUDENTFORUMCREATETHREADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_session_activity, LAYOUT_STUDENTFORUMSESSIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_session_item, LAYOUT_STUDENTFORUMSESSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_thread_activity, LAYOUT_STUDENTFORUMTHREADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_thread_item, LAYOUT_STUDENTFORUMTHREADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_topic_activity, LAYOUT_STUDENTFORUMTOPICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_topic_item, LAYOUT_STUDENTFORUMTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_forum_topic_widget, LAYOUT_STUDENTFORUMTOPICWIDGET);
    // student_gpa_detail_activity maps to 75: (75 - 1) / 50 = 1, so its case is in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_gpa_detail_activity, LAYOUT_STUDENTGPADETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_gpa_detail_list_activity, LAYOUT_STUDENTGPADETAILLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_gpa_detail_list_item, LAYOUT_STUDENTGPADETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_gpa_detail_point_item, LAYOUT_STUDENTGPADETAILPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_graduation_activity, LAYOUT_STUDENTGRADUATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_graduation_attendance_activity, LAYOUT_STUDENTGRADUATIONATTENDANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_graduation_redeem_activity, LAYOUT_STUDENTGRADUATIONREDEEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_home_campus_item, LAYOUT_STUDENTHOMECAMPUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_home_widget, LAYOUT_STUDENTHOMEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_information_center_activity, LAYOUT_STUDENTINFORMATIONCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_information_center_item, LAYOUT_STUDENTINFORMATIONCENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_knowledge_detail_activity, LAYOUT_STUDENTKNOWLEDGEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_knowledge_item, LAYOUT_STUDENTKNOWLEDGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_knowledge_widget, LAYOUT_STUDENTKNOWLEDGEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_latest_post_item, LAYOUT_STUDENTLATESTPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_onsite_protocol_activity, LAYOUT_STUDENTONSITEPROTOCOLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_onsite_protocol_choice_item_layout, LAYOUT_STUDENTONSITEPROTOCOLCHOICEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_onsite_protocol_covid_info_activity, LAYOUT_STUDENTONSITEPROTOCOLCOVIDINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_onsite_protocol_health_and_survey_activity, LAYOUT_STUDENTONSITEPROTOCOLHEALTHANDSURVEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_onsite_protocol_health_and_survey_question_card, LAYOUT_STUDENTONSITEPROTOCOLHEALTHANDSURVEYQUESTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_onsite_protocol_health_and_survey_summary_activity, LAYOUT_STUDENTONSITEPROTOCOLHEALTHANDSURVEYSUMMARYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_onsite_protocol_parent_permit_activity, LAYOUT_STUDENTONSITEPROTOCOLPARENTPERMITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_otp_activity, LAYOUT_STUDENTOTPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_profile_activity, LAYOUT_STUDENTPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_add_class_activity, LAYOUT_STUDENTREGADDCLASSACTIVITY);
    // student_reg_cart_info_dialog maps to 100, the last id that internalGetViewDataBinding1
    // handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_cart_info_dialog, LAYOUT_STUDENTREGCARTINFODIALOG);
    // student_reg_cart_info_item maps to 101, and (101 - 1) / 50 = 2. The cart info dialog and its
    // item, on adjacent lines, are therefore built by different switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_cart_info_item, LAYOUT_STUDENTREGCARTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_class_component_dialog, LAYOUT_STUDENTREGCLASSCOMPONENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_class_component_item, LAYOUT_STUDENTREGCLASSCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_class_item, LAYOUT_STUDENTREGCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_class_preference_dialog, LAYOUT_STUDENTREGCLASSPREFERENCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_class_preference_item, LAYOUT_STUDENTREGCLASSPREFERENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_class_time_item, LAYOUT_STUDENTREGCLASSTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_compact_package, LAYOUT_STUDENTREGCOMPACTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_compact_package_enrollment_widget, LAYOUT_STUDENTREGCOMPACTPACKAGEENROLLMENTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_compact_package_term_filter, LAYOUT_STUDENTREGCOMPACTPACKAGETERMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_compact_package_view_package_widget, LAYOUT_STUDENTREGCOMPACTPACKAGEVIEWPACKAGEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_compact_package_view_package_widget_course_item, LAYOUT_STUDENTREGCOMPACTPACKAGEVIEWPACKAGEWIDGETCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_compact_package_view_package_widget_item, LAYOUT_STUDENTREGCOMPACTPACKAGEVIEWPACKAGEWIDGETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_course_class_item, LAYOUT_STUDENTREGCOURSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_course_header, LAYOUT_STUDENTREGCOURSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_course_item, LAYOUT_STUDENTREGCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_enroll_confirmation_activity, LAYOUT_STUDENTREGENROLLCONFIRMATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krs_cart_list_widget, LAYOUT_STUDENTREGKRSCARTLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krs_krss_result_activity, LAYOUT_STUDENTREGKRSKRSSRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krs_result_class_item, LAYOUT_STUDENTREGKRSRESULTCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krs_result_item, LAYOUT_STUDENTREGKRSRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krs_result_widget, LAYOUT_STUDENTREGKRSRESULTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krs_schedule_widget, LAYOUT_STUDENTREGKRSSCHEDULEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krss_cart_item, LAYOUT_STUDENTREGKRSSCARTITEM);
    // student_reg_krss_result_item maps to 125: (125 - 1) / 50 = 2, inside
    // internalGetViewDataBinding2's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krss_result_item, LAYOUT_STUDENTREGKRSSRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krss_result_widget, LAYOUT_STUDENTREGKRSSRESULTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_krss_shopping_cart_activity, LAYOUT_STUDENTREGKRSSSHOPPINGCARTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_language_selection_activity, LAYOUT_STUDENTREGLANGUAGESELECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_language_selection_card_item, LAYOUT_STUDENTREGLANGUAGESELECTIONCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_language_selection_item, LAYOUT_STUDENTREGLANGUAGESELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_language_selection_view_details_dialog, LAYOUT_STUDENTREGLANGUAGESELECTIONVIEWDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_language_selection_view_details_dialog_item, LAYOUT_STUDENTREGLANGUAGESELECTIONVIEWDETAILSDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_my_academic_activity, LAYOUT_STUDENTREGMYACADEMICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_my_academic_iar, LAYOUT_STUDENTREGMYACADEMICIAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_my_academic_icr, LAYOUT_STUDENTREGMYACADEMICICR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_my_academic_itc, LAYOUT_STUDENTREGMYACADEMICITC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_schedule_info_dialog, LAYOUT_STUDENTREGSCHEDULEINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_shopping_cart_activity, LAYOUT_STUDENTREGSHOPPINGCARTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_term_period_filter, LAYOUT_STUDENTREGTERMPERIODFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_thesis_group_activity, LAYOUT_STUDENTREGTHESISGROUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_thesis_group_add_member_dialog, LAYOUT_STUDENTREGTHESISGROUPADDMEMBERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_thesis_group_item, LAYOUT_STUDENTREGTHESISGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_reg_thesis_group_item_detail, LAYOUT_STUDENTREGTHESISGROUPITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_schedule_detail_item, LAYOUT_STUDENTSCHEDULEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_schedule_exam_item, LAYOUT_STUDENTSCHEDULEEXAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_schedule_exam_online_item, LAYOUT_STUDENTSCHEDULEEXAMONLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_schedule_information_item, LAYOUT_STUDENTSCHEDULEINFORMATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_schedule_item, LAYOUT_STUDENTSCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_schedule_widget, LAYOUT_STUDENTSCHEDULEWIDGET);
    // student_score_activity maps to 150, the last id of method 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_score_activity, LAYOUT_STUDENTSCOREACTIVITY);
    // student_score_course_item maps to 151, the first id of method 3, whose case is labelled
    // LAYOUT_STUDENTSCORECOURSEITEM rather than a literal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_score_course_item, LAYOUT_STUDENTSCORECOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_score_item, LAYOUT_STUDENTSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_service_queue_activity, LAYOUT_STUDENTSERVICEQUEUEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_service_queue_item, LAYOUT_STUDENTSERVICEQUEUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_smart_attendance_activity, LAYOUT_STUDENTSMARTATTENDANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_thesis_activity, LAYOUT_STUDENTTHESISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_thesis_card_item, LAYOUT_STUDENTTHESISCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_thesis_detail_activity, LAYOUT_STUDENTTHESISDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_thesis_detail_examiner_widget, LAYOUT_STUDENTTHESISDETAILEXAMINERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_thesis_detail_item, LAYOUT_STUDENTTHESISDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_thesis_examiner_list_item, LAYOUT_STUDENTTHESISEXAMINERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_thesis_supervisor_list_item, LAYOUT_STUDENTTHESISSUPERVISORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_thesis_title_change_dialog, LAYOUT_STUDENTTHESISTITLECHANGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_thesis_title_change_notes_list_item, LAYOUT_STUDENTTHESISTITLECHANGENOTESLISTITEM);
    // student_toolbar_schedule maps to 165: (165 - 1) / 50 = 3, so its binding is built in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_toolbar_schedule, LAYOUT_STUDENTTOOLBARSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_topic_activity, LAYOUT_STUDENTTOPICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_topic_course_item, LAYOUT_STUDENTTOPICCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_topic_detail_activity, LAYOUT_STUDENTTOPICDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_topic_detail_item, LAYOUT_STUDENTTOPICDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_topic_media_item, LAYOUT_STUDENTTOPICMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_topic_session_detail_activity, LAYOUT_STUDENTTOPICSESSIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_topic_session_detail_item, LAYOUT_STUDENTTOPICSESSIONDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_whatson_activity, LAYOUT_STUDENTWHATSONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_whatson_detail_activity, LAYOUT_STUDENTWHATSONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_whatson_item, LAYOUT_STUDENTWHATSONITEM);
    // Last put: thesis_revision_dialog maps to 176. A new layout needs a new constant, a line
    // here, a case in the right switch method and a tag entry in InnerLayoutIdLookup. Without the
    // line here, getDataBinder returns null for it; without the case, the method's trailing return
    // null answers instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thesis_revision_dialog, LAYOUT_THESISREVISIONDIALOG);
  }

  /*
   * Maps layout ids 1 to 50 and their tag to the matching generated binding
   * implementation, and returns null when no layout is known for the id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 1 to 50 are integer literals that must equal the LAYOUT_ constants of the same
    // layouts. Every case either returns a new binding or throws, so none falls through to the
    // next.
    switch(internalId) {
      // Internal id 1 arrives here from R.layout.binusian_card_activity through
      // INTERNAL_LAYOUT_ID_LOOKUP, and (1 - 1) / 50 = 0 chose this method.
      case  1: {
        // The literal is the receiver of equals, so a null tag yields false instead of
        // NullPointerException. A tag that is not a String also yields false, because
        // String.equals checks the argument's type.
        if ("layout/binusian_card_activity_0".equals(tag)) {
          // A new binding object is constructed on every call and nothing is cached, so asking
          // twice for the same view yields two separate objects.
          return new BinusianCardActivityBindingImpl(component, view);
        }
        // A tag that names another layout, or this layout with a suffix other than _0, ends here.
        // The message appends the tag through string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for binusian_card_activity is invalid. Received: " + tag);
      }
      // Id 2 has its own tag, different from id 1's. A view inflated from binusian_card_activity
      // but passed with the id for binusian_card_item throws here rather than getting the wrong
      // binding type.
      case  2: {
        if ("layout/binusian_card_item_0".equals(tag)) {
          return new BinusianCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for binusian_card_item is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/campus_directory_detail_activity_0".equals(tag)) {
          return new CampusDirectoryDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for campus_directory_detail_activity is invalid. Received: " + tag);
      }
      // Id 4: the whole tag must match. "layout/change_password_activity_1", and
      // "change_password_activity_0" without the "layout/" prefix, both throw.
      case  4: {
        if ("layout/change_password_activity_0".equals(tag)) {
          return new ChangePasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_activity is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/change_phone_number_activity_0".equals(tag)) {
          return new ChangePhoneNumberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_number_activity is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/graduation_invitation_activity_0".equals(tag)) {
          return new GraduationInvitationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graduation_invitation_activity is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/graduation_invitation_dialog_0".equals(tag)) {
          return new GraduationInvitationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graduation_invitation_dialog is invalid. Received: " + tag);
      }
      // Id 8. Each case block ends in return or throw. A new case added without either would fall
      // into the next case's tag check and throw with that other layout's name.
      case  8: {
        if ("layout/home_entry_pass_widget_0".equals(tag)) {
          return new HomeEntryPassWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_entry_pass_widget is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/home_graduation_attendance_widget_0".equals(tag)) {
          return new HomeGraduationAttendanceWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_graduation_attendance_widget is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/home_smart_attendance_widget_0".equals(tag)) {
          return new HomeSmartAttendanceWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_smart_attendance_widget is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/home_student_about_item_0".equals(tag)) {
          return new HomeStudentAboutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_student_about_item is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/home_student_announcement_item_0".equals(tag)) {
          return new HomeStudentAnnouncementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_student_announcement_item is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/home_student_gpa_item_0".equals(tag)) {
          return new HomeStudentGpaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_student_gpa_item is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/home_student_schedule_item_0".equals(tag)) {
          return new HomeStudentScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_student_schedule_item is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/landing_activity_0".equals(tag)) {
          return new LandingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_activity is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/layout_filter_term_0".equals(tag)) {
          return new LayoutFilterTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_term is invalid. Received: " + tag);
      }
      // Id 17. getLayoutId("layout/login_activity_0") returns R.layout.login_activity,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 17, and this case checks the same tag again
      // before building LoginActivityBindingImpl.
      case  17: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      // Id 18 sits next to 17, but the two tags share only their opening part. Since equals needs
      // an exact match, "layout/login_activity_0" fails here and throws.
      case  18: {
        if ("layout/login_microsoft_activity_0".equals(tag)) {
          return new LoginMicrosoftActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_microsoft_activity is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/splash_screen_activity_0".equals(tag)) {
          return new SplashScreenActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen_activity is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/student_about_activity_0".equals(tag)) {
          return new StudentAboutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_activity is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/student_about_greetings_activity_0".equals(tag)) {
          return new StudentAboutGreetingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_greetings_activity is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/student_about_history_activity_0".equals(tag)) {
          return new StudentAboutHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_history_activity is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/student_about_vision_mission_activity_0".equals(tag)) {
          return new StudentAboutVisionMissionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_vision_mission_activity is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/student_about_vision_mission_item_0".equals(tag)) {
          return new StudentAboutVisionMissionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_vision_mission_item is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/student_announcement_activity_0".equals(tag)) {
          return new StudentAnnouncementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_announcement_activity is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/student_announcement_detail_activity_0".equals(tag)) {
          return new StudentAnnouncementDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_announcement_detail_activity is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/student_announcement_item_0".equals(tag)) {
          return new StudentAnnouncementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_announcement_item is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/student_assignment_activity_0".equals(tag)) {
          return new StudentAssignmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_activity is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/student_assignment_detail_activity_0".equals(tag)) {
          return new StudentAssignmentDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_activity is invalid. Received: " + tag);
      }
      // Id 30 and id 31 are separate layouts with separate binding classes, and each accepts only
      // its own tag string.
      case  30: {
        if ("layout/student_assignment_detail_blended_item_0".equals(tag)) {
          return new StudentAssignmentDetailBlendedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_blended_item is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/student_assignment_detail_item_0".equals(tag)) {
          return new StudentAssignmentDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_item is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/student_assignment_detail_regular_activity_0".equals(tag)) {
          return new StudentAssignmentDetailRegularActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_regular_activity is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/student_assignment_detail_regular_item_0".equals(tag)) {
          return new StudentAssignmentDetailRegularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_regular_item is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/student_assignment_regular_upload_activity_0".equals(tag)) {
          return new StudentAssignmentRegularUploadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_regular_upload_activity is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/student_attendace_header_detail_item_0".equals(tag)) {
          return new StudentAttendaceHeaderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendace_header_detail_item is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/student_attendance_activity_0".equals(tag)) {
          return new StudentAttendanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendance_activity is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/student_attendance_detail_activity_0".equals(tag)) {
          return new StudentAttendanceDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendance_detail_activity is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/student_attendance_detail_item_0".equals(tag)) {
          return new StudentAttendanceDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendance_detail_item is invalid. Received: " + tag);
      }
      // Id 39, the first festival layout. The festival layouts fill 39 to 42, ahead of the tracker
      // layouts at 43 to 46.
      case  39: {
        if ("layout/student_cyrivan_festival_activity_0".equals(tag)) {
          return new StudentCyrivanFestivalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_cyrivan_festival_activity is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/student_cyrivan_festival_attendance_activity_0".equals(tag)) {
          return new StudentCyrivanFestivalAttendanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_cyrivan_festival_attendance_activity is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/student_cyrivan_festival_header_0".equals(tag)) {
          return new StudentCyrivanFestivalHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_cyrivan_festival_header is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/student_cyrivan_festival_item_0".equals(tag)) {
          return new StudentCyrivanFestivalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_cyrivan_festival_item is invalid. Received: " + tag);
      }
      // Id 43: (43 - 1) / 50 = 0, so the four tracker layouts stay in this first method.
      case  43: {
        if ("layout/student_binusian_tracker_activity_0".equals(tag)) {
          return new StudentBinusianTrackerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_binusian_tracker_activity is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/student_binusian_tracker_campus_checkin_dialog_0".equals(tag)) {
          return new StudentBinusianTrackerCampusCheckinDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_binusian_tracker_campus_checkin_dialog is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/student_binusian_tracker_information_item_0".equals(tag)) {
          return new StudentBinusianTrackerInformationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_binusian_tracker_information_item is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/student_binusian_tracker_item_0".equals(tag)) {
          return new StudentBinusianTrackerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_binusian_tracker_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/student_book_borrowing_activity_0".equals(tag)) {
          return new StudentBookBorrowingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_book_borrowing_activity is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/student_book_borrowing_header_0".equals(tag)) {
          return new StudentBookBorrowingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_book_borrowing_header is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/student_book_borrowing_item_0".equals(tag)) {
          return new StudentBookBorrowingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_book_borrowing_item is invalid. Received: " + tag);
      }
      // Last id in this method. Id 51 gives (51 - 1) / 50 = 1 and goes to
      // internalGetViewDataBinding1, so a case 51 added here could never be reached from
      // getDataBinder.
      case  50: {
        if ("layout/student_download_center_activity_0".equals(tag)) {
          return new StudentDownloadCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_download_center_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. getDataBinder calls this method only for ids
    // 1 to 50, and each of them has a case.
    return null;
  }

  // Handles internal layout ids 51 to 100; the tag must match the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same shape as internalGetViewDataBinding0, for internal ids 51 to 100, again with literal
    // case labels that must match the LAYOUT_ constants.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1. A view tagged "layout/student_download_center_category_item_0"
      // gets a StudentDownloadCenterCategoryItemBindingImpl.
      case  51: {
        if ("layout/student_download_center_category_item_0".equals(tag)) {
          return new StudentDownloadCenterCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_download_center_category_item is invalid. Received: " + tag);
      }
      // Id 52: (52 - 1) / 50 = 1, the second layout of the download center group handled in this
      // method.
      case  52: {
        if ("layout/student_download_center_list_item_0".equals(tag)) {
          return new StudentDownloadCenterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_download_center_list_item is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/student_finance_activity_0".equals(tag)) {
          return new StudentFinanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_activity is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/student_finance_detail_item_0".equals(tag)) {
          return new StudentFinanceDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_detail_item is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/student_finance_item_0".equals(tag)) {
          return new StudentFinanceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_item is invalid. Received: " + tag);
      }
      // Id 56. The paid widget at 57 and the unpaid item at 60 each need their own tag, so
      // swapping resource ids between these layouts throws here instead of binding the wrong view.
      case  56: {
        if ("layout/student_finance_paid_item_0".equals(tag)) {
          return new StudentFinancePaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_paid_item is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/student_finance_paid_widget_0".equals(tag)) {
          return new StudentFinancePaidWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_paid_widget is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/student_finance_summary_widget_0".equals(tag)) {
          return new StudentFinanceSummaryWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_summary_widget is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/student_finance_summary_widget_item_0".equals(tag)) {
          return new StudentFinanceSummaryWidgetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_summary_widget_item is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/student_finance_unpaid_item_0".equals(tag)) {
          return new StudentFinanceUnpaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_unpaid_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/student_finance_unpaid_widget_0".equals(tag)) {
          return new StudentFinanceUnpaidWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_unpaid_widget is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/student_finance_upcoming_card_0".equals(tag)) {
          return new StudentFinanceUpcomingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_upcoming_card is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/student_finance_upcoming_item_0".equals(tag)) {
          return new StudentFinanceUpcomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_upcoming_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/student_finance_upcoming_widget_0".equals(tag)) {
          return new StudentFinanceUpcomingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_upcoming_widget is invalid. Received: " + tag);
      }
      // Id 65, the first of the forum layouts 65 to 74, all of which are built in this method.
      case  65: {
        if ("layout/student_forum_activity_0".equals(tag)) {
          return new StudentForumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_activity is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/student_forum_course_item_0".equals(tag)) {
          return new StudentForumCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_course_item is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/student_forum_create_thread_dialog_0".equals(tag)) {
          return new StudentForumCreateThreadDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_create_thread_dialog is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/student_forum_session_activity_0".equals(tag)) {
          return new StudentForumSessionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_session_activity is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/student_forum_session_item_0".equals(tag)) {
          return new StudentForumSessionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_session_item is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/student_forum_thread_activity_0".equals(tag)) {
          return new StudentForumThreadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_thread_activity is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/student_forum_thread_item_0".equals(tag)) {
          return new StudentForumThreadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_thread_item is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/student_forum_topic_activity_0".equals(tag)) {
          return new StudentForumTopicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_topic_activity is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/student_forum_topic_item_0".equals(tag)) {
          return new StudentForumTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_topic_item is invalid. Received: " + tag);
      }
      // Id 74, the last forum layout: (74 - 1) / 50 = 1.
      case  74: {
        if ("layout/student_forum_topic_widget_0".equals(tag)) {
          return new StudentForumTopicWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_topic_widget is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/student_gpa_detail_activity_0".equals(tag)) {
          return new StudentGpaDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_gpa_detail_activity is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/student_gpa_detail_list_activity_0".equals(tag)) {
          return new StudentGpaDetailListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_gpa_detail_list_activity is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/student_gpa_detail_list_item_0".equals(tag)) {
          return new StudentGpaDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_gpa_detail_list_item is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/student_gpa_detail_point_item_0".equals(tag)) {
          return new StudentGpaDetailPointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_gpa_detail_point_item is invalid. Received: " + tag);
      }
      // Id 79. The graduation layouts take 79 to 81 here, while home_graduation_attendance_widget
      // is id 9 in internalGetViewDataBinding0. Ids follow the lookup table, not shared words in
      // names.
      case  79: {
        if ("layout/student_graduation_activity_0".equals(tag)) {
          return new StudentGraduationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_graduation_activity is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/student_graduation_attendance_activity_0".equals(tag)) {
          return new StudentGraduationAttendanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_graduation_attendance_activity is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/student_graduation_redeem_activity_0".equals(tag)) {
          return new StudentGraduationRedeemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_graduation_redeem_activity is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/student_home_campus_item_0".equals(tag)) {
          return new StudentHomeCampusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_home_campus_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/student_home_widget_0".equals(tag)) {
          return new StudentHomeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_home_widget is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/student_information_center_activity_0".equals(tag)) {
          return new StudentInformationCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_information_center_activity is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/student_information_center_item_0".equals(tag)) {
          return new StudentInformationCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_information_center_item is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/student_knowledge_detail_activity_0".equals(tag)) {
          return new StudentKnowledgeDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_knowledge_detail_activity is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/student_knowledge_item_0".equals(tag)) {
          return new StudentKnowledgeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_knowledge_item is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/student_knowledge_widget_0".equals(tag)) {
          return new StudentKnowledgeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_knowledge_widget is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/student_latest_post_item_0".equals(tag)) {
          return new StudentLatestPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_latest_post_item is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/student_onsite_protocol_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_activity is invalid. Received: " + tag);
      }
      // Id 91. Its layout name ends in "_layout", so the tag reads
      // "layout/student_onsite_protocol_choice_item_layout_0"; the check uses the resource name
      // exactly as it is spelled.
      case  91: {
        if ("layout/student_onsite_protocol_choice_item_layout_0".equals(tag)) {
          return new StudentOnsiteProtocolChoiceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_choice_item_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/student_onsite_protocol_covid_info_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolCovidInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_covid_info_activity is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/student_onsite_protocol_health_and_survey_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolHealthAndSurveyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_health_and_survey_activity is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/student_onsite_protocol_health_and_survey_question_card_0".equals(tag)) {
          return new StudentOnsiteProtocolHealthAndSurveyQuestionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_health_and_survey_question_card is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/student_onsite_protocol_health_and_survey_summary_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolHealthAndSurveySummaryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_health_and_survey_summary_activity is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/student_onsite_protocol_parent_permit_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolParentPermitActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_parent_permit_activity is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/student_otp_activity_0".equals(tag)) {
          return new StudentOtpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_otp_activity is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/student_profile_activity_0".equals(tag)) {
          return new StudentProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_profile_activity is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/student_reg_add_class_activity_0".equals(tag)) {
          return new StudentRegAddClassActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_add_class_activity is invalid. Received: " + tag);
      }
      // Id 100: (100 - 1) / 50 = 1, the last id here. The next one, 101 for
      // student_reg_cart_info_item, goes to internalGetViewDataBinding2.
      case  100: {
        if ("layout/student_reg_cart_info_dialog_0".equals(tag)) {
          return new StudentRegCartInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_cart_info_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends only 51 to 100 here, and each
    // has a case.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 with literal case labels. Its id parameter is named
   * localizedLayoutId, after the local in getDataBinder that supplies it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // Each value from 101 to 150 has a case, and each case returns or throws.
    switch(localizedLayoutId) {
      // Id 101: (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/student_reg_cart_info_item_0".equals(tag)) {
          return new StudentRegCartInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_cart_info_item is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/student_reg_class_component_dialog_0".equals(tag)) {
          return new StudentRegClassComponentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_component_dialog is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/student_reg_class_component_item_0".equals(tag)) {
          return new StudentRegClassComponentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_component_item is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/student_reg_class_item_0".equals(tag)) {
          return new StudentRegClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_item is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/student_reg_class_preference_dialog_0".equals(tag)) {
          return new StudentRegClassPreferenceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_preference_dialog is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/student_reg_class_preference_item_0".equals(tag)) {
          return new StudentRegClassPreferenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_preference_item is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/student_reg_class_time_item_0".equals(tag)) {
          return new StudentRegClassTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_time_item is invalid. Received: " + tag);
      }
      case 108: {
        // Id 108. Its tag is a prefix of the tags for 109 to 113, but equals compares whole
        // strings. So "layout/student_reg_compact_package_enrollment_widget_0" does not match here
        // and throws.
        if ("layout/student_reg_compact_package_0".equals(tag)) {
          return new StudentRegCompactPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/student_reg_compact_package_enrollment_widget_0".equals(tag)) {
          return new StudentRegCompactPackageEnrollmentWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_enrollment_widget is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/student_reg_compact_package_term_filter_0".equals(tag)) {
          return new StudentRegCompactPackageTermFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_term_filter is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/student_reg_compact_package_view_package_widget_0".equals(tag)) {
          return new StudentRegCompactPackageViewPackageWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_view_package_widget is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/student_reg_compact_package_view_package_widget_course_item_0".equals(tag)) {
          return new StudentRegCompactPackageViewPackageWidgetCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_view_package_widget_course_item is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/student_reg_compact_package_view_package_widget_item_0".equals(tag)) {
          return new StudentRegCompactPackageViewPackageWidgetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_view_package_widget_item is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/student_reg_course_class_item_0".equals(tag)) {
          return new StudentRegCourseClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_course_class_item is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/student_reg_course_header_0".equals(tag)) {
          return new StudentRegCourseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_course_header is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/student_reg_course_item_0".equals(tag)) {
          return new StudentRegCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_course_item is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/student_reg_enroll_confirmation_activity_0".equals(tag)) {
          return new StudentRegEnrollConfirmationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_enroll_confirmation_activity is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/student_reg_krs_cart_list_widget_0".equals(tag)) {
          return new StudentRegKrsCartListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_cart_list_widget is invalid. Received: " + tag);
      }
      // Id 119. Its tag "layout/student_reg_krs_krss_result_activity_0" is distinct from the tags
      // of the widgets at 122 and 126, so each of those views needs its own resource id.
      case 119: {
        if ("layout/student_reg_krs_krss_result_activity_0".equals(tag)) {
          return new StudentRegKrsKrssResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_krss_result_activity is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/student_reg_krs_result_class_item_0".equals(tag)) {
          return new StudentRegKrsResultClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_result_class_item is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/student_reg_krs_result_item_0".equals(tag)) {
          return new StudentRegKrsResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_result_item is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/student_reg_krs_result_widget_0".equals(tag)) {
          return new StudentRegKrsResultWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_result_widget is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/student_reg_krs_schedule_widget_0".equals(tag)) {
          return new StudentRegKrsScheduleWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_schedule_widget is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/student_reg_krss_cart_item_0".equals(tag)) {
          return new StudentRegKrssCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krss_cart_item is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/student_reg_krss_result_item_0".equals(tag)) {
          return new StudentRegKrssResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krss_result_item is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/student_reg_krss_result_widget_0".equals(tag)) {
          return new StudentRegKrssResultWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krss_result_widget is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/student_reg_krss_shopping_cart_activity_0".equals(tag)) {
          return new StudentRegKrssShoppingCartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krss_shopping_cart_activity is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/student_reg_language_selection_activity_0".equals(tag)) {
          return new StudentRegLanguageSelectionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_activity is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/student_reg_language_selection_card_item_0".equals(tag)) {
          return new StudentRegLanguageSelectionCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_card_item is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/student_reg_language_selection_item_0".equals(tag)) {
          return new StudentRegLanguageSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_item is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/student_reg_language_selection_view_details_dialog_0".equals(tag)) {
          return new StudentRegLanguageSelectionViewDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_view_details_dialog is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/student_reg_language_selection_view_details_dialog_item_0".equals(tag)) {
          return new StudentRegLanguageSelectionViewDetailsDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_view_details_dialog_item is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/student_reg_my_academic_activity_0".equals(tag)) {
          return new StudentRegMyAcademicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_my_academic_activity is invalid. Received: " + tag);
      }
      // Ids 134, 135 and 136 share the prefix "student_reg_my_academic_" and differ only in the
      // last segment. A view from 135's layout passed with 134's resource id throws here.
      case 134: {
        if ("layout/student_reg_my_academic_iar_0".equals(tag)) {
          return new StudentRegMyAcademicIarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_my_academic_iar is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/student_reg_my_academic_icr_0".equals(tag)) {
          return new StudentRegMyAcademicIcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_my_academic_icr is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/student_reg_my_academic_itc_0".equals(tag)) {
          return new StudentRegMyAcademicItcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_my_academic_itc is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/student_reg_schedule_info_dialog_0".equals(tag)) {
          return new StudentRegScheduleInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_schedule_info_dialog is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/student_reg_shopping_cart_activity_0".equals(tag)) {
          return new StudentRegShoppingCartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_shopping_cart_activity is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/student_reg_term_period_filter_0".equals(tag)) {
          return new StudentRegTermPeriodFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_term_period_filter is invalid. Received: " + tag);
      }
      // Id 140 opens the thesis group layouts 140 to 143 in this method. The thesis layouts 156 to
      // 164 are built in internalGetViewDataBinding3.
      case 140: {
        if ("layout/student_reg_thesis_group_activity_0".equals(tag)) {
          return new StudentRegThesisGroupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_thesis_group_activity is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/student_reg_thesis_group_add_member_dialog_0".equals(tag)) {
          return new StudentRegThesisGroupAddMemberDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_thesis_group_add_member_dialog is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/student_reg_thesis_group_item_0".equals(tag)) {
          return new StudentRegThesisGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_thesis_group_item is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/student_reg_thesis_group_item_detail_0".equals(tag)) {
          return new StudentRegThesisGroupItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_thesis_group_item_detail is invalid. Received: " + tag);
      }
      // Id 144 starts the schedule layouts 144 to 149. The schedule toolbar at 165 is handled in
      // method 3.
      case 144: {
        if ("layout/student_schedule_detail_item_0".equals(tag)) {
          return new StudentScheduleDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_detail_item is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/student_schedule_exam_item_0".equals(tag)) {
          return new StudentScheduleExamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_exam_item is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/student_schedule_exam_online_item_0".equals(tag)) {
          return new StudentScheduleExamOnlineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_exam_online_item is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/student_schedule_information_item_0".equals(tag)) {
          return new StudentScheduleInformationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_information_item is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/student_schedule_item_0".equals(tag)) {
          return new StudentScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_item is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/student_schedule_widget_0".equals(tag)) {
          return new StudentScheduleWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_widget is invalid. Received: " + tag);
      }
      // Id 150: (150 - 1) / 50 = 2, the last id here. 151 belongs to internalGetViewDataBinding3.
      case 150: {
        if ("layout/student_score_activity_0".equals(tag)) {
          return new StudentScoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_score_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends only 101 to 150 here, and
    // each has a case.
    return null;
  }

  /**
   * Serves internal ids 151 to 176. Unlike the other three switch methods, it labels its cases
   * with the LAYOUT_ constants, so a constant's case follows it when its value changes.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The static final int constants are constant expressions, so they are legal switch labels.
    // Two constants with the same value would fail to compile as duplicate case labels.
    switch(internalId) {
      // LAYOUT_STUDENTSCORECOURSEITEM is 151, and (151 - 1) / 50 = 3.
      case  LAYOUT_STUDENTSCORECOURSEITEM: {
        if ("layout/student_score_course_item_0".equals(tag)) {
          return new StudentScoreCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_score_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSCOREITEM: {
        if ("layout/student_score_item_0".equals(tag)) {
          return new StudentScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_score_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSERVICEQUEUEACTIVITY: {
        if ("layout/student_service_queue_activity_0".equals(tag)) {
          return new StudentServiceQueueActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_service_queue_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSERVICEQUEUEITEM: {
        if ("layout/student_service_queue_item_0".equals(tag)) {
          return new StudentServiceQueueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_service_queue_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSMARTATTENDANCEACTIVITY: {
        if ("layout/student_smart_attendance_activity_0".equals(tag)) {
          return new StudentSmartAttendanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_smart_attendance_activity is invalid. Received: " + tag);
      }
      // LAYOUT_STUDENTTHESISACTIVITY is 156: (156 - 1) / 50 = 3.
      case  LAYOUT_STUDENTTHESISACTIVITY: {
        if ("layout/student_thesis_activity_0".equals(tag)) {
          return new StudentThesisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISCARDITEM: {
        if ("layout/student_thesis_card_item_0".equals(tag)) {
          return new StudentThesisCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISDETAILACTIVITY: {
        if ("layout/student_thesis_detail_activity_0".equals(tag)) {
          return new StudentThesisDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISDETAILEXAMINERWIDGET: {
        if ("layout/student_thesis_detail_examiner_widget_0".equals(tag)) {
          return new StudentThesisDetailExaminerWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_detail_examiner_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISDETAILITEM: {
        if ("layout/student_thesis_detail_item_0".equals(tag)) {
          return new StudentThesisDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISEXAMINERLISTITEM: {
        if ("layout/student_thesis_examiner_list_item_0".equals(tag)) {
          return new StudentThesisExaminerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_examiner_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISSUPERVISORLISTITEM: {
        if ("layout/student_thesis_supervisor_list_item_0".equals(tag)) {
          return new StudentThesisSupervisorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_supervisor_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISTITLECHANGEDIALOG: {
        if ("layout/student_thesis_title_change_dialog_0".equals(tag)) {
          return new StudentThesisTitleChangeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_title_change_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISTITLECHANGENOTESLISTITEM: {
        if ("layout/student_thesis_title_change_notes_list_item_0".equals(tag)) {
          return new StudentThesisTitleChangeNotesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_title_change_notes_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_STUDENTTOOLBARSCHEDULE is 165: (165 - 1) / 50 = 3.
      case  LAYOUT_STUDENTTOOLBARSCHEDULE: {
        if ("layout/student_toolbar_schedule_0".equals(tag)) {
          return new StudentToolbarScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_toolbar_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICACTIVITY: {
        if ("layout/student_topic_activity_0".equals(tag)) {
          return new StudentTopicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICCOURSEITEM: {
        if ("layout/student_topic_course_item_0".equals(tag)) {
          return new StudentTopicCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICDETAILACTIVITY: {
        if ("layout/student_topic_detail_activity_0".equals(tag)) {
          return new StudentTopicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICDETAILITEM: {
        if ("layout/student_topic_detail_item_0".equals(tag)) {
          return new StudentTopicDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICMEDIAITEM: {
        if ("layout/student_topic_media_item_0".equals(tag)) {
          return new StudentTopicMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_media_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICSESSIONDETAILACTIVITY: {
        if ("layout/student_topic_session_detail_activity_0".equals(tag)) {
          return new StudentTopicSessionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_session_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICSESSIONDETAILITEM: {
        if ("layout/student_topic_session_detail_item_0".equals(tag)) {
          return new StudentTopicSessionDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_session_detail_item is invalid. Received: " + tag);
      }
      // LAYOUT_STUDENTWHATSONACTIVITY is 173. The three whatson layouts take 173 to 175 and check
      // different tags.
      case  LAYOUT_STUDENTWHATSONACTIVITY: {
        if ("layout/student_whatson_activity_0".equals(tag)) {
          return new StudentWhatsonActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_whatson_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTWHATSONDETAILACTIVITY: {
        if ("layout/student_whatson_detail_activity_0".equals(tag)) {
          return new StudentWhatsonDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_whatson_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTWHATSONITEM: {
        if ("layout/student_whatson_item_0".equals(tag)) {
          return new StudentWhatsonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_whatson_item is invalid. Received: " + tag);
      }
      // LAYOUT_THESISREVISIONDIALOG is 176, the highest internal id: (176 - 1) / 50 = 3.
      case  LAYOUT_THESISREVISIONDIALOG: {
        if ("layout/thesis_revision_dialog_0".equals(tag)) {
          return new ThesisRevisionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thesis_revision_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Every id from 151 to 176 has a case, and
    // getDataBinder sends nothing above 176.
    return null;
  }

  /**
   * Returns null when layoutId is not one of the 176 ids in INTERNAL_LAYOUT_ID_LOOKUP, and throws
   * when the view has no tag or the wrong one. Trace: R.layout.student_finance_activity maps to
   * 53, and (53 - 1) / 50 = 1. internalGetViewDataBinding1 then compares the tag with
   * "layout/student_finance_activity_0" and builds a StudentFinanceActivityBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with one argument returns 0 for a key that was never put. Layout ids from
    // other modules therefore come back as 0 here rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are mapped. 0 goes straight to return null without touching the
    // view or its tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen switch method compares this same
      // object. A null view throws NullPointerException here, but only after its layout id was
      // found.
      final Object tag = view.getTag();
      // This check keeps null from reaching the switch methods. Their equals checks would also
      // reject null, but they would throw IllegalArgumentException naming the layout instead.
      if(tag == null) {
        // RuntimeException is unchecked, so callers need not declare it. Unlike the switch
        // methods' IllegalArgumentException, its message does not name the layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The switch has no default. Indices 0 to 3 cover internal ids 1 to 200, and since the ids
      // stop at 176, every known id lands in a case; an index of 4 or more would fall through to
      // return null.
      switch(methodIndex) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 176: (151 - 1) / 50 = 3 and (176 - 1) / 50 = 3. This block has room for ids
        // up to 200 before a fifth method and case would be needed.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unknown layoutId, since each branch above returns its method's result
    // directly. Returning null leaves the id to any other mapper the caller consults.
    return null;
  }

  /**
   * For a layout bound over several root views. It returns null for a null or empty array and for
   * an unknown layoutId. For a known layoutId it throws when the first view has no tag and
   * otherwise also returns null, so this path never constructs a binding of this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks run before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the id is not one of this module's 176
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check entirely, so an untagged first view with a foreign layoutId
    // gives null, not an exception.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] onward are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same unchecked exception as the single-view path, thrown only for a known layoutId
        // whose first view is untagged.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including a known layoutId with a tagged
    // first view.
    return null;
  }

  /**
   * Maps a full tag such as "layout/login_activity_0" to R.layout.login_activity, returning 0 for
   * a null or unknown tag. Fed back into getDataBinder, that id becomes 17, and case 17 compares
   * the view's tag with the same string. The round trip works only while each tag is spelled
   * identically here and in its switch case.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key, so without this check null would also come back as 0. The early
    // return also avoids loading InnerLayoutIdLookup just for it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, filling all 176
    // entries before get returns. Lookup is by String content and needs the "_0" suffix:
    // "layout/login_activity" finds nothing and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional expression has type int. tmpVal is unboxed only on the non-null branch, so a
    // missing tag yields 0 rather than NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id (for example, 1 gives "aboutResponse") or null for
   * any id outside 0 to 838, including negative ones.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs its static block, so both populate methods finish
    // before this get. SparseArray.get returns null for a key that was never put.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, so callers must be ready for null.
    return tmpVal;
  }

  /**
   * Builds a new list with five mappers in a fixed order on every call. Nothing is cached, so each
   * call also creates new mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 5 matches the five add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each mapper class here is also named DataBinderMapperImpl, so the names must be fully
    // qualified. Java cannot import two types with the same simple name, and inside this file that
    // name already means this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Position follows add order: the androidx base adapters first, then the three
    // cyrivan.itdivision.mobilestudent mappers, then the com.azurechen.fcalendar mapper last.
    result.add(new cyrivan.itdivision.mobilestudent.app.DataBinderMapperImpl());
    result.add(new cyrivan.itdivision.mobilestudent.cyrivan_common.DataBinderMapperImpl());
    result.add(new cyrivan.itdivision.mobilestudent.mvpbase.DataBinderMapperImpl());
    result.add(new com.azurechen.fcalendar.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList built for this call alone. Changing it does not affect
    // what later calls return.
    return result;
  }

  // Binding-id table, filled by the populate helpers.
  // Maps binding variable IDs to their names.
  private static class InnerBrLookup {
    /**
     * SparseArray maps primitive int keys to values without boxing them, and get returns null for
     * an absent key. Callers must treat null as "no name for this id", not as an error. The
     * argument is only an initial capacity. Up to 839 entries fit before the backing arrays grow,
     * and more still work at the cost of a copy.
     *
     * Holds id-to-name pairs keyed by plain int, so ids are not boxed. The initial capacity of 839
     * is sized so the backing arrays do not have to grow while entries are added. This method
     * alone adds 500 entries (ids 0 to 499), which leaves 339 free slots. A lookup for an id that
     * was never put here gets null from SparseArray.get, not an exception.
     *
     * The initial capacity of 839 equals the highest id here, 838, plus one. Ids 0 through 838 can
     * each hold one entry without the arrays growing. Adding an id above 838 still works, but
     * SparseArray then reallocates and copies its arrays. An id that was never put makes
     * SparseArray.get return null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(839);

    static {
      // The holder's static initializer runs once, on the first access to sKeys, and fills ids 0
      // to 499 before 500 to 838. Keys go in ascending order. SparseArray keeps its keys sorted
      // and finds them by binary search, so each put lands at the end of its arrays without
      // shifting existing entries.
      internalPopulateBRLookup0();
      // Both calls must stay. Without this one, convertBrIdToString returns null for every id from
      // 500 up.
      internalPopulateBRLookup1();
    }

    /**
     * Writes ids 0 to 499, one put per line. Splitting the puts over two methods keeps each body
     * smaller; the JVM limits a single method to 64 KB of bytecode.
     */
    private static void internalPopulateBRLookup0() {
      // The local variable shadows the field of the same name but refers to the same SparseArray,
      // so every put below lands in InnerBrLookup.sKeys.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Id 0 is "_all". The data binding library uses this id for a change notice that covers
      // every property of an observable, not for one named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutResponse");
      sKeys.put(2, "absencePercentage");
      sKeys.put(3, "acadCareer");
      sKeys.put(4, "acadCareerEng");
      sKeys.put(5, "acadProg");
      sKeys.put(6, "academicCareer");
      sKeys.put(7, "academicInfoVisibility");
      sKeys.put(8, "academicInfoVisible");
      sKeys.put(9, "academicProgram");
      sKeys.put(10, "academicTitle");
      sKeys.put(11, "accountDescr");
      sKeys.put(12, "actionBtnEnabled");
      sKeys.put(13, "actionBtnVisibility");
      sKeys.put(14, "actionButtonVisibility");
      sKeys.put(15, "activity");
      sKeys.put(16, "activityPoint");
      sKeys.put(17, "activityPointList");
      sKeys.put(18, "activityPointMax");
      sKeys.put(19, "actual");
      sKeys.put(20, "address");
      sKeys.put(21, "allowWifiAccess");
      sKeys.put(22, "allowedExtensionFileDisplay");
      sKeys.put(23, "allwifiaccess");
      sKeys.put(24, "amountDisplay");
      sKeys.put(25, "announcementId");
      sKeys.put(26, "announcementList");
      sKeys.put(27, "announcementTitle");
      sKeys.put(28, "applyRequestVisibility");
      sKeys.put(29, "applyVisibility");
      sKeys.put(30, "approvalBtnVisibility");
      sKeys.put(31, "approved");
      sKeys.put(32, "asg");
      sKeys.put(33, "assignmentTypeID");
      sKeys.put(34, "attachmentName");
      sKeys.put(35, "attachmentUrl");
      sKeys.put(36, "attendanceMessageVisibility");
      sKeys.put(37, "attendanceStatus");
      sKeys.put(38, "attendanceStatusCode");
      sKeys.put(39, "attendanceStatusIconDisplay");
      sKeys.put(40, "author");
      sKeys.put(41, "authorDisplay");
      sKeys.put(42, "authorId");
      sKeys.put(43, "authorName");
      sKeys.put(44, "authorProfilePic");
      sKeys.put(45, "authorType");
      sKeys.put(46, "authorVisibility");
      sKeys.put(47, "authors");
      sKeys.put(48, "backgroundBtnDelete");
      sKeys.put(49, "backgroundBtnDrop");
      sKeys.put(50, "backgroundBtnEnroll");
      sKeys.put(51, "backgroundBtnValidation");
      sKeys.put(52, "backgroundColor");
      sKeys.put(53, "backgroundDefaultImage");
      sKeys.put(54, "binusianCard");
      // binusianID (55) and binusianId on the next line (56) differ only in letter case. They are
      // separate ids with separate names, and each converts back to its own spelling.
      sKeys.put(55, "binusianID");
      sKeys.put(56, "binusianId");
      sKeys.put(57, "binusianTrackingList");
      sKeys.put(58, "birthDate");
      sKeys.put(59, "birthPlace");
      sKeys.put(60, "birthPlaceDisplay");
      sKeys.put(61, "blended");
      sKeys.put(62, "blendedName");
      sKeys.put(63, "blockMessage");
      sKeys.put(64, "blockMessageCardVisibility");
      sKeys.put(65, "bluUrl");
      sKeys.put(66, "bm7BluDialogCancelableState");
      sKeys.put(67, "bm7DialogCancelableState");
      sKeys.put(68, "bm7Url");
      sKeys.put(69, "bolStudent");
      sKeys.put(70, "book_title");
      sKeys.put(71, "borrowingStatus");
      sKeys.put(72, "bottomDialogItems");
      sKeys.put(73, "bottomInfoDialogVisibility");
      sKeys.put(74, "bssid");
      sKeys.put(75, "btnAttendance2Visibility");
      sKeys.put(76, "btnAttendanceVisibility");
      sKeys.put(77, "btnDeleteEnable");
      sKeys.put(78, "btnDropEnable");
      sKeys.put(79, "btnEnabled");
      sKeys.put(80, "btnEnrollEnable");
      sKeys.put(81, "btnRadioEnable");
      sKeys.put(82, "btnRedeemVisibility");
      sKeys.put(83, "btnRegPressed");
      sKeys.put(84, "btnValidationEnable");
      sKeys.put(85, "btnZoomVisibility");
      sKeys.put(86, "buildingGeoLocationList");
      sKeys.put(87, "buttonBackground");
      sKeys.put(88, "buttonDownloadVisibility");
      sKeys.put(89, "buttonDrawableLeft");
      sKeys.put(90, "buttonEnabled");
      sKeys.put(91, "buttonInfo");
      sKeys.put(92, "buttonResetBackground");
      sKeys.put(93, "buttonResetEnable");
      sKeys.put(94, "buttonResetVisibility");
      sKeys.put(95, "buttonSubmitBackground");
      sKeys.put(96, "buttonSubmitEnabled");
      sKeys.put(97, "buttonSubmitVisibility");
      sKeys.put(98, "buttonText");
      sKeys.put(99, "buttonTextColor");
      sKeys.put(100, "buttonTextDisplay");
      sKeys.put(101, "calendarList");
      sKeys.put(102, "campus");
      sKeys.put(103, "campusCheckinStatus");
      sKeys.put(104, "campusCheckinStatusIcon");
      sKeys.put(105, "campusDirectoryDetailList");
      sKeys.put(106, "campusDirectoryList");
      sKeys.put(107, "campusLocation");
      sKeys.put(108, "campusName");
      sKeys.put(109, "cardBackground");
      sKeys.put(110, "cardContentLeft");
      sKeys.put(111, "cardContentRight");
      sKeys.put(112, "cardDescr");
      sKeys.put(113, "cardHeadingLeft");
      sKeys.put(114, "cardHeadingRight");
      sKeys.put(115, "cardID");
      sKeys.put(116, "cardImage");
      sKeys.put(117, "cardImageFile1");
      sKeys.put(118, "cardImageFile2");
      sKeys.put(119, "cardImageFile3");
      sKeys.put(120, "cardImageFile4");
      sKeys.put(121, "cardImagePath");
      sKeys.put(122, "cardMessage");
      sKeys.put(123, "cardMessageVisibility");
      sKeys.put(124, "cardTypeID");
      sKeys.put(125, "chairNumber");
      sKeys.put(126, "checkIn");
      sKeys.put(127, "checked");
      sKeys.put(128, "childPostList");
      sKeys.put(129, "choiceDescEnglish");
      sKeys.put(130, "choiceDescIndonesia");
      sKeys.put(131, "choiceText");
      sKeys.put(132, "classAvailability");
      sKeys.put(133, "classCode");
      sKeys.put(134, "classList");
      sKeys.put(135, "classMeetingID");
      sKeys.put(136, "className");
      sKeys.put(137, "classNbr");
      sKeys.put(138, "classNumber");
      sKeys.put(139, "classSection");
      sKeys.put(140, "classSectionDisplay");
      sKeys.put(141, "classShift");
      sKeys.put(142, "classType");
      sKeys.put(143, "classTypeAndClassNumber");
      sKeys.put(144, "closed");
      sKeys.put(145, "code1");
      sKeys.put(146, "code2");
      sKeys.put(147, "code3");
      sKeys.put(148, "code4");
      sKeys.put(149, "component");
      sKeys.put(150, "comservList");
      sKeys.put(151, "confirmList");
      sKeys.put(152, "confirmNewPassword");
      sKeys.put(153, "confirmSelected");
      sKeys.put(154, "contactPerson");
      sKeys.put(155, "containerVisibility");
      sKeys.put(156, "content");
      sKeys.put(157, "contentItemList");
      sKeys.put(158, "contentList");
      sKeys.put(159, "contentVisibility");
      sKeys.put(160, "counter");
      sKeys.put(161, "counterId");
      sKeys.put(162, "courseClass");
      sKeys.put(163, "courseCode");
      // courseID (164) and courseId (165) are likewise two distinct ids whose names differ only in
      // case.
      sKeys.put(164, "courseID");
      sKeys.put(165, "courseId");
      sKeys.put(166, "courseList");
      sKeys.put(167, "courseName");
      sKeys.put(168, "courseNameFull");
      sKeys.put(169, "courseOutlineId");
      sKeys.put(170, "courseOutlineTopicId");
      sKeys.put(171, "courseScoreList");
      sKeys.put(172, "courseTitle");
      sKeys.put(173, "courseType");
      sKeys.put(174, "cover");
      sKeys.put(175, "covidInfo");
      sKeys.put(176, "createDate");
      sKeys.put(177, "createdDate");
      sKeys.put(178, "createdDateDisplay");
      sKeys.put(179, "crseCode");
      sKeys.put(180, "currentAttempt");
      sKeys.put(181, "currentGpa");
      sKeys.put(182, "currentNumber");
      sKeys.put(183, "customUserId");
      sKeys.put(184, "customerNum");
      sKeys.put(185, "customerNum2");
      sKeys.put(186, "dailyEligible");
      sKeys.put(187, "damsUrl");
      sKeys.put(188, "data");
      sKeys.put(189, "date");
      sKeys.put(190, "day");
      sKeys.put(191, "deadline");
      sKeys.put(192, "deadlineDisplay");
      sKeys.put(193, "defaultImage");
      sKeys.put(194, "deleteThreadVisibility");
      sKeys.put(195, "deleteVisibility");
      sKeys.put(196, "delivery");
      sKeys.put(197, "desc");
      sKeys.put(198, "description");
      sKeys.put(199, "detailButtonBackground");
      sKeys.put(200, "detailItem");
      sKeys.put(201, "deviceId");
      sKeys.put(202, "directoryName");
      sKeys.put(203, "displayCardTitle");
      sKeys.put(204, "displayCourseName");
      sKeys.put(205, "displayDate");
      sKeys.put(206, "displayDateTime");
      sKeys.put(207, "displayGraduationTime");
      sKeys.put(208, "displayNotes");
      sKeys.put(209, "displayPhone");
      sKeys.put(210, "displayTime");
      sKeys.put(211, "distance");
      sKeys.put(212, "doneStatus");
      sKeys.put(213, "downloadButtonVisibility");
      sKeys.put(214, "downloadExamQuestionsDisplay");
      sKeys.put(215, "downloadTitle");
      sKeys.put(216, "downloadVisibility");
      sKeys.put(217, "dropAllowed");
      sKeys.put(218, "dropList");
      sKeys.put(219, "dueAmt");
      sKeys.put(220, "dueAmtDisplay");
      sKeys.put(221, "dueDate");
      sKeys.put(222, "dueDateDisplay");
      sKeys.put(223, "dueDateTextVisibility");
      sKeys.put(224, "due_date");
      sKeys.put(225, "editTitle");
      sKeys.put(226, "eligibleStatusIcon");
      sKeys.put(227, "email");
      sKeys.put(228, "emplid");
      sKeys.put(229, "emptyClassVisibility");
      sKeys.put(230, "emptyMessage");
      sKeys.put(231, "emptyVisibility");
      sKeys.put(232, "enabledText");
      sKeys.put(233, "enrollOrDelResponse");
      sKeys.put(234, "enrollVisibility");
      sKeys.put(235, "enrollmentOption");
      sKeys.put(236, "entryPass");
      sKeys.put(237, "entryPassMessage");
      sKeys.put(238, "entryPassStatus");
      sKeys.put(239, "entryTime");
      sKeys.put(240, "entryTimeEligible");
      sKeys.put(241, "entryTimeTextVisibility");
      sKeys.put(242, "entryTimeWithText");
      sKeys.put(243, "errorConfirmNewPassword");
      sKeys.put(244, "errorId");
      sKeys.put(245, "errorMessage");
      sKeys.put(246, "errorMsg");
      sKeys.put(247, "errorNewPassword");
      sKeys.put(248, "errorOldPassword");
      sKeys.put(249, "event");
      sKeys.put(250, "eventDate");
      sKeys.put(251, "eventDateDisplay");
      sKeys.put(252, "eventEndTime");
      sKeys.put(253, "eventEnded");
      sKeys.put(254, "eventId");
      sKeys.put(255, "eventList");
      sKeys.put(256, "eventLoc");
      sKeys.put(257, "eventName");
      sKeys.put(258, "eventReminderList");
      sKeys.put(259, "eventStartTime");
      sKeys.put(260, "eventStarted");
      sKeys.put(261, "eventType");
      sKeys.put(262, "eventVisibility");
      sKeys.put(263, "events");
      sKeys.put(264, "examDateLabelDisplay");
      sKeys.put(265, "examDuration");
      sKeys.put(266, "examEndDate");
      sKeys.put(267, "examEndDateDisplay");
      sKeys.put(268, "examEndTime");
      sKeys.put(269, "examName");
      sKeys.put(270, "examNo");
      sKeys.put(271, "examScheduleList");
      sKeys.put(272, "examStartDate");
      sKeys.put(273, "examStartDateDisplay");
      sKeys.put(274, "examStartTime");
      sKeys.put(275, "examTabSelected");
      sKeys.put(276, "examTimesNo");
      sKeys.put(277, "exit");
      sKeys.put(278, "expand");
      sKeys.put(279, "expandable");
      sKeys.put(280, "expected");
      sKeys.put(281, "facilityID");
      sKeys.put(282, "fileName");
      sKeys.put(283, "fileTitle");
      sKeys.put(284, "fillPeriod");
      sKeys.put(285, "finalScore");
      sKeys.put(286, "financeList");
      sKeys.put(287, "firstDetailExaminer");
      sKeys.put(288, "flagFullOnsite");
      sKeys.put(289, "footer");
      sKeys.put(290, "formId");
      sKeys.put(291, "forumCloseId");
      sKeys.put(292, "forumType");
      sKeys.put(293, "forumTypeId");
      sKeys.put(294, "fullName");
      sKeys.put(295, "gender");
      sKeys.put(296, "gpaColor");
      sKeys.put(297, "gpaList");
      sKeys.put(298, "gpaScore");
      sKeys.put(299, "grade");
      sKeys.put(300, "graduationAttendance");
      sKeys.put(301, "graduationBatch");
      sKeys.put(302, "graduationCeremony");
      sKeys.put(303, "graduationDate");
      sKeys.put(304, "graduationDateDisplay");
      sKeys.put(305, "graduationEndTime");
      sKeys.put(306, "graduationLocation");
      sKeys.put(307, "graduationShift");
      sKeys.put(308, "graduationStartTime");
      sKeys.put(309, "graduationStatus");
      sKeys.put(310, "graduationTime");
      sKeys.put(311, "graduationTimeDisplay");
      sKeys.put(312, "greeting");
      sKeys.put(313, "greetingLayoutVisibility");
      sKeys.put(314, "groupCode");
      sKeys.put(315, "groupCreated");
      sKeys.put(316, "groupDesc");
      sKeys.put(317, "groupID");
      sKeys.put(318, "groupNo");
      sKeys.put(319, "guideInfoMessageEnglish");
      sKeys.put(320, "guideInfoMessageIndonesia");
      sKeys.put(321, "hasilKode");
      sKeys.put(322, "hasilPesan");
      sKeys.put(323, "headerItemList");
      sKeys.put(324, "headerMessageVisibility");
      sKeys.put(325, "headerVisibility");
      sKeys.put(326, "healthStatusIcon");
      sKeys.put(327, "healthStatusMessage");
      sKeys.put(328, "highlightItemResponse");
      sKeys.put(329, "history");
      sKeys.put(330, "historyAdded");
      sKeys.put(331, "hourService");
      sKeys.put(332, "hourServiceMax");
      sKeys.put(333, "id");
      sKeys.put(334, "imageAssignmentType");
      sKeys.put(335, "imageEventType");
      sKeys.put(336, "imageEventTypeBackground");
      sKeys.put(337, "imageLock");
      sKeys.put(338, "imageStatus");
      sKeys.put(339, "imageUri");
      sKeys.put(340, "imageUrl");
      sKeys.put(341, "imageUrlList");
      sKeys.put(342, "img_source");
      sKeys.put(343, "infoCardVisibility");
      sKeys.put(344, "infoMessage");
      sKeys.put(345, "infoMessages");
      sKeys.put(346, "infoText");
      sKeys.put(347, "infoVisibility");
      sKeys.put(348, "informationDialog");
      sKeys.put(349, "informationList");
      sKeys.put(350, "initialGreetingMessage");
      sKeys.put(351, "initialGreetingMessageDisplay");
      sKeys.put(352, "instanceId");
      sKeys.put(353, "institution");
      sKeys.put(354, "instructorRemark");
      sKeys.put(355, "isActive");
      sKeys.put(356, "isAddComplete");
      sKeys.put(357, "isApproved");
      sKeys.put(358, "isAuthorized");
      sKeys.put(359, "isAvailableAttendance");
      sKeys.put(360, "isBtnRadioEnable");
      sKeys.put(361, "isCalNstd");
      sKeys.put(362, "isCalPrev");
      sKeys.put(363, "isClaimed");
      sKeys.put(364, "isEligible");
      sKeys.put(365, "isOnsite");
      sKeys.put(366, "isPeriodTime");
      sKeys.put(367, "isReachedOTPLimitRequest");
      sKeys.put(368, "itemBackgroundColor");
      sKeys.put(369, "itemDefault");
      sKeys.put(370, "itemName");
      sKeys.put(371, "itemNameVisibility");
      sKeys.put(372, "itemType");
      sKeys.put(373, "joinMeetingVisibility");
      sKeys.put(374, "jwcStudent");
      sKeys.put(375, "kdang");
      sKeys.put(376, "knowledgeContent");
      sKeys.put(377, "knowledgeDate");
      sKeys.put(378, "knowledgeId");
      sKeys.put(379, "knowledgeList");
      sKeys.put(380, "knowledgeTitle");
      sKeys.put(381, "knowledgeType");
      sKeys.put(382, "knowledgeTypeVisibility");
      sKeys.put(383, "label");
      sKeys.put(384, "labelInformation");
      sKeys.put(385, "labelInformationVisibility");
      sKeys.put(386, "labelVisibility");
      sKeys.put(387, "language");
      sKeys.put(388, "languageSelectionBoxVisibility");
      sKeys.put(389, "languageSelectionVisible");
      sKeys.put(390, "latestList");
      sKeys.put(391, "latestPaymentItem");
      sKeys.put(392, "latitude");
      sKeys.put(393, "lecturer");
      sKeys.put(394, "lecturerCommentDisplay");
      sKeys.put(395, "lecturerID");
      sKeys.put(396, "lecturerList");
      sKeys.put(397, "lecturerName");
      sKeys.put(398, "lecturerNotesVisibility");
      sKeys.put(399, "lecturerPositionID");
      sKeys.put(400, "lecturerStatusIcon");
      sKeys.put(401, "lessonId");
      sKeys.put(402, "lessonName");
      sKeys.put(403, "limit");
      sKeys.put(404, "listAcademyCourse");
      sKeys.put(405, "listCyrivanFestivalAttendanceViewModel");
      sKeys.put(406, "listCyrivanFestivalEvent");
      sKeys.put(407, "listBookBorrowing");
      sKeys.put(408, "listCard");
      sKeys.put(409, "listChoice");
      sKeys.put(410, "listComponent");
      sKeys.put(411, "listCountryCode");
      sKeys.put(412, "listCourse");
      sKeys.put(413, "listDetail");
      sKeys.put(414, "listFile");
      sKeys.put(415, "listGpaDetail");
      sKeys.put(416, "listHistoryEvent");
      sKeys.put(417, "listKrsResult");
      sKeys.put(418, "listKrssResult");
      sKeys.put(419, "listMyAcademic");
      sKeys.put(420, "listMyAcademicICR");
      sKeys.put(421, "listMyAcademicITC");
      sKeys.put(422, "listPref");
      sKeys.put(423, "listSmartAttendanceItemViewModel");
      sKeys.put(424, "listStudentAttendanceHeader");
      sKeys.put(425, "listStudentSmartAttendanceItemViewModel");
      sKeys.put(426, "listTodayEvent");
      sKeys.put(427, "listUpcomingEvent");
      sKeys.put(428, "listVisionMission");
      sKeys.put(429, "loadPreviousAvailable");
      sKeys.put(430, "loadPreviousVisibility");
      sKeys.put(431, "loading");
      sKeys.put(432, "loadingVisibility");
      sKeys.put(433, "loadingVisible");
      sKeys.put(434, "location");
      sKeys.put(435, "locationDisplay");
      sKeys.put(436, "locationID");
      sKeys.put(437, "locationName");
      sKeys.put(438, "locked");
      sKeys.put(439, "login");
      sKeys.put(440, "loginType");
      sKeys.put(441, "longitude");
      sKeys.put(442, "maintenance");
      sKeys.put(443, "maintenanceDisplayText");
      sKeys.put(444, "maintenanceMessage");
      sKeys.put(445, "major");
      sKeys.put(446, "mapVisibility");
      sKeys.put(447, "maxAbsence");
      sKeys.put(448, "maxMembers");
      sKeys.put(449, "maxSMSSent");
      sKeys.put(450, "maximumUploadInfoDisplay");
      sKeys.put(451, "mediaList");
      sKeys.put(452, "meetingLink");
      sKeys.put(453, "meetingNum");
      sKeys.put(454, "meetingPass");
      sKeys.put(455, "member");
      sKeys.put(456, "members");
      sKeys.put(457, "menuIcon");
      sKeys.put(458, "menuList");
      sKeys.put(459, "menuName");
      sKeys.put(460, "menuType");
      sKeys.put(461, "menus");
      sKeys.put(462, "message");
      sKeys.put(463, "messageBox");
      sKeys.put(464, "messageColor");
      sKeys.put(465, "messageId");
      sKeys.put(466, "messageInfoVisibility");
      sKeys.put(467, "messagePost");
      sKeys.put(468, "messagePostId");
      sKeys.put(469, "messageStatus");
      sKeys.put(470, "messageVisibility");
      sKeys.put(471, "messageVisible");
      sKeys.put(472, "minAttendance");
      sKeys.put(473, "minGpa");
      sKeys.put(474, "minGrade");
      sKeys.put(475, "minMembers");
      sKeys.put(476, "msFormQuestionID");
      sKeys.put(477, "msFormStatusID");
      sKeys.put(478, "msQuestionChoiceAnswerID");
      sKeys.put(479, "name");
      sKeys.put(480, "navigationIntent");
      sKeys.put(481, "navigationIntentForResult");
      sKeys.put(482, "navigationIntents");
      sKeys.put(483, "needUpdate");
      sKeys.put(484, "needed");
      sKeys.put(485, "newPassword");
      sKeys.put(486, "newTitleEnglish");
      sKeys.put(487, "newTitleIndonesian");
      sKeys.put(488, "nim");
      sKeys.put(489, "noData");
      sKeys.put(490, "noDataVisibility");
      sKeys.put(491, "note");
      sKeys.put(492, "noteCardVisibility");
      sKeys.put(493, "notes");
      sKeys.put(494, "notesVisibility");
      sKeys.put(495, "notificationCounter");
      sKeys.put(496, "notificationCounterVisibility");
      sKeys.put(497, "notificationDate");
      sKeys.put(498, "notificationDateDisplay");
      // 499 is the last id this method writes, and internalPopulateBRLookup1 starts at 500, so the
      // two ranges meet with no gap or overlap. An overlap would not fail: put on an existing key
      // replaces the value, so the method run second would win.
      sKeys.put(499, "notificationDescription");
    }

    /**
     * Writes ids 500 to 838. It runs after internalPopulateBRLookup0 in the static block, and
     * since every key here exceeds 499, each put again lands at the end.
     */
    private static void internalPopulateBRLookup1() {
      // The same shadowing local as in internalPopulateBRLookup0, pointing at the one shared
      // SparseArray.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // 500 follows directly on 499 from the first populate method.
      sKeys.put(500, "notificationDescriptionDisplay");
      sKeys.put(501, "notificationList");
      sKeys.put(502, "notificationTitle");
      sKeys.put(503, "notificationTitleDisplay");
      sKeys.put(504, "notulen");
      sKeys.put(505, "numberRedeemed");
      sKeys.put(506, "officialName");
      sKeys.put(507, "oldPassword");
      sKeys.put(508, "onlineQuota");
      sKeys.put(509, "onlineQuotaUsed");
      sKeys.put(510, "onlineQuotaUsedVisibility");
      sKeys.put(511, "onlineQuotaVisibility");
      sKeys.put(512, "option");
      sKeys.put(513, "otpCode");
      sKeys.put(514, "otpCodeGenerated");
      sKeys.put(515, "otpLimitMessage");
      sKeys.put(516, "packageList");
      sKeys.put(517, "pageTitle");
      sKeys.put(518, "paidItem");
      sKeys.put(519, "paidOff");
      sKeys.put(520, "paidOffDisplay");
      sKeys.put(521, "paramDate");
      sKeys.put(522, "parentPermit");
      sKeys.put(523, "parentQuestionAnswerID");
      sKeys.put(524, "password");
      sKeys.put(525, "paymentList");
      sKeys.put(526, "paymentMethod");
      sKeys.put(527, "paymentMethodVisibility");
      sKeys.put(528, "paymentStatus");
      sKeys.put(529, "paymentTermVisibility");
      sKeys.put(530, "paymentType");
      sKeys.put(531, "paymentTypeTextVisibility");
      sKeys.put(532, "peopleCount");
      sKeys.put(533, "period");
      sKeys.put(534, "periodTime");
      sKeys.put(535, "personalAssignmentList");
      sKeys.put(536, "phone");
      sKeys.put(537, "phoneNumber");
      sKeys.put(538, "photo");
      sKeys.put(539, "photoURL");
      sKeys.put(540, "photos");
      sKeys.put(541, "plannedSemester");
      sKeys.put(542, "point");
      sKeys.put(543, "pointDisplay");
      sKeys.put(544, "popupDetails");
      sKeys.put(545, "position");
      sKeys.put(546, "positionCode");
      sKeys.put(547, "postCreatorID");
      sKeys.put(548, "postDate");
      sKeys.put(549, "postedDate");
      sKeys.put(550, "prevTitleEnglish");
      sKeys.put(551, "prevTitleIndonesian");
      sKeys.put(552, "priorityDesc");
      sKeys.put(553, "progressBarVisibility");
      sKeys.put(554, "progressColor");
      sKeys.put(555, "publishDate");
      sKeys.put(556, "publishDateDisplay");
      sKeys.put(557, "purpleRoundBackgroundVisibility");
      sKeys.put(558, "questionCard");
      sKeys.put(559, "questionCardList");
      sKeys.put(560, "questionEnglish");
      sKeys.put(561, "questionEnglishVisibility");
      sKeys.put(562, "questionIndonesia");
      sKeys.put(563, "questionLayoutVisibility");
      sKeys.put(564, "questionNo");
      sKeys.put(565, "questionnaireFilled");
      sKeys.put(566, "queueList");
      sKeys.put(567, "quoteAuthor");
      sKeys.put(568, "quoteInformation");
      sKeys.put(569, "quoteMessage");
      sKeys.put(570, "quotePostedDate");
      sKeys.put(571, "quoteRole");
      sKeys.put(572, "quoteVisibility");
      sKeys.put(573, "radius");
      sKeys.put(574, "read");
      sKeys.put(575, "reason");
      sKeys.put(576, "rectorName");
      sKeys.put(577, "rector_greetings");
      sKeys.put(578, "recyclerVisibility");
      sKeys.put(579, "redCardOpeningVisibility");
      sKeys.put(580, "refreshIconVisibility");
      sKeys.put(581, "reg");
      sKeys.put(582, "regStudent");
      sKeys.put(583, "registerApproveBG");
      sKeys.put(584, "registerBtnVisibility");
      sKeys.put(585, "rehearsalDate");
      sKeys.put(586, "rehearsalDateDisplay");
      sKeys.put(587, "rehearsalEndTime");
      sKeys.put(588, "rehearsalLocation");
      sKeys.put(589, "rehearsalStartTime");
      sKeys.put(590, "rehearsalTimeDisplay");
      sKeys.put(591, "remainingAttempt");
      sKeys.put(592, "remainingDisplay");
      sKeys.put(593, "replyCount");
      sKeys.put(594, "replyNoDataVisibility");
      sKeys.put(595, "replyThread");
      sKeys.put(596, "required");
      sKeys.put(597, "result");
      sKeys.put(598, "resultMessage");
      sKeys.put(599, "resultSelectionTextVisibility");
      sKeys.put(600, "room");
      sKeys.put(601, "roomAndChairLabelDisplay");
      sKeys.put(602, "roomChairDisplay");
      sKeys.put(603, "schdeuleSeeMoreSelected");
      sKeys.put(604, "scheduleDetailList");
      sKeys.put(605, "scheduleList");
      sKeys.put(606, "scheduleName");
      sKeys.put(607, "scheduleVisibility");
      sKeys.put(608, "score");
      sKeys.put(609, "scoreDescription");
      sKeys.put(610, "scoreDisplay");
      sKeys.put(611, "scoreGrade");
      sKeys.put(612, "scoreList");
      sKeys.put(613, "scu");
      sKeys.put(614, "scuCount");
      sKeys.put(615, "seatNumber");
      sKeys.put(616, "secondDetailExaminer");
      sKeys.put(617, "section");
      sKeys.put(618, "selected");
      sKeys.put(619, "selectedAssignment");
      sKeys.put(620, "selectedCampus");
      sKeys.put(621, "selectedCheckout");
      sKeys.put(622, "selectedChoice");
      sKeys.put(623, "selectedCode");
      sKeys.put(624, "selectedCourse");
      sKeys.put(625, "selectedItem");
      sKeys.put(626, "selectedLanguage");
      sKeys.put(627, "selectedLanguageDisplay");
      sKeys.put(628, "selectedLatestPaymentItem");
      sKeys.put(629, "selectedLatestUpcomingItem");
      sKeys.put(630, "selectedPayment");
      sKeys.put(631, "selectedPaymentDisplay");
      sKeys.put(632, "selectedPost");
      sKeys.put(633, "selectedRole");
      sKeys.put(634, "selectedStudentLoginDetail");
      sKeys.put(635, "selectedTerm");
      sKeys.put(636, "selectedTermDisplay");
      sKeys.put(637, "selectedTopic");
      sKeys.put(638, "selectionCard");
      sKeys.put(639, "selectionCardVisibility");
      sKeys.put(640, "selectionInfoVisibility");
      sKeys.put(641, "selectionInfoVisible");
      sKeys.put(642, "semCode");
      sKeys.put(643, "sendDate");
      sKeys.put(644, "sendDateDisplay");
      sKeys.put(645, "sender");
      sKeys.put(646, "senderNIM");
      sKeys.put(647, "separatorVertical");
      sKeys.put(648, "sepatarotHorizontal");
      sKeys.put(649, "serviceId");
      sKeys.put(650, "serviceName");
      sKeys.put(651, "session");
      sKeys.put(652, "sessionDate");
      sKeys.put(653, "sessionDateVisibility");
      sKeys.put(654, "sessionDone");
      sKeys.put(655, "sessionId");
      sKeys.put(656, "sessionList");
      sKeys.put(657, "sessionVisibility");
      sKeys.put(658, "sessionVisibilty");
      sKeys.put(659, "settingID");
      sKeys.put(660, "shoppingCartEmptyVisibility");
      sKeys.put(661, "shownLabel");
      sKeys.put(662, "speaker");
      sKeys.put(663, "specificRoleList");
      sKeys.put(664, "ssrComponent");
      sKeys.put(665, "status");
      sKeys.put(666, "statusCode");
      sKeys.put(667, "statusColor");
      sKeys.put(668, "statusDesc");
      sKeys.put(669, "statusDescription");
      sKeys.put(670, "statusDisplay");
      sKeys.put(671, "statusEntryTimeIcon");
      sKeys.put(672, "statusHealthDeclarationIcon");
      sKeys.put(673, "statusId");
      sKeys.put(674, "statusInfoVisibility");
      sKeys.put(675, "statusOnline");
      sKeys.put(676, "statusText");
      sKeys.put(677, "statusTitle");
      sKeys.put(678, "statusVisibility");
      sKeys.put(679, "strm");
      sKeys.put(680, "studentActivityPoint");
      sKeys.put(681, "studentAnnouncementHeader");
      sKeys.put(682, "studentAssignmentID");
      sKeys.put(683, "studentCommunityHour");
      sKeys.put(684, "studentGpa");
      // studentID (685) and studentId (686) are separate ids whose names differ only in case.
      sKeys.put(685, "studentID");
      sKeys.put(686, "studentId");
      sKeys.put(687, "studentLoginDetailList");
      sKeys.put(688, "studentName");
      sKeys.put(689, "studentNumber");
      sKeys.put(690, "studentSpecificRoleItemResponseList");
      sKeys.put(691, "subject");
      sKeys.put(692, "submissionDate");
      sKeys.put(693, "submissionList");
      sKeys.put(694, "submissionTime");
      sKeys.put(695, "submissionTitle");
      sKeys.put(696, "submitButtonBG");
      sKeys.put(697, "submitOrRerequestVisibility");
      sKeys.put(698, "submitVisibility");
      sKeys.put(699, "submitVisibilityDisplay");
      sKeys.put(700, "summaryItem");
      sKeys.put(701, "summaryLayoutVisibility");
      sKeys.put(702, "summaryList");
      sKeys.put(703, "summaryMessage");
      sKeys.put(704, "summaryMessageVisibility");
      sKeys.put(705, "supervisorVisibility");
      sKeys.put(706, "tabItemList");
      sKeys.put(707, "taken");
      sKeys.put(708, "tappingLocation");
      sKeys.put(709, "tapping_loc");
      sKeys.put(710, "teamAssignmentList");
      sKeys.put(711, "tempAttachUrl");
      sKeys.put(712, "tempDownloadedFileName");
      sKeys.put(713, "tempTopicTitle");
      sKeys.put(714, "tempUrl");
      sKeys.put(715, "term");
      sKeys.put(716, "termDesc");
      sKeys.put(717, "termFilterLabel");
      sKeys.put(718, "termID");
      sKeys.put(719, "termList");
      sKeys.put(720, "termListEmpty");
      sKeys.put(721, "termSelected");
      sKeys.put(722, "termTextVisibility");
      sKeys.put(723, "termVisibility");
      sKeys.put(724, "text");
      sKeys.put(725, "textColor");
      sKeys.put(726, "tgl");
      sKeys.put(727, "thesisClass");
      sKeys.put(728, "thesisContentBackground");
      sKeys.put(729, "thesisDate");
      sKeys.put(730, "thesisExamNo");
      sKeys.put(731, "thesisExamTimes");
      sKeys.put(732, "thesisExamTimesNo");
      sKeys.put(733, "thesisGrade");
      sKeys.put(734, "thesisGroup");
      sKeys.put(735, "thesisGroupVisibility");
      sKeys.put(736, "thesisHeaderVisibility");
      sKeys.put(737, "thesisLocation");
      sKeys.put(738, "thesisNo");
      sKeys.put(739, "thesisPeriod");
      sKeys.put(740, "thesisResult");
      sKeys.put(741, "thesisRevision");
      sKeys.put(742, "thesisSemCode");
      sKeys.put(743, "thesisStatus");
      sKeys.put(744, "thesisStudyCode");
      sKeys.put(745, "thesisTime");
      sKeys.put(746, "thesisTitle");
      sKeys.put(747, "thesisTitleChange");
      sKeys.put(748, "thesisTopic");
      sKeys.put(749, "threadCreatorId");
      sKeys.put(750, "threadId");
      sKeys.put(751, "threadMessage");
      sKeys.put(752, "threadTitle");
      sKeys.put(753, "thumbnail");
      sKeys.put(754, "time");
      sKeys.put(755, "timeDisplay");
      sKeys.put(756, "title");
      sKeys.put(757, "titleItem");
      sKeys.put(758, "titleVisibility");
      sKeys.put(759, "toBeDownloadAssignment");
      sKeys.put(760, "togaSize");
      sKeys.put(761, "topicAuthor");
      sKeys.put(762, "topicCourseTitleSection");
      sKeys.put(763, "topicDetailList");
      sKeys.put(764, "topicId");
      sKeys.put(765, "topicList");
      sKeys.put(766, "topicMediaList");
      sKeys.put(767, "topicMessage");
      sKeys.put(768, "topicName");
      sKeys.put(769, "topicPostedDate");
      sKeys.put(770, "topicTitle");
      sKeys.put(771, "totalAbsence");
      sKeys.put(772, "totalAttendance");
      sKeys.put(773, "totalCharge");
      sKeys.put(774, "totalChargeDisplay");
      sKeys.put(775, "totalDeposit");
      sKeys.put(776, "totalDepositDisplay");
      sKeys.put(777, "totalOutstanding");
      sKeys.put(778, "totalOutstandingDisplay");
      sKeys.put(779, "totalPayment");
      sKeys.put(780, "totalPaymentDisplay");
      sKeys.put(781, "totalSession");
      sKeys.put(782, "totalUnit");
      sKeys.put(783, "trFormAnswerHeaderID");
      sKeys.put(784, "trackingID");
      sKeys.put(785, "trackingType");
      sKeys.put(786, "trackingTypeID");
      sKeys.put(787, "type");
      sKeys.put(788, "unappliedAmt");
      sKeys.put(789, "unit");
      sKeys.put(790, "unitSpecified");
      sKeys.put(791, "units");
      sKeys.put(792, "unpaidAmt");
      sKeys.put(793, "unpaidItem");
      sKeys.put(794, "unregisterBtnVisibility");
      sKeys.put(795, "unregisterRejectBG");
      sKeys.put(796, "upcomingItem");
      sKeys.put(797, "updateCode");
      sKeys.put(798, "updateMessage");
      sKeys.put(799, "updatePhone");
      sKeys.put(800, "updated");
      sKeys.put(801, "uploadButtonVisibility");
      sKeys.put(802, "uploadPath");
      sKeys.put(803, "uploadedFile");
      sKeys.put(804, "uri");
      sKeys.put(805, "urlLiveStream");
      sKeys.put(806, "user");
      sKeys.put(807, "userFullName");
      // userID (808) and userId (809) are separate ids whose names differ only in case.
      sKeys.put(808, "userID");
      sKeys.put(809, "userId");
      sKeys.put(810, "username");
      sKeys.put(811, "vaccineStatus");
      sKeys.put(812, "vaccineStatusIcon");
      sKeys.put(813, "vaccineStatusVisibility");
      sKeys.put(814, "validationDate");
      sKeys.put(815, "validationOrDelResponse");
      sKeys.put(816, "validationTime");
      sKeys.put(817, "verified");
      sKeys.put(818, "viewDetailButtonBackground");
      sKeys.put(819, "viewDetailButtonEnabled");
      // viewModel (820) and viewmodel (824) are different strings with different ids; only an
      // exact-case match names the same variable.
      sKeys.put(820, "viewModel");
      sKeys.put(821, "viewMore");
      sKeys.put(822, "viewMoreDisplay");
      sKeys.put(823, "viewMoreText");
      sKeys.put(824, "viewmodel");
      sKeys.put(825, "virtualNumber");
      sKeys.put(826, "virtualNumberVisibility");
      sKeys.put(827, "vision_mission");
      sKeys.put(828, "week");
      sKeys.put(829, "welcomeMessage");
      sKeys.put(830, "whatsOnList");
      sKeys.put(831, "whatsonId");
      sKeys.put(832, "whatsonList");
      sKeys.put(833, "whatsonTitle");
      sKeys.put(834, "when");
      sKeys.put(835, "wifiAccessStatusDisplay");
      sKeys.put(836, "youtubeLink");
      sKeys.put(837, "yudisiumDate");
      // 838 is the largest id put, so the table holds 839 entries, ids 0 to 838 inclusive.
      sKeys.put(838, "zoomLink");
    }
  }

  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 176 matches the number of layout ids in INTERNAL_LAYOUT_ID_LOOKUP.
     * Keys are full tags of the form "layout/<name>_0", and values are the ids getLayoutId
     * returns.
     *
     * The initial capacity of 176 matches the 176 put calls below. HashMap rounds it up to 256
     * buckets, and with the default 0.75 load factor it resizes only past 192 entries (256 ×
     * 0.75). So this block never rehashes. Adding more than 16 layouts without raising the number
     * gives one resize, which is harmless but changes the sizing. Keep the number in step with the
     * entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);


    static {
      // Keys are the tags that getDataBinder's switch methods compare against, and values are
      // resource ids. Values are boxed to Integer when put. R written out in full here is the same
      // class as the bare R above, because this file is in package
      // cyrivan.itdivision.mobilestudent.app_student.
      sKeys.put("layout/binusian_card_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.binusian_card_activity);
      sKeys.put("layout/binusian_card_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.binusian_card_item);
      sKeys.put("layout/campus_directory_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.campus_directory_detail_activity);
      sKeys.put("layout/change_password_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.change_password_activity);
      sKeys.put("layout/change_phone_number_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.change_phone_number_activity);
      sKeys.put("layout/graduation_invitation_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.graduation_invitation_activity);
      sKeys.put("layout/graduation_invitation_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.graduation_invitation_dialog);
      sKeys.put("layout/home_entry_pass_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_entry_pass_widget);
      sKeys.put("layout/home_graduation_attendance_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_graduation_attendance_widget);
      sKeys.put("layout/home_smart_attendance_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_smart_attendance_widget);
      sKeys.put("layout/home_student_about_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_student_about_item);
      sKeys.put("layout/home_student_announcement_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_student_announcement_item);
      sKeys.put("layout/home_student_gpa_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_student_gpa_item);
      sKeys.put("layout/home_student_schedule_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_student_schedule_item);
      sKeys.put("layout/landing_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.landing_activity);
      sKeys.put("layout/layout_filter_term_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.layout_filter_term);
      sKeys.put("layout/login_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.login_activity);
      sKeys.put("layout/login_microsoft_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.login_microsoft_activity);
      sKeys.put("layout/splash_screen_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.splash_screen_activity);
      sKeys.put("layout/student_about_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_activity);
      sKeys.put("layout/student_about_greetings_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_greetings_activity);
      sKeys.put("layout/student_about_history_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_history_activity);
      sKeys.put("layout/student_about_vision_mission_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_vision_mission_activity);
      sKeys.put("layout/student_about_vision_mission_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_vision_mission_item);
      sKeys.put("layout/student_announcement_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_announcement_activity);
      sKeys.put("layout/student_announcement_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_announcement_detail_activity);
      sKeys.put("layout/student_announcement_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_announcement_item);
      sKeys.put("layout/student_assignment_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_activity);
      sKeys.put("layout/student_assignment_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_activity);
      sKeys.put("layout/student_assignment_detail_blended_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_blended_item);
      sKeys.put("layout/student_assignment_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_item);
      sKeys.put("layout/student_assignment_detail_regular_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_regular_activity);
      sKeys.put("layout/student_assignment_detail_regular_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_regular_item);
      sKeys.put("layout/student_assignment_regular_upload_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_regular_upload_activity);
      sKeys.put("layout/student_attendace_header_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_attendace_header_detail_item);
      sKeys.put("layout/student_attendance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_attendance_activity);
      sKeys.put("layout/student_attendance_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_attendance_detail_activity);
      sKeys.put("layout/student_attendance_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_attendance_detail_item);
      sKeys.put("layout/student_cyrivan_festival_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_cyrivan_festival_activity);
      sKeys.put("layout/student_cyrivan_festival_attendance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_cyrivan_festival_attendance_activity);
      sKeys.put("layout/student_cyrivan_festival_header_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_cyrivan_festival_header);
      sKeys.put("layout/student_cyrivan_festival_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_cyrivan_festival_item);
      sKeys.put("layout/student_binusian_tracker_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_binusian_tracker_activity);
      sKeys.put("layout/student_binusian_tracker_campus_checkin_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_binusian_tracker_campus_checkin_dialog);
      sKeys.put("layout/student_binusian_tracker_information_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_binusian_tracker_information_item);
      sKeys.put("layout/student_binusian_tracker_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_binusian_tracker_item);
      sKeys.put("layout/student_book_borrowing_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_book_borrowing_activity);
      sKeys.put("layout/student_book_borrowing_header_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_book_borrowing_header);
      sKeys.put("layout/student_book_borrowing_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_book_borrowing_item);
      sKeys.put("layout/student_download_center_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_download_center_activity);
      // getLayoutId("layout/student_download_center_category_item_0") returns
      // R.layout.student_download_center_category_item, which getDataBinder maps to 51 and so to
      // internalGetViewDataBinding1.
      sKeys.put("layout/student_download_center_category_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_download_center_category_item);
      sKeys.put("layout/student_download_center_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_download_center_list_item);
      sKeys.put("layout/student_finance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_activity);
      sKeys.put("layout/student_finance_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_detail_item);
      sKeys.put("layout/student_finance_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_item);
      sKeys.put("layout/student_finance_paid_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_paid_item);
      sKeys.put("layout/student_finance_paid_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_paid_widget);
      sKeys.put("layout/student_finance_summary_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_summary_widget);
      sKeys.put("layout/student_finance_summary_widget_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_summary_widget_item);
      sKeys.put("layout/student_finance_unpaid_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_unpaid_item);
      sKeys.put("layout/student_finance_unpaid_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_unpaid_widget);
      sKeys.put("layout/student_finance_upcoming_card_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_upcoming_card);
      sKeys.put("layout/student_finance_upcoming_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_upcoming_item);
      sKeys.put("layout/student_finance_upcoming_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_upcoming_widget);
      sKeys.put("layout/student_forum_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_activity);
      sKeys.put("layout/student_forum_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_course_item);
      sKeys.put("layout/student_forum_create_thread_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_create_thread_dialog);
      sKeys.put("layout/student_forum_session_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_session_activity);
      sKeys.put("layout/student_forum_session_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_session_item);
      sKeys.put("layout/student_forum_thread_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_thread_activity);
      sKeys.put("layout/student_forum_thread_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_thread_item);
      sKeys.put("layout/student_forum_topic_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_topic_activity);
      sKeys.put("layout/student_forum_topic_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_topic_item);
      sKeys.put("layout/student_forum_topic_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_topic_widget);
      sKeys.put("layout/student_gpa_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_gpa_detail_activity);
      sKeys.put("layout/student_gpa_detail_list_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_gpa_detail_list_activity);
      sKeys.put("layout/student_gpa_detail_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_gpa_detail_list_item);
      sKeys.put("layout/student_gpa_detail_point_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_gpa_detail_point_item);
      sKeys.put("layout/student_graduation_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_graduation_activity);
      sKeys.put("layout/student_graduation_attendance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_graduation_attendance_activity);
      sKeys.put("layout/student_graduation_redeem_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_graduation_redeem_activity);
      sKeys.put("layout/student_home_campus_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_home_campus_item);
      sKeys.put("layout/student_home_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_home_widget);
      sKeys.put("layout/student_information_center_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_information_center_activity);
      sKeys.put("layout/student_information_center_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_information_center_item);
      sKeys.put("layout/student_knowledge_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_knowledge_detail_activity);
      sKeys.put("layout/student_knowledge_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_knowledge_item);
      sKeys.put("layout/student_knowledge_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_knowledge_widget);
      sKeys.put("layout/student_latest_post_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_latest_post_item);
      sKeys.put("layout/student_onsite_protocol_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_activity);
      sKeys.put("layout/student_onsite_protocol_choice_item_layout_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_choice_item_layout);
      sKeys.put("layout/student_onsite_protocol_covid_info_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_covid_info_activity);
      sKeys.put("layout/student_onsite_protocol_health_and_survey_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_health_and_survey_activity);
      sKeys.put("layout/student_onsite_protocol_health_and_survey_question_card_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_health_and_survey_question_card);
      sKeys.put("layout/student_onsite_protocol_health_and_survey_summary_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_health_and_survey_summary_activity);
      sKeys.put("layout/student_onsite_protocol_parent_permit_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_parent_permit_activity);
      sKeys.put("layout/student_otp_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_otp_activity);
      sKeys.put("layout/student_profile_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_profile_activity);
      sKeys.put("layout/student_reg_add_class_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_add_class_activity);
      // The tag for the cart info dialog gives the resource id that maps to 100, the last id in
      // internalGetViewDataBinding1.
      sKeys.put("layout/student_reg_cart_info_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_cart_info_dialog);
      // The next tag gives the resource id that maps to 101, so getDataBinder builds this layout
      // in internalGetViewDataBinding2.
      sKeys.put("layout/student_reg_cart_info_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_cart_info_item);
      sKeys.put("layout/student_reg_class_component_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_component_dialog);
      sKeys.put("layout/student_reg_class_component_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_component_item);
      sKeys.put("layout/student_reg_class_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_item);
      sKeys.put("layout/student_reg_class_preference_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_preference_dialog);
      sKeys.put("layout/student_reg_class_preference_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_preference_item);
      sKeys.put("layout/student_reg_class_time_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_time_item);
      sKeys.put("layout/student_reg_compact_package_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package);
      sKeys.put("layout/student_reg_compact_package_enrollment_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_enrollment_widget);
      sKeys.put("layout/student_reg_compact_package_term_filter_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_term_filter);
      sKeys.put("layout/student_reg_compact_package_view_package_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget);
      sKeys.put("layout/student_reg_compact_package_view_package_widget_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget_course_item);
      sKeys.put("layout/student_reg_compact_package_view_package_widget_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget_item);
      sKeys.put("layout/student_reg_course_class_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_class_item);
      sKeys.put("layout/student_reg_course_header_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_header);
      sKeys.put("layout/student_reg_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_item);
      sKeys.put("layout/student_reg_enroll_confirmation_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_enroll_confirmation_activity);
      sKeys.put("layout/student_reg_krs_cart_list_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_cart_list_widget);
      sKeys.put("layout/student_reg_krs_krss_result_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_krss_result_activity);
      sKeys.put("layout/student_reg_krs_result_class_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_result_class_item);
      sKeys.put("layout/student_reg_krs_result_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_result_item);
      sKeys.put("layout/student_reg_krs_result_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_result_widget);
      sKeys.put("layout/student_reg_krs_schedule_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_schedule_widget);
      sKeys.put("layout/student_reg_krss_cart_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krss_cart_item);
      sKeys.put("layout/student_reg_krss_result_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krss_result_item);
      sKeys.put("layout/student_reg_krss_result_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krss_result_widget);
      sKeys.put("layout/student_reg_krss_shopping_cart_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krss_shopping_cart_activity);
      sKeys.put("layout/student_reg_language_selection_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_activity);
      sKeys.put("layout/student_reg_language_selection_card_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_card_item);
      sKeys.put("layout/student_reg_language_selection_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_item);
      sKeys.put("layout/student_reg_language_selection_view_details_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_view_details_dialog);
      sKeys.put("layout/student_reg_language_selection_view_details_dialog_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_view_details_dialog_item);
      sKeys.put("layout/student_reg_my_academic_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_my_academic_activity);
      sKeys.put("layout/student_reg_my_academic_iar_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_my_academic_iar);
      sKeys.put("layout/student_reg_my_academic_icr_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_my_academic_icr);
      sKeys.put("layout/student_reg_my_academic_itc_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_my_academic_itc);
      sKeys.put("layout/student_reg_schedule_info_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_schedule_info_dialog);
      sKeys.put("layout/student_reg_shopping_cart_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_shopping_cart_activity);
      sKeys.put("layout/student_reg_term_period_filter_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_term_period_filter);
      sKeys.put("layout/student_reg_thesis_group_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_thesis_group_activity);
      sKeys.put("layout/student_reg_thesis_group_add_member_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_thesis_group_add_member_dialog);
      sKeys.put("layout/student_reg_thesis_group_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_thesis_group_item);
      sKeys.put("layout/student_reg_thesis_group_item_detail_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_thesis_group_item_detail);
      sKeys.put("layout/student_schedule_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_detail_item);
      sKeys.put("layout/student_schedule_exam_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_exam_item);
      sKeys.put("layout/student_schedule_exam_online_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_exam_online_item);
      sKeys.put("layout/student_schedule_information_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_information_item);
      sKeys.put("layout/student_schedule_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_item);
      sKeys.put("layout/student_schedule_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_widget);
      // This tag resolves to the layout with internal id 150, the last one built in
      // internalGetViewDataBinding2.
      sKeys.put("layout/student_score_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_score_activity);
      // This tag resolves to internal id 151, the first one built in internalGetViewDataBinding3.
      sKeys.put("layout/student_score_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_score_course_item);
      sKeys.put("layout/student_score_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_score_item);
      sKeys.put("layout/student_service_queue_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_service_queue_activity);
      sKeys.put("layout/student_service_queue_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_service_queue_item);
      sKeys.put("layout/student_smart_attendance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_smart_attendance_activity);
      sKeys.put("layout/student_thesis_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_activity);
      sKeys.put("layout/student_thesis_card_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_card_item);
      sKeys.put("layout/student_thesis_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_detail_activity);
      sKeys.put("layout/student_thesis_detail_examiner_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_detail_examiner_widget);
      sKeys.put("layout/student_thesis_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_detail_item);
      sKeys.put("layout/student_thesis_examiner_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_examiner_list_item);
      sKeys.put("layout/student_thesis_supervisor_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_supervisor_list_item);
      sKeys.put("layout/student_thesis_title_change_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_title_change_dialog);
      sKeys.put("layout/student_thesis_title_change_notes_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_title_change_notes_list_item);
      sKeys.put("layout/student_toolbar_schedule_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_toolbar_schedule);
      sKeys.put("layout/student_topic_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_activity);
      sKeys.put("layout/student_topic_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_course_item);
      sKeys.put("layout/student_topic_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_activity);
      sKeys.put("layout/student_topic_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_item);
      sKeys.put("layout/student_topic_media_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_media_item);
      sKeys.put("layout/student_topic_session_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_activity);
      sKeys.put("layout/student_topic_session_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_item);
      sKeys.put("layout/student_whatson_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_whatson_activity);
      sKeys.put("layout/student_whatson_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_whatson_detail_activity);
      sKeys.put("layout/student_whatson_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_whatson_item);
      // Last of the 176 entries. HashMap.put replaces the value for an existing key, so a tag
      // repeated here would keep only its later resource id.
      sKeys.put("layout/thesis_revision_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.thesis_revision_dialog);
    }
  }
}
