/*
 * Supplies a new StudentForumThreadDataBridge on each get() call. The same stateless factory
 * instance is returned by create().
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import dagger.internal.Factory;

public final class StudentForumThreadDataBridge_Factory implements Factory<StudentForumThreadDataBridge> {
  private static final StudentForumThreadDataBridge_Factory INSTANCE = new StudentForumThreadDataBridge_Factory();

  @Override
  public StudentForumThreadDataBridge get() {
    return new StudentForumThreadDataBridge();
  }

  public static Factory<StudentForumThreadDataBridge> create() {
    return INSTANCE;
  }
}
