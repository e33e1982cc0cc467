/*
 * Factory that produces the navigation service. It asks the wrapped Provider for an
 * AppStudentNavigationServiceImpl and passes it through the module's provider method. It caches
 * nothing, so each get() repeats both calls, and any reuse of one instance comes from scoping
 * applied around this factory.
 */
package cyrivan.itdivision.mobilestudent.app_student.di.module;

import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStudentModule_ProvideAppStudentNavigatorServiceFactory implements Factory<AppStudentNaviagtionService> {
  private final AppStudentModule module;

  private final Provider<AppStudentNavigationServiceImpl> navigationServiceProvider;

  public AppStudentModule_ProvideAppStudentNavigatorServiceFactory(AppStudentModule module,
      Provider<AppStudentNavigationServiceImpl> navigationServiceProvider) {
    this.module = module;
    this.navigationServiceProvider = navigationServiceProvider;
  }

  @Override
  public AppStudentNaviagtionService get() {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of reaching the code being injected.
    return Preconditions.checkNotNull(module.provideAppStudentNavigatorService(navigationServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps the given module and provider for the factory's whole lifetime.
   */
  public static Factory<AppStudentNaviagtionService> create(AppStudentModule module,
      Provider<AppStudentNavigationServiceImpl> navigationServiceProvider) {
    return new AppStudentModule_ProvideAppStudentNavigatorServiceFactory(module, navigationServiceProvider);
  }
}
