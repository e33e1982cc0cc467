/*
 * Creates LoginProvider instances for dependency injection. It stores Providers for the routes and
 * the repository. get() resolves both and passes them to the constructor in declaration order.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.login;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginProvider_Factory implements Factory<LoginProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public LoginProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Returns a newly constructed LoginProvider on every call. Each call reads both Providers anew.
   */
  @Override
  public LoginProvider get() {
    return new LoginProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static factory equivalent to the constructor. It keeps the routes-then-repository argument
   * order.
   */
  public static Factory<LoginProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new LoginProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
