/*
 * Implements Dagger's Factory for StudentPresenterFactory by holding 52 javax.inject providers,
 * one for each constructor argument. Each get() call pulls one value from every provider in a
 * fixed order and passes them all to a new StudentPresenterFactory. The public constructor and the
 * static create method build the same object, and neither calls any provider, so building this
 * factory obtains none of the dependencies. To add or remove a dependency, change the field, both
 * parameter lists, the assignment and the get() argument together, and keep every list in the same
 * order.
 */
package cyrivan.itdivision.mobilestudent.app_student.di;

import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.about.AboutProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.announcement.AnnouncementProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.assignment.StudentAssignmentProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.attendance.AttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusfestival.CyrivanFestivalProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiancard.BinusianCardProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiantracker.StudentBinusianTrackerProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.bm7url.StudentBM7UrlProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.bookborrowing.BookBorrowingProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.compactpackage.StudentCompactPackageProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.course.StudentCourseProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.downloadcenter.StudentDownloadCenterProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventReminderStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.finance.StudentFinanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.forum.StudentForumProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationRedeemProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationattendance.GraduationAttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationinvitation.GraduationInvitationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.informationcenter.StudentInformationCenterProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.knowledge.KnowledgeProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.LandingProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.HomeWidgetProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.campusdetail.CampusDetailProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.login.LoginProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.notification.StudentNotificationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.onsiteprotocol.StudentOnSiteProtocolProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.otp.OTPProviders;
import cyrivan.itdivision.mobilestudent.app_student.providers.profile.StudentProfileProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.StudentLanguageSelectionProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.schedule.StudentScheduleProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.score.ScoreProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.servicequeue.ServiceQueueProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.smartattendance.SmartAttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.splash.SplashScreenProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.term.StudentTermProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesis.ThesisProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesisgroup.StudentThesisGroupProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.topic.TopicProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.whatson.WhatsonProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All 52 fields are final, so the set of providers is fixed once the constructor returns, and one
 * instance can be asked for any number of StudentPresenterFactory objects.
 */
public final class StudentPresenterFactory_Factory implements Factory<StudentPresenterFactory> {
  /**
   * Argument 1 of the 52 that get() passes; the fields, both parameter lists and the get()
   * arguments all follow this same order.
   */
  private final Provider<LoginProvider> loginProvider;

  /**
   * Argument 2; like every field here it holds the Provider itself rather than a value, so get()
   * fetches a fresh value from it on each call.
   */
  private final Provider<LandingProvider> landingProvider;

  /**
   * Argument 3, from the providers.landing.widget.home package; its data bridge follows as
   * argument 4.
   */
  private final Provider<HomeWidgetProvider> homeWidgetProvider;

  /**
   * Argument 4 and the first of seven data bridges among the 52; each bridge type comes from an
   * app_student.app package rather than from providers.
   */
  private final Provider<StudentHomeWidgetDataBridge> studentHomeWidgetDataBridgeProvider;

  /**
   * Argument 5.
   */
  private final Provider<AnnouncementProvider> announcementProvider;

  /**
   * Argument 6; the schedule provider and its bridge come next as arguments 7 and 8.
   */
  private final Provider<StudentProfileProvider> studentProfileProvider;

  private final Provider<StudentScheduleProvider> studentScheduleProvider;

  /**
   * Argument 8, the second data bridge.
   */
  private final Provider<StudentScheduleDataBridge> studentScheduleDataBridgeProvider;

  /**
   * Argument 9; the forum bridge is argument 10, while the forum-thread bridge sits apart at 17.
   */
  private final Provider<StudentForumProvider> studentForumProvider;

  /**
   * Argument 10, the third data bridge.
   */
  private final Provider<StudentForumDataBridge> studentForumDataBridgeProvider;

  /**
   * Argument 11.
   */
  private final Provider<StudentTermProvider> studentTermProvider;

  /**
   * Argument 12.
   */
  private final Provider<StudentCourseProvider> studentCourseProvider;

  /**
   * Argument 13; its bridge follows at 14.
   */
  private final Provider<StudentFinanceProvider> studentFinanceProvider;

  /**
   * Argument 14, the fourth data bridge.
   */
  private final Provider<StudentFinanceDataBridge> studentFinanceDataBridgeProvider;

