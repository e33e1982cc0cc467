/*
 * Builds StudentOnSiteProtocolProvider instances for dependency injection. It holds three
 * Providers, one per constructor dependency, and get() resolves each and calls the constructor
 * with them. Unlike the other factories here, the order is repository first, then routes, then the
 * EDM repository, matching that provider's constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.onsiteprotocol;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentOnSiteProtocolProvider_Factory implements Factory<StudentOnSiteProtocolProvider> {
  /**
   * The three fields mirror the constructor parameters one-to-one. Each is read on every get().
   */
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<EdmApiRepository> edmApiRepositoryProvider;

  public StudentOnSiteProtocolProvider_Factory(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<EdmApiRepository> edmApiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiRoutesProvider = apiRoutesProvider;
    this.edmApiRepositoryProvider = edmApiRepositoryProvider;
  }

  /**
   * Constructs a new provider per call. Swapping any two arguments here would break compilation or
   * wire the wrong object, so the order must track the constructor signature.
   */
  @Override
  public StudentOnSiteProtocolProvider get() {
    return new StudentOnSiteProtocolProvider(
        apiRepositoryProvider.get(), apiRoutesProvider.get(), edmApiRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same three Providers in the same
   * repository, routes, EDM repository order.
   */
  public static Factory<StudentOnSiteProtocolProvider> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<EdmApiRepository> edmApiRepositoryProvider) {
    return new StudentOnSiteProtocolProvider_Factory(
        apiRepositoryProvider, apiRoutesProvider, edmApiRepositoryProvider);
  }
}
