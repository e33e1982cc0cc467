/*
 * Dagger factory that builds an AboutProvider on request. It pulls a StudentAPIRoutes and an
 * ApiRepository from the two stored providers at each get() call.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.about;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutProvider_Factory implements Factory<AboutProvider> {
  /**
   * Consulted on every get() and never cached here, so what each call receives depends on how the
   * supplying binding is scoped.
   */
  private final Provider<StudentAPIRoutes> apiRoutesProvider;
  private final Provider<ApiRepository> apiRepositoryProvider;

  public AboutProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Resolves both dependencies and constructs a new provider each time, in the constructor's
   * argument order: routes first, then repository.
   */
  @Override
  public AboutProvider get() {
    return new AboutProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same thing as the constructor but returns the result typed as
   * the Factory interface.
   */
  public static Factory<AboutProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new AboutProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
