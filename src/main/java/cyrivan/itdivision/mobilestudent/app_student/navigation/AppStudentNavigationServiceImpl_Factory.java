/*
 * Factory for the navigation service implementation. create() always returns one shared factory
 * instance, while each get() constructs a new AppStudentNavigationServiceImpl, so reuse of a
 * single service depends on scoping outside this class.
 */
package cyrivan.itdivision.mobilestudent.app_student.navigation;

import dagger.internal.Factory;

public final class AppStudentNavigationServiceImpl_Factory implements Factory<AppStudentNavigationServiceImpl> {
  private static final AppStudentNavigationServiceImpl_Factory INSTANCE = new AppStudentNavigationServiceImpl_Factory();

  @Override
  public AppStudentNavigationServiceImpl get() {
    return new AppStudentNavigationServiceImpl();
  }

  public static Factory<AppStudentNavigationServiceImpl> create() {
    return INSTANCE;
  }
}
