/*
 * Supplies StudentHomeWidgetDataBridge to Dagger. create returns one shared factory, and each get
 * call builds a new bridge, since its constructor needs no dependencies.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home;

import dagger.internal.Factory;

public final class StudentHomeWidgetDataBridge_Factory implements Factory<StudentHomeWidgetDataBridge> {
  private static final StudentHomeWidgetDataBridge_Factory INSTANCE = new StudentHomeWidgetDataBridge_Factory();

  @Override
  public StudentHomeWidgetDataBridge get() {
    return new StudentHomeWidgetDataBridge();
  }

  public static Factory<StudentHomeWidgetDataBridge> create() {
    return INSTANCE;
  }
}
