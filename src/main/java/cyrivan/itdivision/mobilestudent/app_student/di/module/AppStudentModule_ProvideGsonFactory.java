package cyrivan.itdivision.mobilestudent.app_student.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for Gson. The module builds a new Gson on each call; the component's DoubleCheck makes
 * it one shared instance.
 */
public final class AppStudentModule_ProvideGsonFactory implements Factory<Gson> {
  private final AppStudentModule module;

  public AppStudentModule_ProvideGsonFactory(AppStudentModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNull(module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(AppStudentModule module) {
    return new AppStudentModule_ProvideGsonFactory(module);
  }
}
