/*
 * Dagger factory that builds KnowledgeProvider from two Provider handles, one for the route table
 * and one for the repository. The static create method wraps the handles in a new factory. Each
 * get call asks both providers for their current instances and constructs a fresh
 * KnowledgeProvider from them.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.knowledge;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowledgeProvider_Factory implements Factory<KnowledgeProvider> {

    private final Provider<StudentAPIRoutes> apiRoutesProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;

    public KnowledgeProvider_Factory(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.apiRoutesProvider = apiRoutesProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    @Override
    public KnowledgeProvider get() {
        // Arguments must follow the KnowledgeProvider constructor order: routes first, then
        // repository.
        return new KnowledgeProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
    }

    public static Factory<KnowledgeProvider> create(Provider<StudentAPIRoutes> apiRoutesProvider, Provider<ApiRepository> apiRepositoryProvider) {
        return new KnowledgeProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
    }
}
