/*
 * Adapts RepositoryModules.providesPrefRepository to the Provider interface. get() fetches a
 * Context, builds the preference repository through the module and throws NullPointerException on
 * a null result. The component caches what this factory returns and hands that cached provider to
 * the API, EDM API and Repository factories, so all of them share one instance. The static proxy
 * calls the module directly.
 */
package cyrivan.itdivision.mobilestudent.app.di.modules;

import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvidesPrefRepositoryFactory
    implements Factory<PrefRepository> {
  private final RepositoryModules module;

  private final Provider<Context> contextProvider;

  public RepositoryModules_ProvidesPrefRepositoryFactory(
      RepositoryModules module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefRepository get() {
    return Preconditions.checkNotNull(
        module.providesPrefRepository(this.contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PrefRepository> create(
      RepositoryModules module, Provider<Context> contextProvider) {
    return new RepositoryModules_ProvidesPrefRepositoryFactory(module, contextProvider);
  }

  /** Proxies {@link RepositoryModules#providesPrefRepository(Context)}. */
  public static PrefRepository proxyProvidesPrefRepository(
      RepositoryModules instance, Context context) {
    return instance.providesPrefRepository(context);
  }
}