  /**
   * Argument 15 and the only Service type among the 52; the name is spelled the same way in the
   * type, field and parameter, so a search must use it as written.
   */
  private final Provider<AppStudentNaviagtionService> appStudentNaviagtionServiceProvider;

  /**
   * Argument 16.
   */
  private final Provider<AttendanceProvider> attendanceProvider;

  /**
   * Argument 17, the fifth data bridge; unlike the other six, which each come right after a
   * provider for the same feature, it has no forum-thread provider among these fields.
   */
  private final Provider<StudentForumThreadDataBridge> studentForumThreadDataBridgeProvider;

  /**
   * Argument 18; the field carries a student prefix that its ScoreProvider type lacks.
   */
  private final Provider<ScoreProvider> studentScoreProvider;

  /**
   * Argument 19; the field is student-prefixed though its type is GraduationProvider, which shares
   * the providers.graduation package with the redeem provider at 20.
   */
  private final Provider<GraduationProvider> studentGraduationProvider;

  /**
   * Argument 20.
   */
  private final Provider<GraduationRedeemProvider> graduationRedeemProvider;

  /**
   * Argument 21.
   */
  private final Provider<StudentNotificationProvider> studentNotificationProvider;

  /**
   * Argument 22; it shares the providers.event package with the reminder-state provider at 23.
   */
  private final Provider<StudentEventProvider> studentEventProvider;

  /**
   * Argument 23.
   */
  private final Provider<StudentEventReminderStateProvider> studentEventReminderStateProvider;

  /**
   * Argument 24 and the only dependency whose type comes from the app.provider.user package
   * instead of an app_student package.
   */
  private final Provider<UserStateProvider> userStateProvider;

  /**
   * Argument 25; a student-prefixed field for the unprefixed TopicProvider type.
   */
  private final Provider<TopicProvider> studentTopicProvider;

  /**
   * Argument 26.
   */
  private final Provider<WhatsonProvider> whatsonProvider;

  /**
   * Argument 27.
   */
  private final Provider<KnowledgeProvider> knowledgeProvider;

  /**
   * Argument 28; here the reverse holds, an unprefixed field for the StudentAssignmentProvider
   * type.
   */
  private final Provider<StudentAssignmentProvider> assignmentProvider;

  /**
   * Argument 29; its bridge follows at 30.
   */
  private final Provider<BookBorrowingProvider> bookBorrowingProvider;

  /**
   * Argument 30, the sixth data bridge.
   */
  private final Provider<BookBorrowingDataBridge> bookBorrowingDataBridgeProvider;

  /**
   * Argument 31.
   */
  private final Provider<AboutProvider> aboutProvider;

  /**
   * Argument 32.
   */
  private final Provider<ServiceQueueProvider> serviceQueueProvider;

  /**
   * Argument 33, whose type comes from a subpackage of the home widget provider's package rather
   * than from that package itself.
   */
  private final Provider<CampusDetailProvider> campusDetailProvider;

  /**
   * Argument 34.
   */
  private final Provider<SplashScreenProvider> splashScreenProvider;

  /**
   * Argument 35.
   */
  private final Provider<SmartAttendanceProvider> smartAttendanceProvider;

  /**
   * Argument 36; the doubled Providers in the name comes from the plural OTPProviders type.
   */
  private final Provider<OTPProviders> otpProvidersProvider;

  /**
   * Argument 37.
   */
  private final Provider<GraduationAttendanceProvider> graduationAttendanceProvider;

  /**
   * Argument 38.
   */
  private final Provider<BinusianCardProvider> binusianCardProvider;

  /**
   * Argument 39.
   */
  private final Provider<ThesisProvider> thesisProvider;

  /**
   * Argument 40; its bridge follows at 41.
   */
  private final Provider<CyrivanFestivalProvider> cyrivanFestivalProvider;

  /**
   * Argument 41, the seventh and last data bridge.
   */
  private final Provider<CyrivanFestivalDataBridge> cyrivanFestivalDataBridgeProvider;

  /**
   * Argument 42.
   */
  private final Provider<StudentBM7UrlProvider> studentBM7UrlProvider;

  /**
   * Argument 43; it shares the providers.registration package with the language selection provider
   * at 48.
   */
  private final Provider<KrssKrsRegistrationProvider> krssKrsRegistrationProvider;

  /**
   * Argument 44.
   */
  private final Provider<ModuleLogProvider> moduleLogProvider;

