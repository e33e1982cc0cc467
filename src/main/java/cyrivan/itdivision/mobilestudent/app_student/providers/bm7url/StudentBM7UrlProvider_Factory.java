/*
 * Supplies StudentBM7UrlProvider objects through Dagger's Factory interface. It stores the routes
 * and repository Providers, and on each get() asks both for a value and passes them to the
 * constructor in that order.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.bm7url;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentBM7UrlProvider_Factory implements Factory<StudentBM7UrlProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentBM7UrlProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentBM7UrlProvider get() {
    return new StudentBM7UrlProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentBM7UrlProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    // Static entry point equal to calling the public constructor. The factory is returned under
    // the Factory type, and no provider object is built until get() runs.
    return new StudentBM7UrlProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
