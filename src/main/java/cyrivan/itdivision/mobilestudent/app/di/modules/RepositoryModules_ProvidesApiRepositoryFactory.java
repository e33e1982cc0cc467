/*
 * Adapts RepositoryModules.providesApiRepository to the Provider interface. get() pulls a Context
 * and a PrefRepository from its providers, calls the module method and rejects a null result.
 * create() is the static constructor the component uses, and because the component wraps the
 * result in a caching provider, get() runs once per component. proxyProvidesApiRepository calls
 * the module directly with given arguments and skips the null check.
 */
package cyrivan.itdivision.mobilestudent.app.di.modules;

import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvidesApiRepositoryFactory implements Factory<ApiRepository> {
  private final RepositoryModules module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefRepository> prefRepoProvider;

  public RepositoryModules_ProvidesApiRepositoryFactory(
      RepositoryModules module,
      Provider<Context> contextProvider,
      Provider<PrefRepository> prefRepoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefRepoProvider = prefRepoProvider;
  }

  @Override
  public ApiRepository get() {
    // The context provider is asked before the preference one. A null return throws
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providesApiRepository(this.contextProvider.get(), this.prefRepoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiRepository> create(
      RepositoryModules module,
      Provider<Context> contextProvider,
      Provider<PrefRepository> prefRepoProvider) {
    return new RepositoryModules_ProvidesApiRepositoryFactory(
        module, contextProvider, prefRepoProvider);
  }

  /** Proxies {@link RepositoryModules#providesApiRepository(Context, PrefRepository)}. */
  public static ApiRepository proxyProvidesApiRepository(
      RepositoryModules instance, Context context, PrefRepository prefRepo) {
    return instance.providesApiRepository(context, prefRepo);
  }
}
