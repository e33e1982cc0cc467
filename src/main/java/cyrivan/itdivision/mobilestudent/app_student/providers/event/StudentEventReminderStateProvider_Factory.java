/*
 * Supplies StudentEventReminderStateProvider to Dagger from a Gson provider and a PrefRepository
 * provider.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.event;

import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentEventReminderStateProvider_Factory implements Factory<StudentEventReminderStateProvider> {
  /**
   * Held as providers so that Gson and the repository are fetched only when get() runs.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<PrefRepository> prefRepositoryProvider;

  public StudentEventReminderStateProvider_Factory(Provider<Gson> gsonProvider,
      Provider<PrefRepository> prefRepositoryProvider) {
    this.gsonProvider = gsonProvider;
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public StudentEventReminderStateProvider get() {
    return new StudentEventReminderStateProvider(gsonProvider.get(), prefRepositoryProvider.get());
  }

  public static Factory<StudentEventReminderStateProvider> create(Provider<Gson> gsonProvider,
      Provider<PrefRepository> prefRepositoryProvider) {
    return new StudentEventReminderStateProvider_Factory(gsonProvider, prefRepositoryProvider);
  }
}
