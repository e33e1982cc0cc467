/*
 * Adapts RepositoryModules.providesDbRepository to the Provider interface. get() asks its context
 * provider for a Context, passes it to the module method and throws NullPointerException if the
 * method returns null. create() builds an instance for the component, which caches the result,
 * while the static proxy calls the module directly without the null check.
 */
package cyrivan.itdivision.mobilestudent.app.di.modules;

import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.model.repository.DbRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvidesDbRepositoryFactory implements Factory<DbRepository> {
  private final RepositoryModules module;

  private final Provider<Context> contextProvider;

  public RepositoryModules_ProvidesDbRepositoryFactory(
      RepositoryModules module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbRepository get() {
    return Preconditions.checkNotNull(
        module.providesDbRepository(this.contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DbRepository> create(
      RepositoryModules module, Provider<Context> contextProvider) {
    return new RepositoryModules_ProvidesDbRepositoryFactory(module, contextProvider);
  }

  /** Proxies {@link RepositoryModules#providesDbRepository(Context)}. */
  public static DbRepository proxyProvidesDbRepository(RepositoryModules instance, Context context) {
    return instance.providesDbRepository(context);
  }
}