  /**
   * Argument 45.
   */
  private final Provider<StudentInformationCenterProvider> studentInformationCenterProvider;

  /**
   * Argument 46; the field writes Onsite where the type writes OnSite, so a case-sensitive search
   * for one misses the other.
   */
  private final Provider<StudentOnSiteProtocolProvider> studentOnsiteProtocolProvider;

  /**
   * Argument 47.
   */
  private final Provider<StudentCompactPackageProvider> studentCompactPackageProvider;

  /**
   * Argument 48.
   */
  private final Provider<StudentLanguageSelectionProvider> studentLanguageSelectionProvider;

  /**
   * Argument 49.
   */
  private final Provider<StudentThesisGroupProvider> studentThesisGroupProvider;

  /**
   * Argument 50.
   */
  private final Provider<StudentDownloadCenterProvider> studentDownloadCenterProvider;

  /**
   * Argument 51.
   */
  private final Provider<StudentBinusianTrackerProvider> studentBinusianTrackerProvider;

  /**
   * Argument 52 and the last; a dependency added after it must also go last in the constructor,
   * the get() call and create().
   */
  private final Provider<GraduationInvitationProvider> graduationInvitationProvider;

  /**
   * Only stores the providers. None is called here and none is checked for null, so a null
   * argument goes unnoticed until get() calls it and throws a NullPointerException. The parameter
   * order here is the order get() later uses.
   */
  public StudentPresenterFactory_Factory(
      Provider<LoginProvider> loginProvider,
      Provider<LandingProvider> landingProvider,
      Provider<HomeWidgetProvider> homeWidgetProvider,
      Provider<StudentHomeWidgetDataBridge> studentHomeWidgetDataBridgeProvider,
      Provider<AnnouncementProvider> announcementProvider,
      Provider<StudentProfileProvider> studentProfileProvider,
      Provider<StudentScheduleProvider> studentScheduleProvider,
      Provider<StudentScheduleDataBridge> studentScheduleDataBridgeProvider,
      Provider<StudentForumProvider> studentForumProvider,
      Provider<StudentForumDataBridge> studentForumDataBridgeProvider,
      Provider<StudentTermProvider> studentTermProvider,
      Provider<StudentCourseProvider> studentCourseProvider,
      Provider<StudentFinanceProvider> studentFinanceProvider,
      Provider<StudentFinanceDataBridge> studentFinanceDataBridgeProvider,
      Provider<AppStudentNaviagtionService> appStudentNaviagtionServiceProvider,
      Provider<AttendanceProvider> attendanceProvider,
      Provider<StudentForumThreadDataBridge> studentForumThreadDataBridgeProvider,
      Provider<ScoreProvider> studentScoreProvider,
      Provider<GraduationProvider> studentGraduationProvider,
      Provider<GraduationRedeemProvider> graduationRedeemProvider,
      Provider<StudentNotificationProvider> studentNotificationProvider,
      Provider<StudentEventProvider> studentEventProvider,
      Provider<StudentEventReminderStateProvider> studentEventReminderStateProvider,
      Provider<UserStateProvider> userStateProvider,
      Provider<TopicProvider> studentTopicProvider,
      Provider<WhatsonProvider> whatsonProvider,
      Provider<KnowledgeProvider> knowledgeProvider,
      Provider<StudentAssignmentProvider> assignmentProvider,
      Provider<BookBorrowingProvider> bookBorrowingProvider,
      Provider<BookBorrowingDataBridge> bookBorrowingDataBridgeProvider,
      Provider<AboutProvider> aboutProvider,
      Provider<ServiceQueueProvider> serviceQueueProvider,
      Provider<CampusDetailProvider> campusDetailProvider,
      Provider<SplashScreenProvider> splashScreenProvider,
      Provider<SmartAttendanceProvider> smartAttendanceProvider,
      Provider<OTPProviders> otpProvidersProvider,
      Provider<GraduationAttendanceProvider> graduationAttendanceProvider,
      Provider<BinusianCardProvider> binusianCardProvider,
      Provider<ThesisProvider> thesisProvider,
      Provider<CyrivanFestivalProvider> cyrivanFestivalProvider,
      Provider<CyrivanFestivalDataBridge> cyrivanFestivalDataBridgeProvider,
      Provider<StudentBM7UrlProvider> studentBM7UrlProvider,
      Provider<KrssKrsRegistrationProvider> krssKrsRegistrationProvider,
      Provider<ModuleLogProvider> moduleLogProvider,
      Provider<StudentInformationCenterProvider> studentInformationCenterProvider,
      Provider<StudentOnSiteProtocolProvider> studentOnsiteProtocolProvider,
      Provider<StudentCompactPackageProvider> studentCompactPackageProvider,
      Provider<StudentLanguageSelectionProvider> studentLanguageSelectionProvider,
      Provider<StudentThesisGroupProvider> studentThesisGroupProvider,
      Provider<StudentDownloadCenterProvider> studentDownloadCenterProvider,
      Provider<StudentBinusianTrackerProvider> studentBinusianTrackerProvider,
      Provider<GraduationInvitationProvider> graduationInvitationProvider) {
    // Each line stores a reference to the provider, not a value taken from it, so whatever the
    // provider returns is read fresh at each get().
    this.loginProvider = loginProvider;
    this.landingProvider = landingProvider;
    this.homeWidgetProvider = homeWidgetProvider;
    this.studentHomeWidgetDataBridgeProvider = studentHomeWidgetDataBridgeProvider;
    this.announcementProvider = announcementProvider;
    this.studentProfileProvider = studentProfileProvider;
    this.studentScheduleProvider = studentScheduleProvider;
    this.studentScheduleDataBridgeProvider = studentScheduleDataBridgeProvider;
    this.studentForumProvider = studentForumProvider;
    this.studentForumDataBridgeProvider = studentForumDataBridgeProvider;
    this.studentTermProvider = studentTermProvider;
    this.studentCourseProvider = studentCourseProvider;
    this.studentFinanceProvider = studentFinanceProvider;
    this.studentFinanceDataBridgeProvider = studentFinanceDataBridgeProvider;
    this.appStudentNaviagtionServiceProvider = appStudentNaviagtionServiceProvider;
    this.attendanceProvider = attendanceProvider;
    this.studentForumThreadDataBridgeProvider = studentForumThreadDataBridgeProvider;
    this.studentScoreProvider = studentScoreProvider;
    this.studentGraduationProvider = studentGraduationProvider;
    this.graduationRedeemProvider = graduationRedeemProvider;
    this.studentNotificationProvider = studentNotificationProvider;
    this.studentEventProvider = studentEventProvider;
    this.studentEventReminderStateProvider = studentEventReminderStateProvider;
    // Assigned like its neighbours, even though its type comes from the shared app package.
    this.userStateProvider = userStateProvider;
    this.studentTopicProvider = studentTopicProvider;
    this.whatsonProvider = whatsonProvider;
    this.knowledgeProvider = knowledgeProvider;
    this.assignmentProvider = assignmentProvider;
    this.bookBorrowingProvider = bookBorrowingProvider;
    this.bookBorrowingDataBridgeProvider = bookBorrowingDataBridgeProvider;
    this.aboutProvider = aboutProvider;
    this.serviceQueueProvider = serviceQueueProvider;
    this.campusDetailProvider = campusDetailProvider;
    this.splashScreenProvider = splashScreenProvider;
    this.smartAttendanceProvider = smartAttendanceProvider;
    this.otpProvidersProvider = otpProvidersProvider;
    this.graduationAttendanceProvider = graduationAttendanceProvider;
    this.binusianCardProvider = binusianCardProvider;
    this.thesisProvider = thesisProvider;
    this.cyrivanFestivalProvider = cyrivanFestivalProvider;
    this.cyrivanFestivalDataBridgeProvider = cyrivanFestivalDataBridgeProvider;
    this.studentBM7UrlProvider = studentBM7UrlProvider;
    this.krssKrsRegistrationProvider = krssKrsRegistrationProvider;
    this.moduleLogProvider = moduleLogProvider;
    this.studentInformationCenterProvider = studentInformationCenterProvider;
    this.studentOnsiteProtocolProvider = studentOnsiteProtocolProvider;
    this.studentCompactPackageProvider = studentCompactPackageProvider;
    this.studentLanguageSelectionProvider = studentLanguageSelectionProvider;
    this.studentThesisGroupProvider = studentThesisGroupProvider;
    this.studentDownloadCenterProvider = studentDownloadCenterProvider;
    this.studentBinusianTrackerProvider = studentBinusianTrackerProvider;
    // Last of the 52 assignments; a missing line would leave that final field unassigned, which
    // Java rejects at compile time.
    this.graduationInvitationProvider = graduationInvitationProvider;
  }

