/*
 * Dagger factory that builds AnnouncementProvider instances. Each call resolves a StudentAPIRoutes
 * and an ApiRepository from the stored providers and passes them to the constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.announcement;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * It holds only the two providers, so how often the underlying objects are reused is decided by
 * their own bindings.
 */
public final class AnnouncementProvider_Factory implements Factory<AnnouncementProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;
  private final Provider<ApiRepository> apiRepositoryProvider;

  public AnnouncementProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Both provider lookups run anew on each call, and the constructor is invoked with routes first
   * and repository second.
   */
  @Override
  public AnnouncementProvider get() {
    return new AnnouncementProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static helper that wraps the constructor and exposes the result as a Factory.
   */
  public static Factory<AnnouncementProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new AnnouncementProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
