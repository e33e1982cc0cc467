/*
 * Builds CampusDetailProvider instances for dependency injection. It holds one Provider per
 * constructor dependency. get() resolves each Provider at call time and passes the values to the
 * constructor in the constructor's declared order: routes first, then repository.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.campusdetail;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampusDetailProvider_Factory implements Factory<CampusDetailProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CampusDetailProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Each call constructs a new CampusDetailProvider, and the factory keeps no instance between
   * calls. Both Providers are queried on every call.
   */
  @Override
  public CampusDetailProvider get() {
    return new CampusDetailProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static shorthand for the constructor. The argument order must stay routes then repository to
   * match get().
   */
  public static Factory<CampusDetailProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new CampusDetailProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
