/*
 * Builds StudentBinusianTrackerProvider objects through Dagger's Factory interface, keeping the
 * two Providers it is given and resolving them anew on each get(). The routes value comes first
 * and the repository second, matching the order of the two-argument constructor it calls.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.binusiantracker;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentBinusianTrackerProvider_Factory implements Factory<StudentBinusianTrackerProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentBinusianTrackerProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentBinusianTrackerProvider get() {
    // Each call creates a fresh object and fetches both dependencies again from their Providers,
    // with no caching in this class.
    return new StudentBinusianTrackerProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentBinusianTrackerProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentBinusianTrackerProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
