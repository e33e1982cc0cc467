/*
 * Dagger factory for HomeWidgetProvider that holds Provider handles for the route table and the
 * repository. The static create method is the entry point that wraps the two handles.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeWidgetProvider_Factory implements Factory<HomeWidgetProvider> {

    private final Provider<StudentAPIRoutes> apiRoutesProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;

    public HomeWidgetProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.apiRoutesProvider = apiRoutesProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    @Override
    public HomeWidgetProvider get() {
        // Each get call resolves both providers and builds a new HomeWidgetProvider. The arguments
        // follow the constructor order: routes first, repository second.
        return new HomeWidgetProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
    }

    public static Factory<HomeWidgetProvider> create(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
        return new HomeWidgetProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
    }
}
