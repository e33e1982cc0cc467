/*
 * Supplies StudentForumProvider to Dagger, building each instance from the routes provider and the
 * API repository provider it holds.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.forum;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentForumProvider_Factory implements Factory<StudentForumProvider> {
  /**
   * Kept as providers so that each dependency is obtained only when get() is called.
   */
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentForumProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentForumProvider get() {
    return new StudentForumProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentForumProvider> create(Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentForumProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
