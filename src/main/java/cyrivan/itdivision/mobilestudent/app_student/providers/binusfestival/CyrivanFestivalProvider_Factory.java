/*
 * Builds CyrivanFestivalProvider instances for Dagger, resolving a StudentAPIRoutes and an
 * ApiRepository from the stored providers at each request. The provider class is unscoped, so
 * every call from the component produces a separate object.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.binusfestival;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CyrivanFestivalProvider.
 */
public final class CyrivanFestivalProvider_Factory implements Factory<CyrivanFestivalProvider> {
  /**
   * Nothing is resolved when these are stored; lookups happen only inside get().
   */
  private final Provider<StudentAPIRoutes> apiRoutesProvider;
  private final Provider<ApiRepository> apiRepositoryProvider;

  public CyrivanFestivalProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Calls both providers and the constructor on every invocation, passing routes first and then
   * the repository, as the constructor's parameters require.
   */
  @Override
  public CyrivanFestivalProvider get() {
    return new CyrivanFestivalProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static helper with the same effect as the constructor. It returns the factory through the
   * Factory interface type.
   */
  public static Factory<CyrivanFestivalProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new CyrivanFestivalProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
