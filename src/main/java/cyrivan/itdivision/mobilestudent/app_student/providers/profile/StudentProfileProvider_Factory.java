/*
 * Dagger Factory for StudentProfileProvider that keeps one Provider for StudentAPIRoutes and one
 * for ApiRepository. get() resolves both and calls the injected constructor, yielding a new
 * instance on each call. create is a static shorthand for the constructor that lets a component
 * build the factory from providers it already holds.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.profile;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentProfileProvider_Factory implements Factory<StudentProfileProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentProfileProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentProfileProvider get() {
    return new StudentProfileProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentProfileProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentProfileProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
