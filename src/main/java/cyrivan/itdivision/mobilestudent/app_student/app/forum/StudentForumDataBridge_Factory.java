/*
 * Dagger factory for StudentForumDataBridge: create() returns one shared factory, and each get()
 * builds a new bridge with its no-argument constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum;

import dagger.internal.Factory;

public final class StudentForumDataBridge_Factory implements Factory<StudentForumDataBridge> {
  private static final StudentForumDataBridge_Factory INSTANCE = new StudentForumDataBridge_Factory();

  @Override
  public StudentForumDataBridge get() {
    return new StudentForumDataBridge();
  }

  public static Factory<StudentForumDataBridge> create() {
    return INSTANCE;
  }
}
