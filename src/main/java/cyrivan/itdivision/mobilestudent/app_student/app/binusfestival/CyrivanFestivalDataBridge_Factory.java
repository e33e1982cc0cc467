/*
 * Supplies CyrivanFestivalDataBridge objects to Dagger through a single shared factory instance.
 * Its get() builds a new bridge on every call.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import dagger.internal.Factory;

public final class CyrivanFestivalDataBridge_Factory implements Factory<CyrivanFestivalDataBridge> {
  private static final CyrivanFestivalDataBridge_Factory INSTANCE = new CyrivanFestivalDataBridge_Factory();

  @Override
  public CyrivanFestivalDataBridge get() {
    return new CyrivanFestivalDataBridge();
  }

  public static Factory<CyrivanFestivalDataBridge> create() {
    return INSTANCE;
  }
}
