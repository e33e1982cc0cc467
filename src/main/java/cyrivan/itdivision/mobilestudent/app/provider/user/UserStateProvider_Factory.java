/*
 * Supplies UserStateProvider instances for Dagger by pulling a Gson and a PrefRepository from
 * their providers and passing them to the injected constructor.
 */
package cyrivan.itdivision.mobilestudent.app.provider.user;

import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserStateProvider_Factory
    implements Factory<UserStateProvider> {
  private final Provider<Gson> gsonProvider;

  private final Provider<PrefRepository> prefRepositoryProvider;

  public UserStateProvider_Factory(
      Provider<Gson> gsonProvider, Provider<PrefRepository> prefRepositoryProvider) {
    this.gsonProvider = gsonProvider;
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public UserStateProvider get() {
    // Each call asks both providers again and builds a new UserStateProvider; this factory itself
    // caches nothing.
    return new UserStateProvider(gsonProvider.get(), prefRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the two providers; it is the same as calling the constructor.
   */
  public static Factory<UserStateProvider> create(
      Provider<Gson> gsonProvider, Provider<PrefRepository> prefRepositoryProvider) {
    return new UserStateProvider_Factory(gsonProvider, prefRepositoryProvider);
  }
}
