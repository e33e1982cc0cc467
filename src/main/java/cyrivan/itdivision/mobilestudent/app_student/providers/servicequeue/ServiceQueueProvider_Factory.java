/*
 * Creates ServiceQueueProvider objects for Dagger. It keeps providers for the routes and the
 * repository and resolves them in the constructor's parameter order whenever an instance is
 * requested.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.servicequeue;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceQueueProvider_Factory implements Factory<ServiceQueueProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ServiceQueueProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * No caching happens here: each get() asks both providers again and returns a newly constructed
   * ServiceQueueProvider.
   */
  @Override
  public ServiceQueueProvider get() {
    return new ServiceQueueProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static factory method that only stores the given providers; nothing is resolved until get() is
   * called.
   */
  public static Factory<ServiceQueueProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new ServiceQueueProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
