/*
 * Dagger factory for GraduationAttendanceProvider. It stores Providers for StudentAPIRoutes and
 * ApiRepository, and on each get it fetches one of each and passes routes first, matching the
 * constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.graduationattendance;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraduationAttendanceProvider_Factory implements Factory<GraduationAttendanceProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public GraduationAttendanceProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public GraduationAttendanceProvider get() {
    // Builds a fresh instance on each call. The constructor takes routes then repository, even
    // though the provider declares its fields the other way round.
    return new GraduationAttendanceProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<GraduationAttendanceProvider> create(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new GraduationAttendanceProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
