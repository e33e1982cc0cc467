/*
 * Dagger Factory that builds OTPProviders by pulling a StudentAPIRoutes and an ApiRepository from
 * its two providers and passing them to the injected constructor. The static create method only
 * wraps the two providers, and get() asks both providers again and returns a new OTPProviders on
 * every call.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.otp;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPProviders_Factory implements Factory<OTPProviders> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public OTPProviders_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public OTPProviders get() {
    return new OTPProviders(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<OTPProviders> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new OTPProviders_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
