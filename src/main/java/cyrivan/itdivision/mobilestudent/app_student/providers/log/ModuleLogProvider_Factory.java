/*
 * Supplies ModuleLogProvider instances to the injector. It keeps a Provider for the routes and one
 * for the repository. get() pulls a value from each and calls the constructor with them in that
 * order.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.log;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModuleLogProvider_Factory implements Factory<ModuleLogProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ModuleLogProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Builds a fresh ModuleLogProvider per call, reading both Providers again each time. Nothing is
   * cached here.
   */
  @Override
  public ModuleLogProvider get() {
    return new ModuleLogProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor. Arguments must be given routes first, then repository.
   */
  public static Factory<ModuleLogProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new ModuleLogProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
