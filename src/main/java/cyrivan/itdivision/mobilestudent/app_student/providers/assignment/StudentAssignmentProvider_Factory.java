/*
 * Dagger factory for StudentAssignmentProvider. It keeps a provider for the routes and one for the
 * repository, and resolves both whenever an instance is requested.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.assignment;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAssignmentProvider_Factory implements Factory<StudentAssignmentProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;
  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public StudentAssignmentProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Each call builds a new provider from freshly resolved dependencies, passing routes and then
   * the repository to match the constructor.
   */
  @Override
  public StudentAssignmentProvider get() {
    return new StudentAssignmentProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static shortcut that calls the constructor and returns the instance typed as Factory.
   */
  public static Factory<StudentAssignmentProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentAssignmentProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
