/*
 * Produces StudentNotificationProvider instances for the injector. It holds one Provider for the
 * routes and one for the repository. get() resolves both and hands them to the constructor, routes
 * first.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.notification;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentNotificationProvider_Factory implements Factory<StudentNotificationProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentNotificationProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * A new StudentNotificationProvider is built on each call. Nothing is stored, so two calls yield
   * two distinct objects.
   */
  @Override
  public StudentNotificationProvider get() {
    return new StudentNotificationProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Shorthand for the constructor. Argument order routes then repository must match the
   * constructor call in get().
   */
  public static Factory<StudentNotificationProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentNotificationProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
