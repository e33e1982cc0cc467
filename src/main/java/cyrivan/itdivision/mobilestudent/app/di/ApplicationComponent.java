/*
 * Declares the application-wide dependency graph as a Dagger component in BaseApplicationScope. It
 * combines ApplicationModule and RepositoryModules and exposes the Context, the Application and
 * each repository to callers.
 */
package cyrivan.itdivision.mobilestudent.app.di;

import android.app.Application;
import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.di.modules.RepositoryModules;
import cyrivan.itdivision.mobilestudent.app.di.scope.BaseApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.DbRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.Repository;

import dagger.BindsInstance;
import dagger.Component;

@BaseApplicationScope
@Component(modules = {ApplicationModule.class, RepositoryModules.class})
public interface ApplicationComponent {
    @Component.Builder
    interface Builder {
        /**
         * The Application passed here becomes a binding in the graph, and ApplicationModule
         * derives the Context from it. It must be set before build(), which otherwise throws.
         */
        @BindsInstance
        Builder application(Application application);

        ApplicationComponent build();
    }

    Context getApplicationContext();

    Application getApplication();

    // Returns the combined repository, which is assembled from the preference, database and API
    // repositories that the other accessors also return.
    Repository getRepository();

    ApiRepository apiRepository();

    EdmApiRepository edmApiRepository();

    DbRepository dbRepository();

    PrefRepository prefRepository();
}
