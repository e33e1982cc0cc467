/*
 * Dagger factory for TopicProvider: create wraps the route and repository providers, and get()
 * resolves them to build the provider.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.topic;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicProvider_Factory implements Factory<TopicProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public TopicProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public TopicProvider get() {
    // A new TopicProvider is constructed on every call, because this factory stores no instance.
    return new TopicProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static creator, equivalent to the constructor, that returns the factory typed as Factory.
   */
  public static Factory<TopicProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new TopicProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
