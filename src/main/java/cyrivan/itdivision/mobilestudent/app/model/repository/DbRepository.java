/*
 * Thin wrapper over the application context's ContentResolver, each method passing its arguments
 * unchanged to the resolver call of the same name. Insert, update, delete and bulkInsert discard
 * the resolver's result (the new row URI or a row count), so callers cannot see how many rows
 * changed. Query hands back the Cursor, which the caller owns and must close. applyBatch turns its
 * checked failures into RuntimeException.
 */
package cyrivan.itdivision.mobilestudent.app.model.repository;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;

import java.util.ArrayList;

public class DbRepository {
    private final Context mContext;
    private final ContentResolver mResolver;

    public DbRepository(Context context) {
        this.mContext = context;
        // The resolver is fetched once here and reused by every call.
        this.mResolver = mContext.getContentResolver();
    }

    public void insert(Uri uri, ContentValues values) {
        mResolver.insert(uri, values);
    }

    public void update(Uri uri, ContentValues values, String where, String[] args) {
        mResolver.update(uri, values, where, args);
    }

    public void delete(Uri uri, String where, String[] args) {
        mResolver.delete(uri, where, args);
    }

    public Cursor query(Uri uri, String[] projection, String where, String[] args, String order) {
        return mResolver.query(uri, projection, where, args, order);
    }

    public void bulkInsert(Uri uri, ContentValues[] valuesList) {
        mResolver.bulkInsert(uri, valuesList);
    }

    public void applyBatch(String authority, ArrayList<ContentProviderOperation> batch) {
        // Batch failures are rethrown unchecked, so the caller learns that the batch was not
        // applied.
        try {
            mResolver.applyBatch(authority, batch);
        } catch (RemoteException | OperationApplicationException e) {
            throw new RuntimeException("Batch operation failed for " + authority, e);
        }
    }
}
