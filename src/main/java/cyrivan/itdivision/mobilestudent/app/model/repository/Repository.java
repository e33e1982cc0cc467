/*
 * Groups the API, database and preference repositories into one injected object so callers reach
 * all three through a single dependency. The scope annotation asks the injecting component to keep
 * one instance, and the final public fields and their getters return the same objects.
 */
package cyrivan.itdivision.mobilestudent.app.model.repository;

import cyrivan.itdivision.mobilestudent.app.di.scope.BaseApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;

import javax.inject.Inject;

@BaseApplicationScope
public class Repository {
    //region Fields
    public final ApiRepository apiRepository;
    public final DbRepository dbRepository;
    public final PrefRepository prefRepository;
    //endregion

    //region Dependencies
    @Inject
    public Repository(ApiRepository apiRepository, DbRepository dbRepository, PrefRepository prefRepository) {
        this.apiRepository = apiRepository;
        this.dbRepository = dbRepository;
        this.prefRepository = prefRepository;
    }
    //endregion

    //region Methods
    public ApiRepository getApiRepository() {
        return this.apiRepository;
    }
    public DbRepository getDbRepository() {
        return this.dbRepository;
    }
    public PrefRepository getPrefRepository() {
        return this.prefRepository;
    }
    //endregion
}
