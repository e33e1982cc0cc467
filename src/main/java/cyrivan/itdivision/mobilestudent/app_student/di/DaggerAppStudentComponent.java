/*
 * Builds and holds the student app's object graph. A Builder takes a required ApplicationComponent
 * and an optional AppStudentModule, and the private constructor wires one Provider per dependency
 * in initialize. Most providers are wrapped in Dagger's DoubleCheck, so each hands out one shared
 * instance for the life of this component. Routes, navigation service and Gson come from the
 * module, while ApiRepository, EdmApiRepository and PrefRepository are pulled from the parent
 * component through small adapter classes. Every feature provider is then passed to one
 * StudentPresenterFactory, and inject fills a SplashScreenPresenter from the same graph; no
 * provided object is built until some get() is first called.
 */
package cyrivan.itdivision.mobilestudent.app_student.di;

import cyrivan.itdivision.mobilestudent.app.di.ApplicationComponent;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.app.App;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalDataBridge_Factory;
import cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingDataBridge_Factory;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceDataBridge_Factory;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumDataBridge_Factory;
import cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadDataBridge_Factory;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetDataBridge_Factory;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleDataBridge;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleDataBridge_Factory;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenPresenter;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenPresenter_MembersInjector;
import cyrivan.itdivision.mobilestudent.app_student.di.module.AppStudentModule;
import cyrivan.itdivision.mobilestudent.app_student.di.module.AppStudentModule_ProvideAppStudentNavigatorServiceFactory;
import cyrivan.itdivision.mobilestudent.app_student.di.module.AppStudentModule_ProvideGsonFactory;
import cyrivan.itdivision.mobilestudent.app_student.di.module.AppStudentModule_ProvideStudentApiRoutesFactory;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.about.AboutProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.about.AboutProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.announcement.AnnouncementProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.announcement.AnnouncementProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.assignment.StudentAssignmentProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.assignment.StudentAssignmentProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.attendance.AttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.attendance.AttendanceProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusfestival.CyrivanFestivalProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusfestival.CyrivanFestivalProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiancard.BinusianCardProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiancard.BinusianCardProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiantracker.StudentBinusianTrackerProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiantracker.StudentBinusianTrackerProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.bm7url.StudentBM7UrlProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.bm7url.StudentBM7UrlProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.bookborrowing.BookBorrowingProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.bookborrowing.BookBorrowingProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.compactpackage.StudentCompactPackageProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.compactpackage.StudentCompactPackageProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.course.StudentCourseProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.course.StudentCourseProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.downloadcenter.StudentDownloadCenterProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.downloadcenter.StudentDownloadCenterProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventReminderStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventReminderStateProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.finance.StudentFinanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.finance.StudentFinanceProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.forum.StudentForumProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.forum.StudentForumProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationRedeemProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationRedeemProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationattendance.GraduationAttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationattendance.GraduationAttendanceProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationinvitation.GraduationInvitationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationinvitation.GraduationInvitationProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.informationcenter.StudentInformationCenterProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.informationcenter.StudentInformationCenterProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.knowledge.KnowledgeProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.knowledge.KnowledgeProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.LandingProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.LandingProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.HomeWidgetProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.HomeWidgetProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.campusdetail.CampusDetailProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.campusdetail.CampusDetailProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.login.LoginProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.login.LoginProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.notification.StudentNotificationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.notification.StudentNotificationProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.onsiteprotocol.StudentOnSiteProtocolProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.onsiteprotocol.StudentOnSiteProtocolProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.otp.OTPProviders;
import cyrivan.itdivision.mobilestudent.app_student.providers.otp.OTPProviders_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.profile.StudentProfileProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.profile.StudentProfileProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.StudentLanguageSelectionProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.StudentLanguageSelectionProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.schedule.StudentScheduleProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.schedule.StudentScheduleProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.score.ScoreProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.score.ScoreProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.servicequeue.ServiceQueueProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.servicequeue.ServiceQueueProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.smartattendance.SmartAttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.smartattendance.SmartAttendanceProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.splash.SplashScreenProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.splash.SplashScreenProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.term.StudentTermProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.term.StudentTermProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesis.ThesisProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesis.ThesisProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesisgroup.StudentThesisGroupProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesisgroup.StudentThesisGroupProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.topic.TopicProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.topic.TopicProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.providers.whatson.WhatsonProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.whatson.WhatsonProvider_Factory;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The only way to get an instance is builder().build(), because the constructor is private. Each
 * instance owns its own DoubleCheck providers, so two components built from the same parent do not
 * share the feature objects they create themselves, only whatever the parent's adapters return.
 */
