/*
 * Declares the base set of network calls, each returning an RxJava 1 Observable of the requested
 * response class. It covers plain and header-carrying GETs, getDMD with optional params and an
 * ETag flag, a raw GET selected by APIType, and getBLU. POSTs come in several shapes: with an
 * isObjRaw flag, without auth, multipart with a string map and file parts, postDmD with a delete
 * flag, and postApiEdm with a gzip flag.
 */
package cyrivan.itdivision.mobilestudent.app.model.base;

import cyrivan.itdivision.mobilestudent.app.model.api.volley.VolleyMultipartRequest;
import cyrivan.itdivision.mobilestudent.app.model.repository.APIType;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The APIType passed to getRaw is one of TYPE_BASE, TYPE_DMD, TYPE_EDM or TYPE_BLU.
 */
public interface BaseApiRepository {
    <R> Observable<R> get(String url, Class<R> responseClass);

    <R> Observable<R> get(String url, Map<String, String> header, Class<R> responseClass);

    <R> Observable<R> getDMD(String url, Class<R> responseClass, boolean isEtag);

    <R> Observable<R> getDMD(String url, Map<String, String> params, Class<R> responseClass, boolean isEtag);

    <R> Observable<R> getRaw(String url, Class<R> responseClass, APIType apiType);

    <R> Observable<R> getBLU(String url, Class<R> responseClass);

    <P, R> Observable<R> post(String url, P body, Class<R> responseClass, boolean isObjRaw);

    <P, R> Observable<R> postRawWithoutAuth(String url, P body, Class<R> responseClass);

    <P, R> Observable<R> postMultipart(String url, Map<String, String> parms, final List<VolleyMultipartRequest.FilePart> images, final Class<R> responseClass);

    <P, R> Observable<R> postDmD(String url, P body, Class<R> responseClass, boolean isObjRaw, boolean isDeleteRaw);

    <P, R> Observable<R> postApiEdm(String url, P body, Class<R> responseClass, boolean isGzip);
}
