/*
 * Adapts RepositoryModules.providesRepository to the Provider interface, holding the module and
 * providers for the preference, database and API repositories. get() fetches all three in that
 * order, calls the module method and throws NullPointerException if it returns null. Because the
 * component passes caching providers, the three dependencies are the same shared instances the
 * other accessors return. create() is the static constructor the component calls.
 */
package cyrivan.itdivision.mobilestudent.app.di.modules;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.DbRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvidesRepositoryFactory implements Factory<Repository> {
  private final RepositoryModules module;

  private final Provider<PrefRepository> prefRepositoryProvider;

  private final Provider<DbRepository> dbRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public RepositoryModules_ProvidesRepositoryFactory(
      RepositoryModules module,
      Provider<PrefRepository> prefRepositoryProvider,
      Provider<DbRepository> dbRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.module = module;
    this.prefRepositoryProvider = prefRepositoryProvider;
    this.dbRepositoryProvider = dbRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public Repository get() {
    // The API repository is fetched last, so on a first call the preference repository it also
    // needs is already cached and both receive the same PrefRepository.
    return Preconditions.checkNotNull(
        module.providesRepository(
            this.prefRepositoryProvider.get(),
            this.dbRepositoryProvider.get(),
            this.apiRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository> create(
      RepositoryModules module,
      Provider<PrefRepository> prefRepositoryProvider,
      Provider<DbRepository> dbRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new RepositoryModules_ProvidesRepositoryFactory(
        module, prefRepositoryProvider, dbRepositoryProvider, apiRepositoryProvider);
  }
}