  /**
   * Builds a new StudentPresenterFactory on every call, so two calls give two distinct objects;
   * whether they share dependencies depends on what each Provider returns. Java evaluates the 52
   * provider calls left to right, login first and graduation invitation last, before the
   * constructor runs. If any of them throws, no object is built and the exception reaches the
   * caller.
   */
  @Override
  public StudentPresenterFactory get() {
    // Arguments bind to the StudentPresenterFactory constructor by position, so this list must
    // follow that constructor's parameter order.
    return new StudentPresenterFactory(
        loginProvider.get(),
        landingProvider.get(),
        homeWidgetProvider.get(),
        studentHomeWidgetDataBridgeProvider.get(),
        announcementProvider.get(),
        studentProfileProvider.get(),
        studentScheduleProvider.get(),
        studentScheduleDataBridgeProvider.get(),
        studentForumProvider.get(),
        studentForumDataBridgeProvider.get(),
        studentTermProvider.get(),
        studentCourseProvider.get(),
        studentFinanceProvider.get(),
        studentFinanceDataBridgeProvider.get(),
        appStudentNaviagtionServiceProvider.get(),
        attendanceProvider.get(),
        studentForumThreadDataBridgeProvider.get(),
        studentScoreProvider.get(),
        studentGraduationProvider.get(),
        graduationRedeemProvider.get(),
        studentNotificationProvider.get(),
        studentEventProvider.get(),
        studentEventReminderStateProvider.get(),
        userStateProvider.get(),
        studentTopicProvider.get(),
        whatsonProvider.get(),
        knowledgeProvider.get(),
        assignmentProvider.get(),
        bookBorrowingProvider.get(),
        bookBorrowingDataBridgeProvider.get(),
        aboutProvider.get(),
        serviceQueueProvider.get(),
        campusDetailProvider.get(),
        splashScreenProvider.get(),
        smartAttendanceProvider.get(),
        otpProvidersProvider.get(),
        graduationAttendanceProvider.get(),
        binusianCardProvider.get(),
        thesisProvider.get(),
        cyrivanFestivalProvider.get(),
        cyrivanFestivalDataBridgeProvider.get(),
        studentBM7UrlProvider.get(),
        krssKrsRegistrationProvider.get(),
        moduleLogProvider.get(),
        studentInformationCenterProvider.get(),
        studentOnsiteProtocolProvider.get(),
        studentCompactPackageProvider.get(),
        studentLanguageSelectionProvider.get(),
        studentThesisGroupProvider.get(),
        studentDownloadCenterProvider.get(),
        studentBinusianTrackerProvider.get(),
        graduationInvitationProvider.get());
  }

