/*
 * Adapts RepositoryModules.providesEdmApiRepository to the Provider interface. get() pulls a
 * Context and a PrefRepository from its providers, calls the module method and rejects a null
 * result. The component builds this factory through create() and wraps it in a caching provider,
 * so the EDM API repository is made once and receives the same PrefRepository as the other
 * repositories. proxyProvidesEdmApiRepository bypasses the providers and the null check.
 */
package cyrivan.itdivision.mobilestudent.app.di.modules;

import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvidesEdmApiRepositoryFactory
    implements Factory<EdmApiRepository> {
  private final RepositoryModules module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefRepository> prefRepoProvider;

  public RepositoryModules_ProvidesEdmApiRepositoryFactory(
      RepositoryModules module,
      Provider<Context> contextProvider,
      Provider<PrefRepository> prefRepoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefRepoProvider = prefRepoProvider;
  }

  @Override
  public EdmApiRepository get() {
    // The Context is fetched before the PrefRepository. A null from the module method throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesEdmApiRepository(this.contextProvider.get(), this.prefRepoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EdmApiRepository> create(
      RepositoryModules module,
      Provider<Context> contextProvider,
      Provider<PrefRepository> prefRepoProvider) {
    return new RepositoryModules_ProvidesEdmApiRepositoryFactory(
        module, contextProvider, prefRepoProvider);
  }

  /** Proxies {@link RepositoryModules#providesEdmApiRepository(Context, PrefRepository)}. */
  public static EdmApiRepository proxyProvidesEdmApiRepository(
      RepositoryModules instance, Context context, PrefRepository prefRepo) {
    return instance.providesEdmApiRepository(context, prefRepo);
  }
}
