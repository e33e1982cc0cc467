/*
 * Builds every presenter of the student app from one fixed set of providers, data bridges and a
 * navigation service. An injector supplies fifty-two dependencies, each of a different type,
 * through the @Inject constructor, which only stores them in final fields; no field changes after
 * that. Each create method then calls one presenter constructor with the subset that presenter
 * needs, so every presenter made by one factory instance shares the same dependency objects, and
 * any state a provider or bridge keeps is seen by all of them. Two methods hand out stored
 * providers instead of building anything, and no create method relies on another having run first.
 */
package cyrivan.itdivision.mobilestudent.app_student.di;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.app.about.AboutPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.about.history.AboutHistoryPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail.StudentAssignmentDetailPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendancePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendancePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusCheckinPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter.StudentDownloadCenterPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinancePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.paid.StudentFinancePaidWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.summary.StudentFinanceSummaryWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.unpaid.StudentFinanceUnpaidWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog.StudentForumCreateThreadDialogPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget.StudentForumTopicWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.gpa.StudentGpaDetailPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.gpadetail.StudentGpaDetailListPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendancePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation.GraduationInvitationPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.login.LoginPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.StudentOnSiteProtocolPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.covidinfo.StudentCovidInfoPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.parentpermit.StudentParentPermitPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfilePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.KrsAddCoursePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentDialogPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialogPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.ShoppingCartKrsPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.KrsCartListPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.KrsScheduleWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.ShoppingCartKrssPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.CompactPackagePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.enrollment.EnrollmentPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackagePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.MyAcademicPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.KrsKrssResultPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.KrsRegResultWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.KrssRegResultWidgetPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.score.ScorePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.servicequeue.ServiceQueuePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendancePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangePresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail.StudentTopicSessionDetailPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail.StudentWhatsonDetailPresenter;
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

import javax.inject.Inject;

/**
 * Scope annotation on the factory only; the presenters it returns carry no scope of their own,
 * because each create method builds a fresh one with new on every call.
 */
@ApplicationScope
public class StudentPresenterFactory {

    /**
     * Shared by the password login and the Microsoft login presenters, both of which also receive
     * otpProviders and the navigation service in the same order.
     */
    private final LoginProvider loginProvider;
    /**
     * Passed only to the landing presenter.
     */
    private final LandingProvider landingProvider;

    /**
     * Reaches four presenter kinds: the home widget, graduation, GPA detail list and knowledge
     * widget presenters. The knowledge widget takes this provider rather than knowledgeProvider.
     */
    private final HomeWidgetProvider homeWidgetProvider;
    /**
     * Handed only to StudentHomeWidgetPresenter; since the field is final and each call passes the
     * same reference, every home widget presenter from this factory works on the one bridge
     * instance.
     */
    private final StudentHomeWidgetDataBridge studentHomeWidgetDataBridge;

