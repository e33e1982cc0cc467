/*
 * Supplies GraduationRedeemProvider to Dagger. The constructor stores Providers for the routes and
 * the repository, and get pulls one value from each and builds a new provider from them.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.graduation;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraduationRedeemProvider_Factory implements Factory<GraduationRedeemProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public GraduationRedeemProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public GraduationRedeemProvider get() {
    // Creates a new instance on every call. The Providers are consulted here rather than in the
    // constructor, so their values are fetched only when an instance is needed.
    return new GraduationRedeemProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<GraduationRedeemProvider> create(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    // Static shortcut that wraps the two Providers in a new factory, routes first.
    return new GraduationRedeemProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
