/*
 * Builds StudentScheduleProvider instances for Dagger. It pulls one StudentAPIRoutes and one
 * ApiRepository from the held providers and passes them to the constructor in that order.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.schedule;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentScheduleProvider_Factory implements Factory<StudentScheduleProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentScheduleProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Each call constructs a new StudentScheduleProvider and asks both providers again, so this
   * method itself caches nothing.
   */
  @Override
  public StudentScheduleProvider get() {
    return new StudentScheduleProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; it returns the factory typed as
   * Factory<StudentScheduleProvider>.
   */
  public static Factory<StudentScheduleProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentScheduleProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