    /**
     * Only the announcement detail presenter receives it; the announcement list presenter is built
     * from the navigation service and module log alone.
     */
    private final AnnouncementProvider announcementProvider;
    /**
     * Shared by the profile presenter and the change-password presenter.
     */
    private final StudentProfileProvider studentProfileProvider;
    /**
     * Goes to both the schedule widget presenter and the home widget presenter, so both read from
     * the same schedule provider instance.
     */
    private final StudentScheduleProvider studentScheduleProvider;
    /**
     * Passed only to StudentScheduleWidgetPresenter, alongside the schedule provider, term
     * provider and module log.
     */
    private final StudentScheduleDataBridge studentScheduleDataBridge;
    /**
     * Used by five forum presenters: session, topic, topic widget, thread and the create-thread
     * dialog. The top-level StudentForumPresenter does not receive it.
     */
    private final StudentForumProvider studentForumProvider;
    /**
     * Passed only to StudentForumPresenter, which works from the course and term providers rather
     * than the forum provider.
     */
    private final StudentForumDataBridge studentForumDataBridge;
    /**
     * Shared by seven presenter kinds: schedule widget, forum, topic, score, attendance,
     * assignment and festival, so they all see the same term provider instance.
     */
    private final StudentTermProvider studentTermProvider;
    /**
     * Shared by the forum, topic and assignment list presenters, each of which also receives the
     * term provider.
     */
    private final StudentCourseProvider studentCourseProvider;
    /**
     * Reaches only StudentFinancePresenter; the four finance widget presenters are built with no
     * arguments at all.
     */
    private final StudentFinanceProvider studentFinanceProvider;
    /**
     * Passed only to StudentFinancePresenter, together with the finance provider and module log.
     */
    private final StudentFinanceDataBridge studentFinanceDataBridge;
    /**
     * Only the graduation redeem presenter receives it, paired with the graduation provider.
     */
    private final GraduationRedeemProvider graduationRedeemProvider;
    /**
     * Passed to most presenters that take any dependency; presenters that never receive it, such
     * as the forum topic or thesis result presenters, hold no reference to it from this factory.
     */
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    /**
     * Passed only to StudentForumThreadPresenter, together with the forum provider.
     */
    private final StudentForumThreadDataBridge studentForumThreadDataBridge;
    /**
     * Typed GraduationProvider; reaches the home widget, graduation, graduation attendance and
     * graduation redeem presenters.
     */
    private final GraduationProvider studentGraduationProvider;
    /**
     * Typed ScoreProvider; passed only to ScorePresenter along with the term provider and module
     * log.
     */
    private final ScoreProvider studentScoreProvider;
    /**
     * Given to the landing presenter and also returned as is by createStudentNotificationProvider,
     * so both see one instance.
     */
    private final StudentNotificationProvider studentNotificationProvider;
    /**
     * Passed only to the landing presenter.
     */
    private final StudentEventProvider studentEventProvider;
    private final StudentEventReminderStateProvider studentEventReminderStateProvider;
    /**
     * Returned by createUserStateProvider and passed to the registration presenters that also take
     * krssKrsRegistrationProvider, except the package enrollment presenter, which gets no user
     * state.
     */
    private final UserStateProvider userStateProvider;
    /**
     * Typed TopicProvider; reaches the topic detail, topic session detail and assignment detail
     * presenters, but not StudentTopicPresenter, which is built from the term and course
     * providers.
     */
    private final TopicProvider studentTopicProvider;
    /**
     * Shared by the attendance list and attendance detail presenters.
     */
    private final AttendanceProvider attendanceProvider;
    /**
     * Shared by the what's-on list and detail presenters.
     */
    private final WhatsonProvider whatsonProvider;
    /**
     * Passed only to the knowledge detail presenter.
     */
    private final KnowledgeProvider knowledgeProvider;
    /**
     * Typed StudentAssignmentProvider; reaches the assignment detail, regular detail and regular
     * upload presenters, while the assignment list presenter works from the term and course
     * providers.
     */
    private final StudentAssignmentProvider assignmentProvider;
    /**
     * Passed only to BookBorrowingPresenter.
     */
    private final BookBorrowingProvider bookBorrowingProvider;
    /**
     * Passed only to BookBorrowingPresenter, next to the book borrowing provider.
     */
    private final BookBorrowingDataBridge bookBorrowingDataBridge;
    /**
     * Passed only to ServiceQueuePresenter.
     */
    private final ServiceQueueProvider serviceQueueProvider;
    /**
     * Reaches the home widget and the greetings, history and vision-mission presenters;
     * AboutPresenter itself gets only navigation and module log.
     */
    private final AboutProvider aboutProvider;
    /**
     * Given only to the home widget presenter; CampusDirectoryDetailPresenter is created with no
     * arguments.
     */
    private final CampusDetailProvider campusDetailProvider;
    /**
     * Passed only to the splash screen presenter, alongside otpProviders.
     */
    private final SplashScreenProvider splashScreenProvider;
    /**
     * Shared by the home widget, smart attendance and festival attendance presenters.
     */
    private final SmartAttendanceProvider smartAttendanceProvider;
    /**
     * Reaches five presenters: password login, Microsoft login, splash, OTP and change phone
     * number.
     */
    private final OTPProviders otpProviders;
    /**
     * Shared by the home widget, graduation and graduation attendance presenters.
     */
    private final GraduationAttendanceProvider graduationAttendanceProvider;
    /**
     * Shared by the home widget, profile and card presenters.
     */
    private final BinusianCardProvider binusianCardProvider;
    /**
     * Passed to all five thesis presenters: main, result, examiner, revision and title change.
     */
    private final ThesisProvider thesisProvider;
    /**
     * Passed only to CyrivanFestivalPresenter, together with the festival data bridge.
     */
    private final CyrivanFestivalProvider cyrivanFestivalProvider;
    /**
     * The same instance goes to every CyrivanFestivalPresenter this factory builds.
     */
    private final CyrivanFestivalDataBridge cyrivanFestivalDataBridge;
    /**
     * Passed only to the landing presenter, as its last argument.
     */
    private final StudentBM7UrlProvider studentBM7UrlProvider;
    /**
     * Used by twelve registration presenters; the shopping cart KRS presenter is the one
     * registration presenter built without it.
     */
    private final KrssKrsRegistrationProvider krssKrsRegistrationProvider;
    /**
     * The most widely shared dependency: most presenters that do any work receive it, often as the
     * last argument, though the thesis group and download center presenters take it first.
     */
    private final ModuleLogProvider moduleLogProvider;
    /**
     * Reaches only the home widget presenter; StudentInformationCenterPresenter is built from the
     * module log alone.
     */
    private final StudentInformationCenterProvider studentInformationCenterProvider;
    /**
     * Field is spelled with a lowercase "s" in Onsite; it reaches the parent permit, COVID info
     * and health-and-survey presenters, but not the on-site protocol or survey summary presenters.
     */
    private final StudentOnSiteProtocolProvider studentOnsiteProtocolProvider;
    /**
     * Passed only to ViewPackagePresenter.
     */
    private final StudentCompactPackageProvider studentCompactPackageProvider;
    /**
     * Passed only to LanguageSelectionPresenter; the view-detail presenter takes nothing.
     */
    private final StudentLanguageSelectionProvider studentLanguageSelectionProvider;
    /**
     * Shared by the thesis group and add-members presenters.
     */
    private final StudentThesisGroupProvider studentThesisGroupProvider;
    /**
     * Passed only to the download center presenter.
     */
    private final StudentDownloadCenterProvider studentDownloadCenterProvider;
    /**
     * Shared by the tracker and campus check-in presenters.
     */
    private final StudentBinusianTrackerProvider studentBinusianTrackerProvider;
    /**
     * Passed only to the graduation invitation presenter.
     */
    private final GraduationInvitationProvider graduationInvitationProvider;

