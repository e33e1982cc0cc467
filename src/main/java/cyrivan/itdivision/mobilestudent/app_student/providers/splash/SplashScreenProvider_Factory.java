/*
 * Dagger factory for SplashScreenProvider: create stores the two dependency providers, and each
 * get() resolves them and constructs the provider through its injected constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.splash;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenProvider_Factory implements Factory<SplashScreenProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public SplashScreenProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public SplashScreenProvider get() {
    // Nothing is cached here; every call resolves both providers again and returns a new
    // SplashScreenProvider.
    return new SplashScreenProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor but exposes only the Factory
   * interface type.
   */
  public static Factory<SplashScreenProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new SplashScreenProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
