/*
 * Dagger factory for StudentTermProvider: create wraps the route and repository providers, and
 * get() resolves them and builds the provider.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.term;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentTermProvider_Factory implements Factory<StudentTermProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentTermProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentTermProvider get() {
    // Each call yields a new StudentTermProvider because no instance is stored in this factory.
    return new StudentTermProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Returns the factory typed as Factory, and it behaves the same as calling the constructor
   * directly.
   */
  public static Factory<StudentTermProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentTermProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
