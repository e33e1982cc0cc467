/*
 * Supplies a Context by handing the Application from its provider to the module's
 * providesApplicationContext. The get method, the create method and the static proxy all end in
 * that same module method.
 */
package cyrivan.itdivision.mobilestudent.app.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the Application again. The component wraps this in DoubleCheck so every
 * consumer shares one Context.
 */
public final class ApplicationModule_ProvidesApplicationContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvidesApplicationContextFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // A null from the module fails here with this message, before it can reach any consumer.
    return Preconditions.checkNotNull(
        module.providesApplicationContext(this.applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    // Each call builds a new factory; nothing here is cached.
    return new ApplicationModule_ProvidesApplicationContextFactory(module, applicationProvider);
  }

  /** Proxies {@link ApplicationModule#providesApplicationContext(Application)}. */
  public static Context proxyProvidesApplicationContext(
      ApplicationModule instance, Application application) {
    // Unlike get, this path skips the null check, so a null from the module is returned as it is.
    return instance.providesApplicationContext(application);
  }
}
