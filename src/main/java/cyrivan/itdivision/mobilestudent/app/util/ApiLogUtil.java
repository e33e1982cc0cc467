/*
 * Holds the pieces for writing API call logs to a content provider. A content URI is built once
 * from a fixed scheme, authority and table name. A mapper turns a PostRequest and its response
 * into ContentValues keyed by route, request and response columns.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import cyrivan.itdivision.mobilestudent.app.model.api.volley.request.PostRequest;

import com.google.gson.Gson;

public class ApiLogUtil {
    private static final String TABLE_NAME = "apilog";
    private static final String ROUTE = "route";
    private static final String REQUEST = "request";
    private static final String RESPONSE = "response";

    private static final String SCHEME = "content";
    private static final String AUTHORITY = "com.cyrivan.ceker";
    private static final Uri LOGGING_CONTENT_URI;

    public static Context appContext;

    static {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme(SCHEME)
                .authority(AUTHORITY)
                .appendPath(TABLE_NAME);
        LOGGING_CONTENT_URI = builder.build();
    }

    private static <P, R> ContentValues mapIntoContentValues(PostRequest<P, R> request, R response) {
        Gson gson = new Gson();
        ContentValues contentValues = new ContentValues();

        contentValues.put(ROUTE, request.getUrl());
        // Request body and response are each stored as a JSON string from a fresh Gson, so any
        // object Gson can serialise fits into a single text column.
        contentValues.put(REQUEST, gson.toJson(request.getRequestBody()));
        contentValues.put(RESPONSE, gson.toJson(response));

        return contentValues;
    }

    public static <P, R> void insertLog(PostRequest<P, R> request, R response) {
    }
}