    /**
     * Marks the constructor for injection. Parameters come in a different order from the field
     * declarations; an injector matches them by type, and all fifty-two types differ, so no
     * qualifiers are needed, but a direct caller has to follow this exact order.
     */
    @Inject
    public StudentPresenterFactory(
            LoginProvider loginProvider,
            LandingProvider landingProvider,
            HomeWidgetProvider homeWidgetProvider,
            StudentHomeWidgetDataBridge studentHomeWidgetDataBridge,
            AnnouncementProvider announcementProvider,
            StudentProfileProvider studentProfileProvider,
            StudentScheduleProvider studentScheduleProvider,
            StudentScheduleDataBridge studentScheduleDataBridge,
            StudentForumProvider studentForumProvider,
            StudentForumDataBridge studentForumDataBridge,
            StudentTermProvider studentTermProvider,
            StudentCourseProvider studentCourseProvider,
            StudentFinanceProvider studentFinanceProvider,
            StudentFinanceDataBridge studentFinanceDataBridge,
            AppStudentNaviagtionService appStudentNaviagtionService,
            AttendanceProvider attendanceProvider,
            StudentForumThreadDataBridge studentForumThreadDataBridge,
            ScoreProvider studentScoreProvider,
            GraduationProvider studentGraduationProvider,
            GraduationRedeemProvider graduationRedeemProvider,
            StudentNotificationProvider studentNotificationProvider,
            StudentEventProvider studentEventProvider,
            StudentEventReminderStateProvider studentEventReminderStateProvider,
            UserStateProvider userStateProvider,
            TopicProvider studentTopicProvider,
            WhatsonProvider whatsonProvider,
            KnowledgeProvider knowledgeProvider,
            StudentAssignmentProvider assignmentProvider,
            BookBorrowingProvider bookBorrowingProvider,
            BookBorrowingDataBridge bookBorrowingDataBridge,
            AboutProvider aboutProvider,
            ServiceQueueProvider serviceQueueProvider,
            CampusDetailProvider campusDetailProvider,
            SplashScreenProvider splashScreenProvider,
            SmartAttendanceProvider smartAttendanceProvider,
            OTPProviders otpProviders,
            GraduationAttendanceProvider graduationAttendanceProvider,
            BinusianCardProvider binusianCardProvider,
            ThesisProvider thesisProvider,
            CyrivanFestivalProvider cyrivanFestivalProvider,
            CyrivanFestivalDataBridge cyrivanFestivalDataBridge,
            StudentBM7UrlProvider studentBM7UrlProvider,
            KrssKrsRegistrationProvider krssKrsRegistrationProvider,
            ModuleLogProvider moduleLogProvider,
            StudentInformationCenterProvider studentInformationCenterProvider,
            StudentOnSiteProtocolProvider studentOnsiteProtocolProvider,
            StudentCompactPackageProvider studentCompactPackageProvider,
            StudentLanguageSelectionProvider studentLanguageSelectionProvider,
            StudentThesisGroupProvider studentThesisGroupProvider,
            StudentDownloadCenterProvider studentDownloadCenterProvider,
            StudentBinusianTrackerProvider studentBinusianTrackerProvider,
            GraduationInvitationProvider graduationInvitationProvider    ) {
        // Stores each argument unchanged with no null checks; a null argument is kept as is and
        // passed on to every presenter that receives that field. Nothing is called on the
        // dependencies here, so the order of assignments has no effect.
        this.loginProvider = loginProvider;
        this.landingProvider = landingProvider;
        this.homeWidgetProvider = homeWidgetProvider;
        // The home widget bridge is stored next to its provider; both go to the same presenter.
        this.studentHomeWidgetDataBridge =  studentHomeWidgetDataBridge;

        this.announcementProvider = announcementProvider;
        this.studentProfileProvider = studentProfileProvider;
        this.studentScheduleProvider = studentScheduleProvider;
        this.studentScheduleDataBridge = studentScheduleDataBridge;
        this.studentForumProvider = studentForumProvider;
        this.studentForumDataBridge = studentForumDataBridge;
        this.studentTermProvider = studentTermProvider;
        this.studentCourseProvider = studentCourseProvider;
        this.studentFinanceProvider = studentFinanceProvider;
        this.studentFinanceDataBridge = studentFinanceDataBridge;
        // Assignments follow neither the parameter order nor the field order; Java requires each
        // of the final fields to be assigned exactly once before the constructor ends, so a missed
        // or doubled line fails to compile.
        this.graduationRedeemProvider = graduationRedeemProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.studentForumThreadDataBridge = studentForumThreadDataBridge;
        this.studentGraduationProvider = studentGraduationProvider;
        this.studentScoreProvider = studentScoreProvider;
        this.studentNotificationProvider = studentNotificationProvider;
        this.studentEventProvider = studentEventProvider;
        this.studentEventReminderStateProvider = studentEventReminderStateProvider;
        this.userStateProvider = userStateProvider;
        this.studentTopicProvider = studentTopicProvider;
        this.attendanceProvider = attendanceProvider;
        this.whatsonProvider = whatsonProvider;
        this.knowledgeProvider = knowledgeProvider;
        this.assignmentProvider = assignmentProvider;
        this.bookBorrowingProvider = bookBorrowingProvider;
        this.bookBorrowingDataBridge = bookBorrowingDataBridge;
        this.serviceQueueProvider = serviceQueueProvider;
        this.aboutProvider = aboutProvider;
        this.campusDetailProvider = campusDetailProvider;
        this.splashScreenProvider = splashScreenProvider;
        this.smartAttendanceProvider = smartAttendanceProvider;
        this.otpProviders = otpProviders;
        this.graduationAttendanceProvider = graduationAttendanceProvider;
        this.binusianCardProvider = binusianCardProvider;
        this.thesisProvider = thesisProvider;
        this.cyrivanFestivalProvider = cyrivanFestivalProvider;
        // Stores the instance that the field's existing comment describes as shared by all
        // festival presenters.
        this.cyrivanFestivalDataBridge = cyrivanFestivalDataBridge;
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
       // Last of the assignments; every field is set by this point, so the create methods below
       // can run in any order.
       this.graduationInvitationProvider = graduationInvitationProvider;
    }