public final class DaggerAppStudentComponent implements AppStudentComponent {
  /**
   * Kept for getApplicationComponent and for the splash presenter's context; the three repository
   * adapters each hold their own reference to this same object.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Memoized StudentAPIRoutes from the module; nearly every feature factory below receives this
   * provider, so it has to be assigned first in initialize.
   */
  private Provider<StudentAPIRoutes> provideStudentApiRoutesProvider;

  /**
   * Not memoized in this component: each get() asks the parent again, so whether repeated calls
   * return the same ApiRepository is decided by the parent component.
   */
  private Provider<ApiRepository> apiRepositoryProvider;

  private Provider<LoginProvider> loginProvider;

  private Provider<LandingProvider> landingProvider;

  private Provider<HomeWidgetProvider> homeWidgetProvider;

  private Provider<StudentHomeWidgetDataBridge> studentHomeWidgetDataBridgeProvider;

  private Provider<AnnouncementProvider> announcementProvider;

  private Provider<StudentProfileProvider> studentProfileProvider;

  private Provider<StudentScheduleProvider> studentScheduleProvider;

  private Provider<StudentScheduleDataBridge> studentScheduleDataBridgeProvider;

  private Provider<StudentForumProvider> studentForumProvider;

  private Provider<StudentForumDataBridge> studentForumDataBridgeProvider;

  private Provider<StudentTermProvider> studentTermProvider;

  private Provider<StudentCourseProvider> studentCourseProvider;

  private Provider<StudentFinanceProvider> studentFinanceProvider;

  private Provider<StudentFinanceDataBridge> studentFinanceDataBridgeProvider;

  /**
   * Memoized implementation, so the module method that adapts it to the interface type always
   * receives the same object.
   */
  private Provider<AppStudentNavigationServiceImpl> appStudentNavigationServiceImplProvider;

  /**
   * Interface binding given to consumers; because it is memoized, the splash presenter and the
   * presenter factory receive the same navigation service instance.
   */
  private Provider<AppStudentNaviagtionService> provideAppStudentNavigatorServiceProvider;

  private Provider<AttendanceProvider> attendanceProvider;

  private Provider<StudentForumThreadDataBridge> studentForumThreadDataBridgeProvider;

  private Provider<ScoreProvider> scoreProvider;

  private Provider<EdmApiRepository> edmApiRepositoryProvider;

  private Provider<GraduationProvider> graduationProvider;

  private Provider<GraduationRedeemProvider> graduationRedeemProvider;

  private Provider<StudentNotificationProvider> studentNotificationProvider;

  private Provider<StudentEventProvider> studentEventProvider;

  /**
   * One Gson shared by the event reminder state provider and the user state provider.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Forwards to the parent on each get(), like the other repository adapters.
   */
  private Provider<PrefRepository> prefRepositoryProvider;

  private Provider<StudentEventReminderStateProvider> studentEventReminderStateProvider;

  /**
   * Shared user state: the instance injected into SplashScreenPresenter is the same one this
   * provider gives the presenter factory.
   */
  private Provider<UserStateProvider> userStateProvider;

  private Provider<TopicProvider> topicProvider;

  private Provider<WhatsonProvider> whatsonProvider;

  private Provider<KnowledgeProvider> knowledgeProvider;

  private Provider<StudentAssignmentProvider> studentAssignmentProvider;

  private Provider<BookBorrowingProvider> bookBorrowingProvider;

  private Provider<BookBorrowingDataBridge> bookBorrowingDataBridgeProvider;

  private Provider<AboutProvider> aboutProvider;

  private Provider<ServiceQueueProvider> serviceQueueProvider;

  private Provider<CampusDetailProvider> campusDetailProvider;

