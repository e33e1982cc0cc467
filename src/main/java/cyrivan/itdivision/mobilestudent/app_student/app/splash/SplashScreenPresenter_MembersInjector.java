/*
 * Sets the presenter's three injected fields from Dagger providers. injectMembers calls get() on
 * each provider once per call, in the order context, user state, navigation service. Each value
 * goes to a static setter that writes the package-visible field directly. The static setters can
 * also be called alone to set a single field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.splash;

import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenPresenter_MembersInjector implements MembersInjector<SplashScreenPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserStateProvider> userStateProvider;

  private final Provider<AppStudentNaviagtionService> appStudentNaviagtionServiceProvider;

  public SplashScreenPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<UserStateProvider> userStateProvider,
      Provider<AppStudentNaviagtionService> appStudentNaviagtionServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.userStateProvider = userStateProvider;
    this.appStudentNaviagtionServiceProvider = appStudentNaviagtionServiceProvider;
  }

  /**
   * Equivalent to the constructor: the providers are stored but not resolved, so no value is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<SplashScreenPresenter> create(
      Provider<Context> mContextProvider,
      Provider<UserStateProvider> userStateProvider,
      Provider<AppStudentNaviagtionService> appStudentNaviagtionServiceProvider) {
    return new SplashScreenPresenter_MembersInjector(mContextProvider, userStateProvider, appStudentNaviagtionServiceProvider);
  }

  @Override
  public void injectMembers(SplashScreenPresenter instance) {
    // Each injection asks the provider again, so whether instances are shared depends on that
    // provider's scope.
    injectMContext(instance, mContextProvider.get());
    injectUserStateProvider(instance, userStateProvider.get());
    injectAppStudentNaviagtionService(instance, appStudentNaviagtionServiceProvider.get());
  }

  public static void injectMContext(SplashScreenPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectUserStateProvider(SplashScreenPresenter instance,
      UserStateProvider userStateProvider) {
    instance.userStateProvider = userStateProvider;
  }

  public static void injectAppStudentNaviagtionService(SplashScreenPresenter instance,
      AppStudentNaviagtionService appStudentNaviagtionService) {
    instance.appStudentNaviagtionService = appStudentNaviagtionService;
  }
}
