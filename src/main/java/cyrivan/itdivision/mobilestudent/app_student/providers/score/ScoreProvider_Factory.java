/*
 * Supplies ScoreProvider objects through Dagger's Factory interface. It holds one provider for
 * each constructor dependency and resolves both each time a ScoreProvider is built.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.score;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreProvider_Factory implements Factory<ScoreProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ScoreProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Every call builds a fresh ScoreProvider from fresh provider lookups. Routes are passed first
   * and the repository second, to match the constructor.
   */
  @Override
  public ScoreProvider get() {
    return new ScoreProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static creation path that wraps the two providers in a new factory without resolving them yet.
   */
  public static Factory<ScoreProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new ScoreProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
