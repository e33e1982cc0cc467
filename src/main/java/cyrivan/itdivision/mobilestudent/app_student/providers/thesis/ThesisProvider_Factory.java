/*
 * Dagger factory for ThesisProvider that keeps the two dependency providers and builds a
 * ThesisProvider from them whenever get() is called.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.thesis;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThesisProvider_Factory implements Factory<ThesisProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ThesisProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public ThesisProvider get() {
    // Both providers are resolved on every call, and a fresh ThesisProvider is returned each time.
    return new ThesisProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static creator that does the same as the constructor and returns the result typed as Factory.
   */
  public static Factory<ThesisProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new ThesisProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
