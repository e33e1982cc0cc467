/*
 * Dagger factory for the finance data bridge: create() hands out one shared factory, and each
 * get() builds a new bridge with its no-argument constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import dagger.internal.Factory;

public final class StudentFinanceDataBridge_Factory implements Factory<StudentFinanceDataBridge> {
  private static final StudentFinanceDataBridge_Factory INSTANCE = new StudentFinanceDataBridge_Factory();

  @Override
  public StudentFinanceDataBridge get() {
    return new StudentFinanceDataBridge();
  }

  public static Factory<StudentFinanceDataBridge> create() {
    return INSTANCE;
  }
}
