/*
 * Builds StudentDownloadCenterProvider instances for Dagger by taking the routes object and the
 * API repository from their providers and passing both to its constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.downloadcenter;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentDownloadCenterProvider_Factory implements Factory<StudentDownloadCenterProvider> {
  /**
   * Both fields hold providers rather than instances, so each dependency is resolved only when
   * get() runs, not when the factory itself is built.
   */
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentDownloadCenterProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentDownloadCenterProvider get() {
    return new StudentDownloadCenterProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentDownloadCenterProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentDownloadCenterProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
