/*
 * Implements ApplicationComponent by wiring a provider for the Context and for each repository,
 * each wrapped so it builds its object once and returns that same object afterwards. Callers
 * obtain a builder through builder(), pass the Application and call build(), after which the
 * constructor runs initialize to create the providers. Objects are built lazily: nothing in
 * RepositoryModules runs until an accessor such as getRepository() calls get(). The Application
 * itself is returned straight from a field, not through a provider.
 */
package cyrivan.itdivision.mobilestudent.app.di;

import android.app.Application;
import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.di.modules.RepositoryModules;
import cyrivan.itdivision.mobilestudent.app.di.modules.RepositoryModules_ProvidesApiRepositoryFactory;
import cyrivan.itdivision.mobilestudent.app.di.modules.RepositoryModules_ProvidesDbRepositoryFactory;
import cyrivan.itdivision.mobilestudent.app.di.modules.RepositoryModules_ProvidesEdmApiRepositoryFactory;
import cyrivan.itdivision.mobilestudent.app.di.modules.RepositoryModules_ProvidesPrefRepositoryFactory;
import cyrivan.itdivision.mobilestudent.app.di.modules.RepositoryModules_ProvidesRepositoryFactory;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.DbRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.Repository;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> providesApplicationContextProvider;

  private Application application;

  private Provider<PrefRepository> providesPrefRepositoryProvider;

  private Provider<DbRepository> providesDbRepositoryProvider;

  private Provider<ApiRepository> providesApiRepositoryProvider;

  private Provider<Repository> providesRepositoryProvider;

  private Provider<EdmApiRepository> providesEdmApiRepositoryProvider;

  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    initialize(builder);
  }

  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Order matters here because each provider receives the providers it depends on as arguments.
   * The context provider must exist before the preference, database and API ones, and those must
   * exist before the combined Repository provider, or a still-null field would be passed in.
   */
  private void initialize(final DaggerApplicationComponent.Builder builder) {

    this.applicationProvider = InstanceFactory.create(builder.application);

    // DoubleCheck caches the first result, so every getApplicationContext() call and every
    // repository receives the same Context object for the life of this component.
    this.providesApplicationContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidesApplicationContextFactory.create(
                builder.applicationModule, applicationProvider));

    this.application = builder.application;
    // This cached provider is shared by the API, EDM API and Repository providers, so all of them
    // end up with one PrefRepository instance.
    this.providesPrefRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModules_ProvidesPrefRepositoryFactory.create(
                builder.repositoryModules, providesApplicationContextProvider));

    this.providesDbRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModules_ProvidesDbRepositoryFactory.create(
                builder.repositoryModules, providesApplicationContextProvider));

    this.providesApiRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModules_ProvidesApiRepositoryFactory.create(
                builder.repositoryModules,
                providesApplicationContextProvider,
                providesPrefRepositoryProvider));

    // The first get() here triggers builds of the preference, database and API repositories if
    // they are not built yet, and reuses any that are already cached.
    this.providesRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModules_ProvidesRepositoryFactory.create(
                builder.repositoryModules,
                providesPrefRepositoryProvider,
                providesDbRepositoryProvider,
                providesApiRepositoryProvider));

    this.providesEdmApiRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModules_ProvidesEdmApiRepositoryFactory.create(
                builder.repositoryModules,
                providesApplicationContextProvider,
                providesPrefRepositoryProvider));
  }

  @Override
  public Context getApplicationContext() {
    return providesApplicationContextProvider.get();
  }

  @Override
  public Application getApplication() {
    return application;
  }

  @Override
  public Repository getRepository() {
    return providesRepositoryProvider.get();
  }

  @Override
  public ApiRepository apiRepository() {
    return providesApiRepositoryProvider.get();
  }

  @Override
  public EdmApiRepository edmApiRepository() {
    return providesEdmApiRepositoryProvider.get();
  }

  @Override
  public DbRepository dbRepository() {
    return providesDbRepositoryProvider.get();
  }

  @Override
  public PrefRepository prefRepository() {
    return providesPrefRepositoryProvider.get();
  }

  /**
   * Collects the modules and the Application before construction. Modules left unset are created
   * in build() with their no-argument constructors.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private RepositoryModules repositoryModules;

    private Application application;

    @Override
    public ApplicationComponent build() {
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (repositoryModules == null) {
        this.repositoryModules = new RepositoryModules();
      }
      // Application has no default, so building without calling application(...) fails with
      // IllegalStateException naming the Application class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // Rejects null at once with a NullPointerException, so the later check in build() only
      // catches a setter that was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
