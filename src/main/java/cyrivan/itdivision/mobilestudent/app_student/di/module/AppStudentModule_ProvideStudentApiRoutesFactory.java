/*
 * Factory for StudentAPIRoutes. Each get() calls the module's provider method and rejects a null
 * result with a NullPointerException; it keeps no instance of its own.
 */
package cyrivan.itdivision.mobilestudent.app_student.di.module;

import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppStudentModule_ProvideStudentApiRoutesFactory implements Factory<StudentAPIRoutes> {
  private final AppStudentModule module;

  public AppStudentModule_ProvideStudentApiRoutesFactory(AppStudentModule module) {
    this.module = module;
  }

  @Override
  public StudentAPIRoutes get() {
    return Preconditions.checkNotNull(module.provideStudentApiRoutes(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call returns a new factory that only wraps the given module.
   */
  public static Factory<StudentAPIRoutes> create(AppStudentModule module) {
    return new AppStudentModule_ProvideStudentApiRoutesFactory(module);
  }
}
