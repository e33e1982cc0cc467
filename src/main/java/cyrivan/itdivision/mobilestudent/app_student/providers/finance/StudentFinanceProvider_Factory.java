/*
 * Supplies StudentFinanceProvider to Dagger, building it from the routes provider and the API
 * repository provider given to create or to the constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.finance;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentFinanceProvider_Factory implements Factory<StudentFinanceProvider> {
  /**
   * Dependencies stay as providers until get() asks for them.
   */
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentFinanceProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentFinanceProvider get() {
    return new StudentFinanceProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentFinanceProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentFinanceProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
