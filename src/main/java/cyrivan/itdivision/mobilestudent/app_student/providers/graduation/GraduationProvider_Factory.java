/*
 * Builds GraduationProvider instances for Dagger. It pulls one StudentAPIRoutes, one ApiRepository
 * and one EdmApiRepository from their Providers and passes them to the constructor in that order.
 * The Providers are stored at construction and queried only inside get, so dependencies are
 * resolved lazily, once for each get.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.graduation;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraduationProvider_Factory implements Factory<GraduationProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<EdmApiRepository> edmApiRepositoryProvider;

  public GraduationProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider, Provider<EdmApiRepository> edmApiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.edmApiRepositoryProvider = edmApiRepositoryProvider;
  }

  @Override
  public GraduationProvider get() {
    // Each call constructs a new GraduationProvider, with arguments in the constructor's parameter
    // order: routes, repository, then EDM repository.
    return new GraduationProvider(apiRoutesProvider.get(), apiRepositoryProvider.get(), edmApiRepositoryProvider.get());
  }

  public static Factory<GraduationProvider> create(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider, Provider<EdmApiRepository> edmApiRepositoryProvider) {
    // Static entry point equivalent to calling the constructor with the same three Providers.
    return new GraduationProvider_Factory(apiRoutesProvider, apiRepositoryProvider, edmApiRepositoryProvider);
  }
}