    /**
     * Builds a new LoginPresenter each call; two calls give two distinct presenters that both hold
     * the same loginProvider, otpProviders and navigation service.
     */
    public LoginPresenter createLoginPresenter() {
        return new LoginPresenter(loginProvider, otpProviders, appStudentNaviagtionService);
    }

    /**
     * The landing presenter is the one consumer of the landing, event and BM7 URL providers, and
     * shares the notification provider with callers of createStudentNotificationProvider.
     */
    public LandingPresenter createLandingPresenter() {
        return new LandingPresenter(landingProvider,
                appStudentNaviagtionService,
                studentNotificationProvider,
                studentEventProvider,
                studentBM7UrlProvider);
    }

    /**
     * Takes twelve dependencies, more than any other presenter here, so a change to any of those
     * twelve affects the home widget; arguments are positional, so this order must follow the
     * presenter's constructor.
     */
    public StudentHomeWidgetPresenter createHomeWidgetPresenter() {
        return new StudentHomeWidgetPresenter(
                homeWidgetProvider,
                studentHomeWidgetDataBridge,
                appStudentNaviagtionService,
                studentScheduleProvider,
                smartAttendanceProvider,
                campusDetailProvider,
                graduationAttendanceProvider,
                studentGraduationProvider,
                binusianCardProvider,
                moduleLogProvider,
                studentInformationCenterProvider,
                aboutProvider);
    }

    /**
     * Reads from this factory's announcement provider through this.announcementProvider; the
     * explicit this matches unqualified field use elsewhere in the class.
     */
    public StudentAnnouncementDetailPresenter createAnnouncementDetailPresenter() {
        return new StudentAnnouncementDetailPresenter(this.announcementProvider);
    }

    /**
     * The profile presenter shares the card provider with the card presenter and the home widget,
     * and the profile provider with the change-password presenter.
     */
    public StudentProfilePresenter createStudentProfilePresenter() {
        return new StudentProfilePresenter(this.studentProfileProvider, this.binusianCardProvider, this.appStudentNaviagtionService, this.moduleLogProvider);
    }

    /**
     * Returns a StudentScheduleWidgetPresenter despite the method name; each presenter gets the
     * same schedule bridge, so data one of them puts there is visible to another built later.
     */
    public StudentScheduleWidgetPresenter createStudentSchedulePresenter() {
        return new StudentScheduleWidgetPresenter(this.studentScheduleProvider,
                this.studentTermProvider,
                this.studentScheduleDataBridge,
                 this.moduleLogProvider);
    }

    /**
     * The forum list presenter gets the course and term providers plus the forum data bridge, but
     * not the forum provider used by the forum detail presenters.
     */
    public StudentForumPresenter createStudentForumPresenter() {
        return new StudentForumPresenter(this.studentCourseProvider,
                this.studentForumDataBridge,
                this.studentTermProvider,
                this.appStudentNaviagtionService,
                this.moduleLogProvider);
    }

    /**
     * Built from the same four dependency types as the assignment list presenter, in the same
     * order.
     */
    public StudentTopicPresenter createTopicPresenter() {
        return new StudentTopicPresenter(
                this.studentTermProvider,
                this.studentCourseProvider,
                this.appStudentNaviagtionService,
                this.moduleLogProvider);
    }

    /**
     * Each finance presenter gets the same finance bridge; the finance widgets built further down
     * take no arguments.
     */
    public StudentFinancePresenter createFinancePresenter() {
        return new StudentFinancePresenter(this.studentFinanceProvider, this.studentFinanceDataBridge, this.moduleLogProvider);
    }

