/*
 * Lets tests hand files to the app as content URIs by serving files from the application's cache
 * folder through a content provider. file() registers the provider under AUTHORITY, creates or
 * resizes the named cache file, and returns its URI. query, getType and openFile take that URI
 * back to the same file through its last path segment. file() must run before the app resolves a
 * URI under this authority, since it is what registers the provider.
 */
package cyrivan.itdivision.mobilestudent.courses;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/** The files a test hands to the app's file picker: a content provider over files in the cache folder. */
public class PickedFiles extends ContentProvider {
    /**
     * Must equal the host of the URIs file() builds, or the resolver finds no provider for them.
     */
    static final String AUTHORITY = "cyrivan.test.files";

    /** A file of that name and size (zero bytes), served as content://cyrivan.test.files/name. */
    public static Uri file(String name, long size) throws IOException {
        // Registers the provider in the current test's environment before any URI under AUTHORITY
        // is handed out.
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
        // Mode "rw" creates the file when it is absent. setLength then makes it exactly size
        // bytes, so 15_000_000 gives a 15,000,000-byte file without writing data.
        try (RandomAccessFile file = new RandomAccessFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), name), "rw")) {
            file.setLength(size);
        }
        return Uri.parse("content://" + AUTHORITY + "/" + name);
    }

    private File of(Uri uri) {
        return new File(getContext().getCacheDir(), uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Answers with the two OpenableColumns a picker reads, name and length in bytes, as a
        // single row; an absent file reports length 0.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{of(uri).getName(), of(uri).length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The MIME type comes from the extension alone, so ring-buffer.txt and setup.exe differ
        // only by suffix; an extension MimeTypeMap does not know gives null.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens read-only whatever mode is asked, and throws FileNotFoundException for a name
        // file() never created.
        return ParcelFileDescriptor.open(of(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
