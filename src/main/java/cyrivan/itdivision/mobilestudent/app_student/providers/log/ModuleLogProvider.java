/*
 * Records a module log entry by posting a ModuleLogRequest to the module-log route through the
 * shared ApiRepository. The reply is typed as ModuleLogResponse, and the repository's Observable
 * is returned to the caller.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.log;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class ModuleLogProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public ModuleLogProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository){
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * The request object is handed to post as the body unchanged, with false as the final flag.
     * Any error surfaces through the returned Observable as the repository reports it.
     */
    public Observable<ModuleLogResponse> insertModuleLog(ModuleLogRequest payload){
        return apiRepository.post(StudentAPIRoutes.getApiStudentInsertModuleLog(), payload, ModuleLogResponse.class, false);
    }
}