  private Provider<SplashScreenProvider> splashScreenProvider;

  private Provider<SmartAttendanceProvider> smartAttendanceProvider;

  private Provider<OTPProviders> oTPProvidersProvider;

  private Provider<GraduationAttendanceProvider> graduationAttendanceProvider;

  private Provider<BinusianCardProvider> binusianCardProvider;

  private Provider<ThesisProvider> thesisProvider;

  private Provider<CyrivanFestivalProvider> cyrivanFestivalProvider;

  private Provider<CyrivanFestivalDataBridge> cyrivanFestivalDataBridgeProvider;

  private Provider<StudentBM7UrlProvider> studentBM7UrlProvider;

  private Provider<KrssKrsRegistrationProvider> krssKrsRegistrationProvider;

  private Provider<ModuleLogProvider> moduleLogProvider;

  private Provider<StudentInformationCenterProvider> studentInformationCenterProvider;

  private Provider<StudentOnSiteProtocolProvider> studentOnSiteProtocolProvider;

  private Provider<StudentCompactPackageProvider> studentCompactPackageProvider;

  private Provider<StudentLanguageSelectionProvider> studentLanguageSelectionProvider;

  private Provider<StudentThesisGroupProvider> studentThesisGroupProvider;

  private Provider<StudentDownloadCenterProvider> studentDownloadCenterProvider;

  private Provider<StudentBinusianTrackerProvider> studentBinusianTrackerProvider;

  private Provider<GraduationInvitationProvider> graduationInvitationProvider;

  /**
   * Memoized, so getPresenterFactory returns the same factory object on every call.
   */
  private Provider<StudentPresenterFactory> studentPresenterFactoryProvider;

  /**
   * All wiring is done in initialize, so once construction returns every provider field has been
   * assigned a non-null value.
   */
  private DaggerAppStudentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers; the returned Builder must have applicationComponent set before
   * build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns fields in dependency order. Each create call receives a field's current value, so
   * moving an assignment below a factory that uses it would hand that factory a null provider, and
   * the failure would only appear later when get() is called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Stored directly; build() has already rejected a missing parent, so later calls on it such as
    // getApplicationContext have a component to call.
    this.applicationComponent = builder.applicationComponent;
    // builder.appStudentModule is non-null here because build() supplies a default module when
    // none was set.
    this.provideStudentApiRoutesProvider =
        DoubleCheck.provider(
            AppStudentModule_ProvideStudentApiRoutesFactory.create(builder.appStudentModule));

    // Plain adapter, not wrapped, so every get() goes back to
    // applicationComponent.apiRepository().
    this.apiRepositoryProvider =
        new ApplicationComponentApiRepositoryProvider(builder.applicationComponent);

