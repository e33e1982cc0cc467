/*
 * Fetches the student what's-on list and a single item's detail. Each method hands a route from
 * StudentAPIRoutes and the caller's input to ApiRepository, typed to its response class, and
 * returns the resulting Observable. It keeps no state beyond the two injected collaborators.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.whatson;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonListResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class WhatsonProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public WhatsonProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * The params map is passed through unchanged as the request's parameters; the trailing true is
     * a flag whose meaning lives in ApiRepository.
     */
    public Observable<StudentWhatsonListResponse> getWhatsonList(Map<String, String> params) {
        return apiRepository.getDMD(apiRoutes.getApiStudentGetWhatsonList(), params, StudentWhatsonListResponse.class, true);
    }


    /**
     * Unlike the list call, the detail call sends a request object instead of a map and passes two
     * true flags to postDmD.
     */
    public Observable<StudentWhatsonItemResponse> getWhatsonDetail(StudentWhatsonDetailRequest request) {
        return apiRepository.postDmD(apiRoutes.getApiStudentGetWhatsonDetail(), request, StudentWhatsonItemResponse.class, true, true);
    }

}
