/*
 * Creates SmartAttendanceProvider objects for Dagger. Dependencies are ordered repository first
 * and routes second, because that is the order of the SmartAttendanceProvider constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.smartattendance;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartAttendanceProvider_Factory implements Factory<SmartAttendanceProvider> {
    private final Provider<ApiRepository> apiRepositoryProvider;

    private final Provider<StudentAPIRoutes> apiRoutesProvider;

    /**
     * The first parameter is named apiRepository although it is a Provider; it is stored as
     * apiRepositoryProvider.
     */
    public SmartAttendanceProvider_Factory(Provider<ApiRepository> apiRepository, Provider<StudentAPIRoutes> apiRoutesProvider) {
        this.apiRepositoryProvider = apiRepository;
        this.apiRoutesProvider = apiRoutesProvider;
    }

    /**
     * Resolves both providers on each call and builds a new SmartAttendanceProvider, so nothing is
     * cached here.
     */
    @Override
    public SmartAttendanceProvider get() {
        return new SmartAttendanceProvider(apiRepositoryProvider.get(), apiRoutesProvider.get());
    }

    /**
     * Keeps the same repository-then-routes parameter order as the constructor it delegates to.
     */
    public static Factory<SmartAttendanceProvider> create(Provider<ApiRepository> apiRepository, Provider<StudentAPIRoutes> apiRoutesProvider) {
        return new SmartAttendanceProvider_Factory(apiRepository, apiRoutesProvider);
    }
}
