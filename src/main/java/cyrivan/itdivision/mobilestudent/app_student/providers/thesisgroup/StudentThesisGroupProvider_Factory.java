/*
 * Dagger factory for StudentThesisGroupProvider: it stores a StudentAPIRoutes provider and an
 * ApiRepository provider and passes their current values, in that order, to the
 * StudentThesisGroupProvider constructor on each get().
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.thesisgroup;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentThesisGroupProvider_Factory implements Factory<StudentThesisGroupProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentThesisGroupProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentThesisGroupProvider get() {
    // Nothing is cached, so two get() calls give two separate instances.
    return new StudentThesisGroupProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static creator that wraps the same two providers and returns this factory typed as Factory.
   */
  public static Factory<StudentThesisGroupProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentThesisGroupProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
