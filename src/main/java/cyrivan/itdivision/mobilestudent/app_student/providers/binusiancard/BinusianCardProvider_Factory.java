/*
 * Implements Dagger's Factory for BinusianCardProvider by holding one Provider per constructor
 * argument and resolving both each time get() runs. The static create method is a shorthand for
 * the constructor. No built instance is kept here, so any reuse depends on how callers wrap the
 * factory.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.binusiancard;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BinusianCardProvider_Factory implements Factory<BinusianCardProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public BinusianCardProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public BinusianCardProvider get() {
    // Java evaluates arguments left to right, so the routes Provider is asked before the
    // repository Provider. A new BinusianCardProvider is built on every call.
    return new BinusianCardProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<BinusianCardProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new BinusianCardProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
