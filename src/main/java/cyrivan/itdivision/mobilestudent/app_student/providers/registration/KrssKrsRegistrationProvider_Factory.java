/*
 * Dagger Factory that creates KrssKrsRegistrationProvider instances. It stores one Provider for
 * StudentAPIRoutes and one for ApiRepository. Each get() call asks both providers for a value and
 * passes them to the constructor, producing a fresh object, while the static create method only
 * bundles the two providers into a new factory.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.registration;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KrssKrsRegistrationProvider_Factory implements Factory<KrssKrsRegistrationProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public KrssKrsRegistrationProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public KrssKrsRegistrationProvider get() {
    return new KrssKrsRegistrationProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<KrssKrsRegistrationProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new KrssKrsRegistrationProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