    public GraduationPresenter createGraduationPresenter() {
        // Mixes graduation data with the home widget provider and graduation attendance provider,
        // so it shares instances with the home widget and attendance presenters.
        return new GraduationPresenter(studentGraduationProvider,
                this.moduleLogProvider,
                this.homeWidgetProvider,
                this.graduationAttendanceProvider);
    }

    /**
     * Forum session presenter takes the forum provider and navigation service.
     */
    public StudentForumSessionPresenter createForumSessionPresenter() {
        return new StudentForumSessionPresenter(this.studentForumProvider, this.appStudentNaviagtionService);
    }

    public StudentAnnouncementPresenter createAnnouncementPresenter() {
        // Takes no data provider, only navigation and the module log.
        return new StudentAnnouncementPresenter(this.appStudentNaviagtionService, this.moduleLogProvider);
    }

    public StudentForumTopicPresenter createStudentForumTopicPresenter() {
        // Takes only the forum provider, unlike the topic widget presenter below, which also takes
        // navigation.
        return new StudentForumTopicPresenter(this.studentForumProvider);
    }

    public StudentForumTopicWidgetPresenter createStudentForumTopicWidgetPresenter() {
        // Same provider as the topic presenter, plus the navigation service.
        return new StudentForumTopicWidgetPresenter(this.studentForumProvider, this.appStudentNaviagtionService);
    }

    public StudentForumThreadPresenter createStudentForumThreadPresenter() {
        // Pairs the forum provider with the thread data bridge; every thread presenter from this
        // factory shares that bridge.
        return new StudentForumThreadPresenter(this.studentForumProvider, this.studentForumThreadDataBridge);
    }

    public StudentForumCreateThreadDialogPresenter createStudentForumCreateThreadDialogPresenter() {
        // Creates the dialog presenter from the forum provider alone.
        return new StudentForumCreateThreadDialogPresenter(this.studentForumProvider);
    }

    public StudentNotificationProvider createStudentNotificationProvider() {
        // Despite the create prefix, builds nothing: it returns the stored provider, so every
        // caller gets the instance the landing presenter also holds.
        return this.studentNotificationProvider;
    }

    public ScorePresenter createStudentScorePresenter() {
        // Score presenter uses the score provider, term provider and module log.
        return new ScorePresenter(
                this.studentScoreProvider,
                this.studentTermProvider,
                this.moduleLogProvider);
    }

    public UserStateProvider createUserStateProvider() {
        // Returns the stored provider rather than a new one; callers share it with the
        // registration presenters that received it.
        return this.userStateProvider;
    }

    public ChangePasswordPresenter createChangePasswordPresenter() {
        // Uses the profile provider only.
        return new ChangePasswordPresenter(this.studentProfileProvider);
    }

    public StudentGpaDetailListPresenter createStudentGpaDetailListPresenter() {
        // The GPA detail list presenter reads through the home widget provider, not a dedicated
        // GPA provider.
        return new StudentGpaDetailListPresenter(this.homeWidgetProvider);
    }

    public StudentGpaDetailPresenter createStudentGpaDetailPresenter() {
        // Takes no data provider; only navigation and the module log.
        return new StudentGpaDetailPresenter(this.appStudentNaviagtionService, this.moduleLogProvider);
    }

    public AttendancePresenter createAttendancePresenter() {
        // Attendance list presenter gets the attendance provider, navigation, the term provider
        // and module log.
        return new AttendancePresenter(this.attendanceProvider, this.appStudentNaviagtionService, this.studentTermProvider, this.moduleLogProvider);
    }

    public AttendanceDetailPresenter createAttendanceDetailPresenter() {
        // Shares the attendance provider with the list presenter but gets no term provider or
        // module log.
        return new AttendanceDetailPresenter(this.attendanceProvider, this.appStudentNaviagtionService);
    }

    public StudentKnowledgeWidgetPresenter createKnowledgeWidgetPresenter() {
        // Passes the navigation service first and the home widget provider second;
        // knowledgeProvider is not used here.
        return new StudentKnowledgeWidgetPresenter(this.appStudentNaviagtionService, this.homeWidgetProvider, this.moduleLogProvider);
    }

    public StudentTopicDetailPresenter createStudentTopicDetailPresenter() {
        // Topic detail presenter takes the topic provider and navigation.
        return new StudentTopicDetailPresenter(this.studentTopicProvider, this.appStudentNaviagtionService);
    }

    public CampusDirectoryDetailPresenter createCampusDirectoryDetailPresenter() {
        // Builds a presenter with no dependencies at all, so instances share nothing through this
        // factory.
        return new CampusDirectoryDetailPresenter();
    }

    public StudentWhatsonDetailPresenter createStudentWhatsonDetailPresenter() {
        // What's-on detail presenter takes only the what's-on provider.
        return new StudentWhatsonDetailPresenter(this.whatsonProvider);
    }

