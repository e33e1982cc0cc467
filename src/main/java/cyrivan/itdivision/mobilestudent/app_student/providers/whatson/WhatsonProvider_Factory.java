/*
 * Dagger factory that builds a WhatsonProvider from two Providers, pulling a StudentAPIRoutes and
 * an ApiRepository each time get() runs.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.whatson;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsonProvider_Factory implements Factory<WhatsonProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public WhatsonProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public WhatsonProvider get() {
    // Each call resolves both providers again and makes a new instance; argument order must match
    // the constructor, routes first and repository second.
    return new WhatsonProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static creator that only wraps the two providers and resolves nothing until get().
   */
  public static Factory<WhatsonProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new WhatsonProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
