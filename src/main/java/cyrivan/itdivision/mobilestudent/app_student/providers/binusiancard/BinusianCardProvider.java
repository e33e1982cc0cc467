/*
 * Wraps two card-related POST calls: each method looks up its endpoint on the injected
 * StudentAPIRoutes and hands it to ApiRepository.post, together with the caller's request object
 * and the expected response class. The resulting Observable comes back unchanged. Beyond the two
 * final collaborators set once in the constructor, the class keeps no state.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.binusiancard;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.BinusianCardRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.BinusianCardResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.UpdateBinusianCardRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.UpdateBinusianCardResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class BinusianCardProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public BinusianCardProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<BinusianCardResponse> getBinusianCardList(BinusianCardRequest requestData) {
        // Passes true as the last argument to post, whereas updateBinusianCard passes false.
        // Subscription and error handling are left to the caller, since the Observable is returned
        // as is.
        return apiRepository.post(apiRoutes.getApiGetBinusianCardList(), requestData, BinusianCardResponse.class, true);
    }

    public Observable<UpdateBinusianCardResponse> updateBinusianCard(UpdateBinusianCardRequest requestData) {
        return apiRepository.post(apiRoutes.getApiUpdateBinusianCard(), requestData, UpdateBinusianCardResponse.class, false);
    }
}
