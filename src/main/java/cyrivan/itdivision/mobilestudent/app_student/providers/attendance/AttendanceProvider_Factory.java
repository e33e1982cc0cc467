/*
 * Dagger factory that constructs AttendanceProvider objects from a StudentAPIRoutes provider and
 * an ApiRepository provider, both of which are consulted on every request.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.attendance;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceProvider_Factory implements Factory<AttendanceProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;
  private final Provider<ApiRepository> apiRepositoryProvider;

  public AttendanceProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Resolves both providers and builds a new instance on each call. The argument order, routes
   * then repository, must match the constructor.
   */
  @Override
  public AttendanceProvider get() {
    return new AttendanceProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static creator that is equivalent to calling the constructor, returned as a Factory.
   */
  public static Factory<AttendanceProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new AttendanceProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
