/*
 * Declares the extended API contract on top of BaseApiRepository's calls, each returning an RxJava
 * 1 Observable that emits the parsed response of the given class. It adds a GET with a query map,
 * an APIType and an ETag flag, and POSTs that take a timeout and retry count. It also adds
 * multipart uploads of file parts with edit, delete and ETag flags, and login and refresh calls
 * that take an account type and emit LoginResponse.
 */
package cyrivan.itdivision.mobilestudent.app.model.base;

import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginResponse;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.VolleyMultipartRequest;
import cyrivan.itdivision.mobilestudent.app.model.repository.APIType;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Anything implementing this must also implement every method of BaseApiRepository.
 */
public interface ApiRepository extends BaseApiRepository {
    <R> Observable<R> getWithQuery(String url, Map<String, String> params,
                                   Class<R> responseClass, APIType apiType, final boolean isEtag);

    <P, R> Observable<R> post(String url, P body, Class<R> responseClass,
                              int timeout, int retry);

    <P, R> Observable<R> postApiEdm(String url, P body, Class<R> responseClass,
                                    int timeout, int retry);

    <P, R> Observable<R> postImage(String url, P body, List<VolleyMultipartRequest.FilePart> images,
                                   Class<R> responseClass, boolean editMode, boolean isDeleteRaw,
                                   boolean isEtag);

    <P, R> Observable<R> postImageApiEdm(String url, P body, List<VolleyMultipartRequest.FilePart> images,
                                         Class<R> responseClass, boolean editMode, boolean isDeleteRaw,
                                         boolean isEtag);

    <P, R> Observable<LoginResponse> postLogin(String url, String accountType,
                                               Class<LoginResponse> responseClass);

    <P, R> Observable<LoginResponse> postRefresh(String url, String accountType,
                                                 Class<LoginResponse> responseClass);
}