    public StudentWhatsonPresenter createStudentWhatsonPresenter() {
        // What's-on list presenter adds navigation and the module log to the same provider.
        return new StudentWhatsonPresenter(this.whatsonProvider, this.appStudentNaviagtionService, this.moduleLogProvider);
    }

    public StudentKnowledgeDetailPresenter createStudentKnowledgeDetailPresenter() {
        // Reads the field without this, which refers to the same instance.
        return new StudentKnowledgeDetailPresenter(knowledgeProvider);
    }

    public StudentTopicSessionDetailPresenter createStudentTopicSessionDetailPresenter() {
        // Topic session detail presenter takes only the topic provider.
        return new StudentTopicSessionDetailPresenter(this.studentTopicProvider);
    }

    public StudentAssignmentPresenter createStudentAssignmentPresenter() {
        // Same four dependency types and order as createTopicPresenter.
        return new StudentAssignmentPresenter(this.studentTermProvider, this.studentCourseProvider, this.appStudentNaviagtionService, this.moduleLogProvider);
    }

    public StudentAssignmentDetailPresenter createStudentAssignmentDetailPresenter() {
        // Combines the assignment provider with the topic provider, the only presenter to take
        // both.
        return new StudentAssignmentDetailPresenter(this.assignmentProvider, this.studentTopicProvider);
    }

    public StudentAssignmentDetailRegularPresenter createStudentAssignmentDetailRegularPresenter() {
        // Passes the navigation service first and the assignment provider second, the reverse of
        // the order used elsewhere for these two.
        return new StudentAssignmentDetailRegularPresenter(this.appStudentNaviagtionService, this.assignmentProvider);
    }

    public StudentAssignmentRegularUploadPresenter createStudentAssignmentRegularUploadDialogPresenter() {
        // Returns an upload presenter that takes only the assignment provider, so every instance
        // shares that one provider object.
        return new StudentAssignmentRegularUploadPresenter(this.assignmentProvider);
    }


    /**
     * Each book borrowing presenter shares the same provider and data bridge instances.
     */
    public BookBorrowingPresenter createBookBorrowingPresenter() {
        return new BookBorrowingPresenter(this.bookBorrowingProvider, this.bookBorrowingDataBridge, this.moduleLogProvider);
    }

    public ServiceQueuePresenter createServiceQueuePresenter() {
        // Service queue presenter takes its provider and the module log.
        return new ServiceQueuePresenter(this.serviceQueueProvider, this.moduleLogProvider);
    }

    public AboutPresenter createAboutPresenter() {
        // Passes navigation and module log only; the about sections below each get the about
        // provider instead.
        return new AboutPresenter(this.appStudentNaviagtionService,  this.moduleLogProvider);
    }

    public AboutGreetingsPresenter createAboutGreetingsPresenter() {
        // Greetings presenter takes only the about provider.
        return new AboutGreetingsPresenter(this.aboutProvider);
    }

    public AboutHistoryPresenter createAboutHistoryPresenter() {
        // History presenter takes only the about provider.
        return new AboutHistoryPresenter(this.aboutProvider);
    }

    public AboutVisionMissionPresenter createAboutVisionMissionPresenter() {
        // Same single dependency as the other about sections, read without this.
        return new AboutVisionMissionPresenter(aboutProvider);
    }

    public SplashScreenPresenter createSplashScreenPresenter() {
        // The splash presenter also takes the OTP providers, shared with login and the OTP
        // screens.
        return new SplashScreenPresenter(this.splashScreenProvider, this.otpProviders);
    }

    public StudentSmartAttendancePresenter createStudentSmartAttendancePresenter() {
        // Smart attendance presenter takes only the smart attendance provider.
        return new StudentSmartAttendancePresenter(this.smartAttendanceProvider);
    }

    public OTPPresenter createOTPPresenter() {
        // OTP presenter takes the OTP providers and navigation.
        return new OTPPresenter(
                this.otpProviders,
                this.appStudentNaviagtionService);
    }

    public ChangePhoneNumberPresenter createChangePhoneNumberPresenter() {
        // Takes navigation first and OTP providers second, the reverse of createOTPPresenter.
        return new ChangePhoneNumberPresenter(
                this.appStudentNaviagtionService,
                this.otpProviders);
    }

    public GraduationAttendancePresenter createGraduationAttendancePresenter() {
        // Pairs the attendance provider with the graduation provider.
        return new GraduationAttendancePresenter(this.graduationAttendanceProvider, studentGraduationProvider);
    }

    public BinusianCardPresenter createBinusianCardPresenter() {
        // Card presenter takes only the card provider.
        return new BinusianCardPresenter(this.binusianCardProvider);
    }

    //region Thesis
    public ThesisPresenter createThesisPresenter() {
        // Thesis presenter takes the thesis provider, module log and navigation; the thesis
        // result, examiner, revision and title change presenters take the thesis provider alone.
        return new ThesisPresenter(this.thesisProvider, this.moduleLogProvider, this.appStudentNaviagtionService);
    }

    public ThesisResultPresenter createThesisDetailPresenter() {
        // Returns a ThesisResultPresenter despite the method name, built from the thesis provider
        // alone.
        return new ThesisResultPresenter(this.thesisProvider);
    }
    //endregion