  /**
   * Static entry point that returns the same object the constructor would, typed as
   * Factory<StudentPresenterFactory> so callers see only the interface. It caches nothing, so each
   * call wraps the given providers in a new factory.
   */
  public static Factory<StudentPresenterFactory> create(
      Provider<LoginProvider> loginProvider,
      Provider<LandingProvider> landingProvider,
      Provider<HomeWidgetProvider> homeWidgetProvider,
      Provider<StudentHomeWidgetDataBridge> studentHomeWidgetDataBridgeProvider,
      Provider<AnnouncementProvider> announcementProvider,
      Provider<StudentProfileProvider> studentProfileProvider,
      Provider<StudentScheduleProvider> studentScheduleProvider,
      Provider<StudentScheduleDataBridge> studentScheduleDataBridgeProvider,
      Provider<StudentForumProvider> studentForumProvider,
      Provider<StudentForumDataBridge> studentForumDataBridgeProvider,
      Provider<StudentTermProvider> studentTermProvider,
      Provider<StudentCourseProvider> studentCourseProvider,
      Provider<StudentFinanceProvider> studentFinanceProvider,
      Provider<StudentFinanceDataBridge> studentFinanceDataBridgeProvider,
      Provider<AppStudentNaviagtionService> appStudentNaviagtionServiceProvider,
      Provider<AttendanceProvider> attendanceProvider,
      Provider<StudentForumThreadDataBridge> studentForumThreadDataBridgeProvider,
      Provider<ScoreProvider> studentScoreProvider,
      Provider<GraduationProvider> studentGraduationProvider,
      Provider<GraduationRedeemProvider> graduationRedeemProvider,
      Provider<StudentNotificationProvider> studentNotificationProvider,
      Provider<StudentEventProvider> studentEventProvider,
      Provider<StudentEventReminderStateProvider> studentEventReminderStateProvider,
      Provider<UserStateProvider> userStateProvider,
      Provider<TopicProvider> studentTopicProvider,
      Provider<WhatsonProvider> whatsonProvider,
      Provider<KnowledgeProvider> knowledgeProvider,
      Provider<StudentAssignmentProvider> assignmentProvider,
      Provider<BookBorrowingProvider> bookBorrowingProvider,
      Provider<BookBorrowingDataBridge> bookBorrowingDataBridgeProvider,
      Provider<AboutProvider> aboutProvider,
      Provider<ServiceQueueProvider> serviceQueueProvider,
      Provider<CampusDetailProvider> campusDetailProvider,
      Provider<SplashScreenProvider> splashScreenProvider,
      Provider<SmartAttendanceProvider> smartAttendanceProvider,
      Provider<OTPProviders> otpProvidersProvider,
      Provider<GraduationAttendanceProvider> graduationAttendanceProvider,
      Provider<BinusianCardProvider> binusianCardProvider,
      Provider<ThesisProvider> thesisProvider,
      Provider<CyrivanFestivalProvider> cyrivanFestivalProvider,
      Provider<CyrivanFestivalDataBridge> cyrivanFestivalDataBridgeProvider,
      Provider<StudentBM7UrlProvider> studentBM7UrlProvider,
      Provider<KrssKrsRegistrationProvider> krssKrsRegistrationProvider,
      Provider<ModuleLogProvider> moduleLogProvider,
      Provider<StudentInformationCenterProvider> studentInformationCenterProvider,
      Provider<StudentOnSiteProtocolProvider> studentOnsiteProtocolProvider,
      Provider<StudentCompactPackageProvider> studentCompactPackageProvider,
      Provider<StudentLanguageSelectionProvider> studentLanguageSelectionProvider,
      Provider<StudentThesisGroupProvider> studentThesisGroupProvider,
      Provider<StudentDownloadCenterProvider> studentDownloadCenterProvider,
      Provider<StudentBinusianTrackerProvider> studentBinusianTrackerProvider,
      Provider<GraduationInvitationProvider> graduationInvitationProvider) {
    // Forwards the 52 providers unchanged and in the same order. The constructor's parameter types
    // are all different Provider types, so a reordering here fails to compile instead of wiring a
    // provider into the wrong field.
    return new StudentPresenterFactory_Factory(
        loginProvider,
        landingProvider,
        homeWidgetProvider,
        studentHomeWidgetDataBridgeProvider,
        announcementProvider,
        studentProfileProvider,
        studentScheduleProvider,
        studentScheduleDataBridgeProvider,
        studentForumProvider,
        studentForumDataBridgeProvider,
        studentTermProvider,
        studentCourseProvider,
        studentFinanceProvider,
        studentFinanceDataBridgeProvider,
        appStudentNaviagtionServiceProvider,
        attendanceProvider,
        studentForumThreadDataBridgeProvider,
        studentScoreProvider,
        studentGraduationProvider,
        graduationRedeemProvider,
        studentNotificationProvider,
        studentEventProvider,
        studentEventReminderStateProvider,
        userStateProvider,
        studentTopicProvider,
        whatsonProvider,
        knowledgeProvider,
        assignmentProvider,
        bookBorrowingProvider,
        bookBorrowingDataBridgeProvider,
        aboutProvider,
        serviceQueueProvider,
        campusDetailProvider,
        splashScreenProvider,
        smartAttendanceProvider,
        otpProvidersProvider,
        graduationAttendanceProvider,
        binusianCardProvider,
        thesisProvider,
        cyrivanFestivalProvider,
        cyrivanFestivalDataBridgeProvider,
        studentBM7UrlProvider,
        krssKrsRegistrationProvider,
        moduleLogProvider,
        studentInformationCenterProvider,
        studentOnsiteProtocolProvider,
        studentCompactPackageProvider,
        studentLanguageSelectionProvider,
        studentThesisGroupProvider,
        studentDownloadCenterProvider,
        studentBinusianTrackerProvider,
        graduationInvitationProvider);
  }
}
