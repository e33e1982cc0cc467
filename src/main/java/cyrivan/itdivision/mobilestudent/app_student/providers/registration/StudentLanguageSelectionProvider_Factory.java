/*
 * Dagger Factory for StudentLanguageSelectionProvider, whose constructor is called with a
 * StudentAPIRoutes and then an ApiRepository. The two Provider fields are resolved only inside
 * get(), which builds a new instance on each call, so the argument order there must follow that
 * constructor. create just wraps both providers in a new factory.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.registration;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentLanguageSelectionProvider_Factory implements Factory<StudentLanguageSelectionProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentLanguageSelectionProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentLanguageSelectionProvider get() {
    return new StudentLanguageSelectionProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentLanguageSelectionProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentLanguageSelectionProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
