package cyrivan.itdivision.mobilestudent.app.model.base;

import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanResponse;

import java.util.Map;

import rx.Observable;

/**
 * Calls for the EDM API; delete always emits a CyrivanResponse.
 */
public interface EdmApiRepository {
    <R> Observable<R> get(String url, Map<String, String> query, Class<R> responseClass);

    <P, R> Observable<R> post(String url, P body, Class<R> responseClass, boolean isGzip);

    <R> Observable<CyrivanResponse> delete(String url, Class<CyrivanResponse> responseClass);
}
