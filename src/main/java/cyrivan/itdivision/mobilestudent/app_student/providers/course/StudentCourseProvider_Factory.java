/*
 * Builds StudentCourseProvider objects for Dagger's Factory interface from a routes Provider and a
 * repository Provider. Both Providers are stored once and resolved on every get(), so each call
 * constructs a new StudentCourseProvider. The static create method returns the same kind of
 * factory without naming its constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.course;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentCourseProvider_Factory implements Factory<StudentCourseProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StudentCourseProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StudentCourseProvider get() {
    return new StudentCourseProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<StudentCourseProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StudentCourseProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
