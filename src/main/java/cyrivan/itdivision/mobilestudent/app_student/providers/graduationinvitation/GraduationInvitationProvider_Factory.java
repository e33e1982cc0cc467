/*
 * Dagger factory for GraduationInvitationProvider. It holds Providers for ApiRepository and
 * StudentAPIRoutes, and whenever get is called it resolves both and constructs a new
 * GraduationInvitationProvider from them.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.graduationinvitation;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraduationInvitationProvider_Factory implements Factory<GraduationInvitationProvider> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  public GraduationInvitationProvider_Factory(Provider<ApiRepository> apiRepositoryProvider, Provider<StudentAPIRoutes> apiRoutesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiRoutesProvider = apiRoutesProvider;
  }

  @Override
  public GraduationInvitationProvider get() {
    // Unlike the other factories here, this one passes the repository first and the routes second,
    // following this constructor's parameter order.
    return new GraduationInvitationProvider(apiRepositoryProvider.get(), apiRoutesProvider.get());
  }

  public static Factory<GraduationInvitationProvider> create(Provider<ApiRepository> apiRepositoryProvider, Provider<StudentAPIRoutes> apiRoutesProvider) {
    // Static entry point that takes the Providers in the same repository-then-routes order as the
    // constructor.
    return new GraduationInvitationProvider_Factory(apiRepositoryProvider, apiRoutesProvider);
  }
}
