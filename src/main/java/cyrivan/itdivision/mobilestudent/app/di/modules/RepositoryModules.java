/*
 * Describes how to build each repository. The preference and database repositories come from the
 * Context alone, the two API repositories from the Context plus the preference repository, and the
 * combined Repository from the other three. Every method carries BaseApplicationScope, so within
 * one component each runs at most once and its result is shared.
 */
package cyrivan.itdivision.mobilestudent.app.di.modules;

import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.di.scope.BaseApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.CyrivanApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.DbRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.EdmApiRepositoryImpl;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.Repository;

import dagger.Provides;

@dagger.Module
public class RepositoryModules {

    @BaseApplicationScope
    @Provides
    PrefRepository providesPrefRepository(Context context) {
        return new PrefRepository(context);
    }

    @BaseApplicationScope
    @Provides
    DbRepository providesDbRepository(Context context) {
        return new DbRepository(context);
    }

    @BaseApplicationScope
    @Provides
    ApiRepository providesApiRepository(Context context, PrefRepository prefRepo) {
        return new CyrivanApiRepository(context, prefRepo);
    }

    @BaseApplicationScope
    @Provides
    EdmApiRepository providesEdmApiRepository(Context context, PrefRepository prefRepo) {
        return new EdmApiRepositoryImpl(context, prefRepo);
    }

    @Provides
    @BaseApplicationScope
    public Repository providesRepository(PrefRepository prefRepository, DbRepository dbRepository,
                                         ApiRepository apiRepository) {
        // Arguments reach the Repository constructor in API, database, preference order, which is
        // the reverse of the parameter order in this method.
        return new Repository(apiRepository, dbRepository, prefRepository);
    }
}
