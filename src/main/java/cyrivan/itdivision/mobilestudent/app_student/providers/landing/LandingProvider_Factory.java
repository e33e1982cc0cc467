/*
 * Dagger factory for LandingProvider. The static create method stores the route and repository
 * Provider handles, and get resolves both on every call and passes them to a new LandingProvider.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.landing;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingProvider_Factory implements Factory<LandingProvider> {

    private final Provider<StudentAPIRoutes> apiRoutesProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;

    public LandingProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.apiRoutesProvider = apiRoutesProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    @Override
    public LandingProvider get() {
        // Providers are resolved when get runs, not in the constructor, so each new
        // LandingProvider receives whatever instances the graph supplies at that moment.
        return new LandingProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
    }

    public static Factory<LandingProvider> create(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
        return new LandingProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
    }
}
