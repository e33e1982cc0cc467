/*
 * Supplies StudentEventProvider to Dagger, building each instance from the routes provider and the
 * API repository provider it was created with.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.event;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentEventProvider_Factory implements Factory<StudentEventProvider> {
  /**
   * Kept as providers so that both dependencies are looked up at get() time rather than at
   * construction.
   */
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentEventProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentEventProvider get() {
    return new StudentEventProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentEventProvider> create(Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentEventProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
