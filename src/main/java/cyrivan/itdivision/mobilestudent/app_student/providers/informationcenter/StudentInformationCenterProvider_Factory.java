/*
 * Dagger factory for StudentInformationCenterProvider. It holds Providers for StudentAPIRoutes and
 * ApiRepository and builds a new instance from one value of each on every get call.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.informationcenter;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentInformationCenterProvider_Factory implements Factory<StudentInformationCenterProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentInformationCenterProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentInformationCenterProvider get() {
    // Nothing is cached here, so each call yields a separate StudentInformationCenterProvider,
    // with routes passed before the repository.
    return new StudentInformationCenterProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentInformationCenterProvider> create(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    // Static entry point equivalent to calling the constructor with the same two Providers.
    return new StudentInformationCenterProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