    //region Finance Widget
    public StudentFinanceUpcomingWidgetPresenter createStudentFinanceUpcomingWidgetPresenter() {
        // The four finance widget presenters are built with no arguments, so they share nothing
        // through this factory.
        return new StudentFinanceUpcomingWidgetPresenter();
    }

    public StudentFinanceUnpaidWidgetPresenter createStudentFinanceUnpaidWidgetPresenter() {
        // No-argument constructor, as for the other finance widgets.
        return new StudentFinanceUnpaidWidgetPresenter();
    }

    public StudentFinancePaidWidgetPresenter createStudentFinancePaidWidgetPresenter() {
        // No-argument constructor.
        return new StudentFinancePaidWidgetPresenter();
    }

    public StudentFinanceSummaryWidgetPresenter createStudentFinanceSummaryWidgetPresenter() {
        // No-argument constructor.
        return new StudentFinanceSummaryWidgetPresenter();
    }
    //endregion

    //region CyrivanFestival

    public CyrivanFestivalPresenter createCyrivanFestivalPresenter(){
        // Each call makes a new presenter but passes the same festival data bridge, the sharing
        // noted on that field.
        return new CyrivanFestivalPresenter(this.cyrivanFestivalProvider, this.cyrivanFestivalDataBridge, this.studentTermProvider, this.moduleLogProvider);
    }

    public CyrivanFestivalAttendancePresenter createCyrivanFestivalAttendancePresenter(){
        // The festival attendance presenter reuses the smart attendance provider rather than the
        // festival provider.
        return new CyrivanFestivalAttendancePresenter(smartAttendanceProvider);
    }

    //endregion
    public EnrollmentConfirmationPresenter createEnrollmentConfirmationPresenter(){
        // Enrollment confirmation takes the registration provider, user state, navigation and
        // module log.
        return new EnrollmentConfirmationPresenter(this.krssKrsRegistrationProvider, this.userStateProvider, this.appStudentNaviagtionService,this.moduleLogProvider);
    }

    public ShoppingCartKrsPresenter createShoppingCartKrsPresenter(){
        // The only registration presenter here built from the navigation service alone.
        return new ShoppingCartKrsPresenter(this.appStudentNaviagtionService);
    }

    public KrsCartListPresenter createCartListPresenter(){
        // Returns a KrsCartListPresenter from the registration provider, user state and
        // navigation.
        return new KrsCartListPresenter(this.krssKrsRegistrationProvider, this.userStateProvider, this.appStudentNaviagtionService);
    }

    public KrsScheduleWidgetPresenter createKrsSchedulePresenter(){
        // Returns a KrsScheduleWidgetPresenter from the same three dependencies as the cart list.
        return new KrsScheduleWidgetPresenter(this.krssKrsRegistrationProvider, this.userStateProvider, this.appStudentNaviagtionService);
    }

    public KrsAddCoursePresenter createKrsAddCoursePresenter(){
        // Same three dependencies as the cart list and schedule widget presenters.
        return new KrsAddCoursePresenter(this.krssKrsRegistrationProvider, this.userStateProvider, this.appStudentNaviagtionService);
    }

    public KrsKrssResultPresenter createKrsKrssResultPresenter(){
        // Like the other registration presenters, plus the module log, read without this.
        return new KrsKrssResultPresenter(this.krssKrsRegistrationProvider, this.userStateProvider, this.appStudentNaviagtionService, moduleLogProvider);
    }

    public KrsRegResultWidgetPresenter createKrsRegResultWidgetPresenter(){
        // Same three dependencies as the KRSS result widget below.
        return new KrsRegResultWidgetPresenter(this.krssKrsRegistrationProvider, this.userStateProvider, this.appStudentNaviagtionService);
    }

    public KrssRegResultWidgetPresenter createKrssRegResultWidgetPresenter(){
        // Same three dependencies as the KRS result widget above.
        return new KrssRegResultWidgetPresenter(this.krssKrsRegistrationProvider, this.userStateProvider, this.appStudentNaviagtionService);
    }

    public CoursePreferenceDialogPresenter createCoursePrefDialogPresenter(){
        // Dialog presenters get the registration provider and user state but no navigation
        // service.
        return new CoursePreferenceDialogPresenter(this.krssKrsRegistrationProvider, this.userStateProvider);
    }

    public CourseComponentDialogPresenter createCourseComponentDialogPresenter(){
        // Same two dependencies as the preference dialog.
        return new CourseComponentDialogPresenter(this.krssKrsRegistrationProvider, this.userStateProvider);
    }

    public MyAcademicPresenter createMyAcademicPresenter(){
        // Takes registration data, user state and the module log, but no navigation.
        return new MyAcademicPresenter(this.krssKrsRegistrationProvider, this.userStateProvider, this.moduleLogProvider);
    }

    public ShoppingCartKrssPresenter createShoppingCartKrssPresenter(){
        // Unlike the KRS cart presenter, this one receives the registration provider and user
        // state too.
        return new ShoppingCartKrssPresenter(this.krssKrsRegistrationProvider, this.userStateProvider, this.appStudentNaviagtionService);
    }

