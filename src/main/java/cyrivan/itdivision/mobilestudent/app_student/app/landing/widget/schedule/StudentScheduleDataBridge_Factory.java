/*
 * Supplies StudentScheduleDataBridge to Dagger. The single shared factory instance builds a new
 * bridge on each get call.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule;

import dagger.internal.Factory;

public final class StudentScheduleDataBridge_Factory implements Factory<StudentScheduleDataBridge> {
  private static final StudentScheduleDataBridge_Factory INSTANCE = new StudentScheduleDataBridge_Factory();

  @Override
  public StudentScheduleDataBridge get() {
    return new StudentScheduleDataBridge();
  }

  public static Factory<StudentScheduleDataBridge> create() {
    return INSTANCE;
  }
}
