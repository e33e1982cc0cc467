package cyrivan.itdivision.mobilestudent.app.model.repository;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies Repository to dependency injection from three providers held since construction. Each
 * get call asks every provider for a value anew and passes the values in constructor order, so
 * whether those objects are reused depends on the providers. create is a static shorthand for the
 * constructor.
 */
public final class Repository_Factory implements Factory<Repository> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<DbRepository> dbRepositoryProvider;

  private final Provider<PrefRepository> prefRepositoryProvider;

  public Repository_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<DbRepository> dbRepositoryProvider,
      Provider<PrefRepository> prefRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.dbRepositoryProvider = dbRepositoryProvider;
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public Repository get() {
    // Order must match the Repository constructor: api, database, preferences.
    return new Repository(apiRepositoryProvider.get(), dbRepositoryProvider.get(), prefRepositoryProvider.get());
  }

  public static Factory<Repository> create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<DbRepository> dbRepositoryProvider,
      Provider<PrefRepository> prefRepositoryProvider) {
    return new Repository_Factory(apiRepositoryProvider, dbRepositoryProvider, prefRepositoryProvider);
  }
}
