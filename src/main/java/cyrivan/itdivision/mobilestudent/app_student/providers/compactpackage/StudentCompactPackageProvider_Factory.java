/*
 * Produces StudentCompactPackageProvider instances through Dagger's Factory interface. The two
 * Providers captured at construction are kept for the factory's lifetime and resolved again on
 * each get(), routes before repository. Their results go straight into the target's two-argument
 * constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.compactpackage;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentCompactPackageProvider_Factory implements Factory<StudentCompactPackageProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentCompactPackageProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentCompactPackageProvider get() {
    return new StudentCompactPackageProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentCompactPackageProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    // Returns the concrete factory under the Factory type. Nothing is resolved from either
    // Provider until get() is called.
    return new StudentCompactPackageProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