    public ThesisDetailExaminerPresenter createThesisDetailExaminerPresenter(){
        // Examiner presenter takes only the thesis provider.
        return new ThesisDetailExaminerPresenter(this.thesisProvider);
    }

    public ThesisRevisionPresenter createThesisRevisionPresenter(){
        // Revision presenter takes only the thesis provider.
        return new ThesisRevisionPresenter(this.thesisProvider);
    }

    public ThesisTitleChangePresenter createThesisTitleChangePresenter(){
        // Title change presenter takes only the thesis provider.
        return new ThesisTitleChangePresenter(this.thesisProvider);
    }

    public StudentInformationCenterPresenter createInformationCenterPresenter(){
        // Built from the module log alone, while its provider goes to the home widget instead.
        return new StudentInformationCenterPresenter(this.moduleLogProvider);
    }

    public StudentOnSiteProtocolPresenter createStudentOnSiteProtocolPresenter(){
        // Takes navigation and the module log, not the on-site protocol provider.
        return new StudentOnSiteProtocolPresenter(this.appStudentNaviagtionService, moduleLogProvider);
    }

    public StudentParentPermitPresenter createParentPermitPresenter(){
        // Parent permit presenter takes only the on-site protocol provider.
        return new StudentParentPermitPresenter(this.studentOnsiteProtocolProvider);
    }

    public StudentCovidInfoPresenter createStudentCovidInfoPresenter(){
        // COVID info presenter takes only the on-site protocol provider.
        return new StudentCovidInfoPresenter(this.studentOnsiteProtocolProvider);
    }

    public StudentHealthAndSurveySummaryPresenter createStudentHealthAndSurveySummaryPresenter(){
        // No-argument constructor.
        return new StudentHealthAndSurveySummaryPresenter();
    }

    public StudentHealthAndSurveyPresenter createStudentHealthAndSurveyPresenter(){
        // Takes navigation first and the on-site protocol provider second.
        return new StudentHealthAndSurveyPresenter(this.appStudentNaviagtionService, studentOnsiteProtocolProvider);
    }

    public ViewPackagePresenter createViewPackagePresenter(){
        // View package presenter takes only the compact package provider.
        return new ViewPackagePresenter(this.studentCompactPackageProvider);
    }

    public EnrollmentPresenter createPackageEnrollmentPresenter(){
        // The package enrollment presenter uses the registration provider without user state.
        return new EnrollmentPresenter(this.krssKrsRegistrationProvider, this.appStudentNaviagtionService);
    }

    public CompactPackagePresenter createCompactPackagePresenter() {
        // Built from the module log alone.
        return new CompactPackagePresenter(moduleLogProvider);
    }

    public LanguageSelectionPresenter createLanguageSelectionPresenter() {
         // Takes the language selection provider and the module log.
         return new LanguageSelectionPresenter(this.studentLanguageSelectionProvider, moduleLogProvider);
    }

    public ThesisGroupPresenter createThesisGroupPresenter() {
        // Takes the module log first, then the thesis group provider.
        return new ThesisGroupPresenter(this.moduleLogProvider, this.studentThesisGroupProvider);
    }

    public ThesisGroupAddMembersPresenter createThesisGroupAddMembersPresenter() {
        // Same dependencies and order as the thesis group presenter.
        return new ThesisGroupAddMembersPresenter(this.moduleLogProvider, this.studentThesisGroupProvider);
    }

    public LanguageSelectionViewDetailPresenter createLanguageSelectionViewDetailPresenter() {
        // No-argument constructor.
        return new LanguageSelectionViewDetailPresenter();
    }

    public StudentDownloadCenterPresenter createDownloadCenterPresenter() {
        // Takes the module log first, then the download center provider.
        return new StudentDownloadCenterPresenter(moduleLogProvider, studentDownloadCenterProvider);
    }

    public StudentBinusianTrackerPresenter createStudentBinusianTrackerPresenter(){
        // Tracker presenter takes only the tracker provider.
        return new StudentBinusianTrackerPresenter(studentBinusianTrackerProvider);
    }

    public StudentBinusianTrackerCampusCheckinPresenter createStudentBinusianTrackerCampusCheckinPresenter() {
        // Shares the tracker provider with the tracker presenter.
        return new StudentBinusianTrackerCampusCheckinPresenter(studentBinusianTrackerProvider);
    }

    public StudentLoginMicrosoftPresenter createStudentLoginMicrosoftPresenter() {
        // Takes the same three dependencies, in the same order, as createLoginPresenter.
        return new StudentLoginMicrosoftPresenter(
                this.loginProvider,
                this.otpProviders,
                this.appStudentNaviagtionService);
    }

    public GraduationRedeemPresenter createGraduationRedeemPresenter(){
        // Redeem presenter shares the graduation provider with the graduation screens.
        return new GraduationRedeemPresenter(graduationRedeemProvider, studentGraduationProvider);
    }

    public GraduationInvitationPresenter createGraduationInvitationPresenter() {
        // Takes the invitation provider and the module log.
        return new GraduationInvitationPresenter(graduationInvitationProvider, moduleLogProvider);
    }

}