    // Pattern used for most features: a factory taking the routes and repository providers,
    // wrapped by DoubleCheck so the first get() creates one LoginProvider and every later get()
    // returns that object.
    this.loginProvider =
        DoubleCheck.provider(
            LoginProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.landingProvider =
        DoubleCheck.provider(
            LandingProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.homeWidgetProvider =
        DoubleCheck.provider(
            HomeWidgetProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Data bridges take no inputs; memoizing them means every holder of this provider gets the
    // same bridge object.
    this.studentHomeWidgetDataBridgeProvider =
        DoubleCheck.provider(StudentHomeWidgetDataBridge_Factory.create());

    this.announcementProvider =
        DoubleCheck.provider(
            AnnouncementProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentProfileProvider =
        DoubleCheck.provider(
            StudentProfileProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentScheduleProvider =
        DoubleCheck.provider(
            StudentScheduleProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Same single-instance bridge rule as the home widget bridge, here for schedule data.
    this.studentScheduleDataBridgeProvider =
        DoubleCheck.provider(StudentScheduleDataBridge_Factory.create());

    this.studentForumProvider =
        DoubleCheck.provider(
            StudentForumProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Single forum bridge instance shared by everything that receives this provider.
    this.studentForumDataBridgeProvider =
        DoubleCheck.provider(StudentForumDataBridge_Factory.create());

    this.studentTermProvider =
        DoubleCheck.provider(
            StudentTermProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentCourseProvider =
        DoubleCheck.provider(
            StudentCourseProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentFinanceProvider =
        DoubleCheck.provider(
            StudentFinanceProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Single finance bridge instance; like the other bridges it needs no routes or repository.
    this.studentFinanceDataBridgeProvider =
        DoubleCheck.provider(StudentFinanceDataBridge_Factory.create());

    // Has no dependencies and must exist before the interface binding below, which takes it as
    // input.
    this.appStudentNavigationServiceImplProvider =
        DoubleCheck.provider(AppStudentNavigationServiceImpl_Factory.create());

    // Uses the same module object as the routes and Gson bindings, so a custom module passed to
    // the builder affects all three.
    this.provideAppStudentNavigatorServiceProvider =
        DoubleCheck.provider(
            AppStudentModule_ProvideAppStudentNavigatorServiceFactory.create(
                builder.appStudentModule, appStudentNavigationServiceImplProvider));

    this.attendanceProvider =
        DoubleCheck.provider(
            AttendanceProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Forum thread bridge, memoized so one instance is shared.
    this.studentForumThreadDataBridgeProvider =
        DoubleCheck.provider(StudentForumThreadDataBridge_Factory.create());

    this.scoreProvider =
        DoubleCheck.provider(
            ScoreProvider_Factory.create(provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Created here because the graduation provider just below is its first consumer; the on-site
    // protocol provider also receives it.
    this.edmApiRepositoryProvider =
        new ApplicationComponentEdmApiRepositoryProvider(builder.applicationComponent);

    // Takes three providers; the extra EdmApiRepository input means both repositories are
    // requested from the parent when the single GraduationProvider is first built.
    this.graduationProvider =
        DoubleCheck.provider(
            GraduationProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider, edmApiRepositoryProvider));

    this.graduationRedeemProvider =
        DoubleCheck.provider(
            GraduationRedeemProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentNotificationProvider =
        DoubleCheck.provider(
            StudentNotificationProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentEventProvider =
        DoubleCheck.provider(
            StudentEventProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Gson from the module, memoized; it must be assigned before the two state providers that read
    // it.
    this.provideGsonProvider =
        DoubleCheck.provider(AppStudentModule_ProvideGsonFactory.create(builder.appStudentModule));

    // Adapter to the parent's PrefRepository, needed by the two state providers below.
    this.prefRepositoryProvider =
        new ApplicationComponentPrefRepositoryProvider(builder.applicationComponent);

    // Built from Gson and PrefRepository rather than the API routes, so it depends on the two
    // assignments just above.
    this.studentEventReminderStateProvider =
        DoubleCheck.provider(
            StudentEventReminderStateProvider_Factory.create(
                provideGsonProvider, prefRepositoryProvider));

    // Same two inputs as the reminder state; this is the object later injected into
    // SplashScreenPresenter.
    this.userStateProvider =
        DoubleCheck.provider(
            UserStateProvider_Factory.create(provideGsonProvider, prefRepositoryProvider));

    this.topicProvider =
        DoubleCheck.provider(
            TopicProvider_Factory.create(provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.whatsonProvider =
        DoubleCheck.provider(
            WhatsonProvider_Factory.create(provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.knowledgeProvider =
        DoubleCheck.provider(
            KnowledgeProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentAssignmentProvider =
        DoubleCheck.provider(
            StudentAssignmentProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.bookBorrowingProvider =
        DoubleCheck.provider(
            BookBorrowingProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Book borrowing bridge, one shared instance like the other bridges.
    this.bookBorrowingDataBridgeProvider =
        DoubleCheck.provider(BookBorrowingDataBridge_Factory.create());

    this.aboutProvider =
        DoubleCheck.provider(
            AboutProvider_Factory.create(provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.serviceQueueProvider =
        DoubleCheck.provider(
            ServiceQueueProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.campusDetailProvider =
        DoubleCheck.provider(
            CampusDetailProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.splashScreenProvider =
        DoubleCheck.provider(
            SplashScreenProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Argument order follows this factory's own parameter list, repository first; the two provider
    // types differ, so a swapped call would fail to compile rather than mix them up.
    this.smartAttendanceProvider =
        DoubleCheck.provider(
            SmartAttendanceProvider_Factory.create(
                apiRepositoryProvider, provideStudentApiRoutesProvider));

    this.oTPProvidersProvider =
        DoubleCheck.provider(
            OTPProviders_Factory.create(provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.graduationAttendanceProvider =
        DoubleCheck.provider(
            GraduationAttendanceProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.binusianCardProvider =
        DoubleCheck.provider(
            BinusianCardProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.thesisProvider =
        DoubleCheck.provider(
            ThesisProvider_Factory.create(provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Not wrapped in DoubleCheck. Every get() on this provider, including each one made through
    // StudentPresenterFactory, builds a new CyrivanFestivalProvider. Any state it holds is not
    // shared between callers.
    this.cyrivanFestivalProvider =
        CyrivanFestivalProvider_Factory.create(
            provideStudentApiRoutesProvider, apiRepositoryProvider);

    // Unlike the festival provider above, the bridge is memoized, so all users share one bridge
    // object.
    this.cyrivanFestivalDataBridgeProvider =
        DoubleCheck.provider(CyrivanFestivalDataBridge_Factory.create());

    this.studentBM7UrlProvider =
        DoubleCheck.provider(
            StudentBM7UrlProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.krssKrsRegistrationProvider =
        DoubleCheck.provider(
            KrssKrsRegistrationProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.moduleLogProvider =
        DoubleCheck.provider(
            ModuleLogProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentInformationCenterProvider =
        DoubleCheck.provider(
            StudentInformationCenterProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Repository comes first, then routes, then the EdmApiRepository adapter, matching this
    // factory's parameters.
    this.studentOnSiteProtocolProvider =
        DoubleCheck.provider(
            StudentOnSiteProtocolProvider_Factory.create(
                apiRepositoryProvider, provideStudentApiRoutesProvider, edmApiRepositoryProvider));

    this.studentCompactPackageProvider =
        DoubleCheck.provider(
            StudentCompactPackageProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentLanguageSelectionProvider =
        DoubleCheck.provider(
            StudentLanguageSelectionProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentThesisGroupProvider =
        DoubleCheck.provider(
            StudentThesisGroupProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentDownloadCenterProvider =
        DoubleCheck.provider(
            StudentDownloadCenterProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    this.studentBinusianTrackerProvider =
        DoubleCheck.provider(
            StudentBinusianTrackerProvider_Factory.create(
                provideStudentApiRoutesProvider, apiRepositoryProvider));

    // Left without DoubleCheck: each get() on this provider creates a new
    // GraduationInvitationProvider, so no state is shared between callers.
    this.graduationInvitationProvider =
        GraduationInvitationProvider_Factory.create(
            apiRepositoryProvider, provideStudentApiRoutesProvider);

    // Gathers every feature provider into one factory. It receives Providers, not instances, so no
    // feature object is created at this point; each one is built only when the factory calls its
    // get(). Each argument has its own provider type, so a misplaced argument fails to compile.
    this.studentPresenterFactoryProvider =
        DoubleCheck.provider(
            StudentPresenterFactory_Factory.create(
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
                provideAppStudentNavigatorServiceProvider,
                attendanceProvider,
                studentForumThreadDataBridgeProvider,
                scoreProvider,
                graduationProvider,
                graduationRedeemProvider,
                studentNotificationProvider,
                studentEventProvider,
                studentEventReminderStateProvider,
                userStateProvider,
                topicProvider,
                whatsonProvider,
                knowledgeProvider,
                studentAssignmentProvider,
                bookBorrowingProvider,
                bookBorrowingDataBridgeProvider,
                aboutProvider,
                serviceQueueProvider,
                campusDetailProvider,
                splashScreenProvider,
                smartAttendanceProvider,
                oTPProvidersProvider,
                graduationAttendanceProvider,
                binusianCardProvider,
                thesisProvider,
                cyrivanFestivalProvider,
                cyrivanFestivalDataBridgeProvider,
                studentBM7UrlProvider,
                krssKrsRegistrationProvider,
                moduleLogProvider,
                studentInformationCenterProvider,
                studentOnSiteProtocolProvider,
                studentCompactPackageProvider,
                studentLanguageSelectionProvider,
                studentThesisGroupProvider,
                studentDownloadCenterProvider,
                studentBinusianTrackerProvider,
                graduationInvitationProvider));
  }

  /**
   * Returns the parent given to the builder; build() guarantees it was set.
   */
  @Override
  public ApplicationComponent getApplicationComponent() {
    return applicationComponent;
  }

  /**
   * The first call builds the StudentPresenterFactory through DoubleCheck, and later calls return
   * that same object.
   */
  @Override
  public StudentPresenterFactory getPresenterFactory() {
    return studentPresenterFactoryProvider.get();
  }

  /**
   * Fills the presenter in place; the helper's return value is not needed here.
   */
  @Override
  public void inject(SplashScreenPresenter splashScreenPresenter) {
    injectSplashScreenPresenter(splashScreenPresenter);
  }

  @Override
  public void inject(App app) {}

  /**
   * Sets three members in order: context from the parent, user state, then navigation service. If
   * the parent returns a null context, checkNotNull throws NullPointerException with the message
   * below before the other two members are set.
   */
  private SplashScreenPresenter injectSplashScreenPresenter(
      SplashScreenPresenter splashScreenPresenter) {
    SplashScreenPresenter_MembersInjector.injectMContext(
        splashScreenPresenter,
        Preconditions.checkNotNull(
            applicationComponent.getApplicationContext(),
            "Cannot return null from a non-@Nullable component method"));
    // On the first injection this get() builds the shared UserStateProvider, which in turn
    // requests Gson and the parent's PrefRepository.
    SplashScreenPresenter_MembersInjector.injectUserStateProvider(
        splashScreenPresenter, userStateProvider.get());
    // Gives the presenter the same memoized navigation service that the presenter factory holds.
    SplashScreenPresenter_MembersInjector.injectAppStudentNaviagtionService(
        splashScreenPresenter, provideAppStudentNavigatorServiceProvider.get());
    return splashScreenPresenter;
  }

  /**
   * Collects the two inputs. Each setter rejects null at once and returns the builder for
   * chaining, so the setters may be called in any order before build().
   */
  public static final class Builder {
    private AppStudentModule appStudentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * For example, builder().applicationComponent(parent).build() succeeds with a new
     * AppStudentModule, while builder().build() throws IllegalStateException naming
     * ApplicationComponent. The builder is not cleared, so a second build() gives a separate
     * component with its own memoized objects but the same module object.
     */
    public AppStudentComponent build() {
      // A default module is created only when the caller did not supply one.
      if (appStudentModule == null) {
        this.appStudentModule = new AppStudentModule();
      }
      // The parent has no default; without it the repositories and application context could not
      // be resolved.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppStudentComponent(this);
    }

    public Builder appStudentModule(AppStudentModule appStudentModule) {
      // checkNotNull throws NullPointerException for null, so passing null cannot reset the module
      // to the default.
      this.appStudentModule = Preconditions.checkNotNull(appStudentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null parent fails here rather than later in build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  // Adapters exposing the parent ApplicationComponent's repositories as Providers.
  private static class ApplicationComponentApiRepositoryProvider
      implements Provider<ApiRepository> {
    /**
     * Reference to the parent, read on every get() call.
     */
    private final ApplicationComponent applicationComponent;

    ApplicationComponentApiRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApiRepository get() {
      // Forwards on every call; a null from apiRepository() becomes a NullPointerException at the
      // moment some consumer's get() asks for the repository.
      return Preconditions.checkNotNull(
          applicationComponent.apiRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding as the ApiRepository adapter, used for the EdmApiRepository that the
   * graduation and on-site protocol providers need.
   */
  private static class ApplicationComponentEdmApiRepositoryProvider
      implements Provider<EdmApiRepository> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentEdmApiRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public EdmApiRepository get() {
      // A null from edmApiRepository() raises NullPointerException with the message below when a
      // consumer is built.
      return Preconditions.checkNotNull(
          applicationComponent.edmApiRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter for the parent's PrefRepository, read by the Gson-based state providers.
   */
  private static class ApplicationComponentPrefRepositoryProvider
      implements Provider<PrefRepository> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentPrefRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PrefRepository get() {
      // A null from prefRepository() raises NullPointerException; because the user state provider
      // is memoized, this lookup happens once per component when that provider is first built.
      return Preconditions.checkNotNull(
          applicationComponent.prefRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
