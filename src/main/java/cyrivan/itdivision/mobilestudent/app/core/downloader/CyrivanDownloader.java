/*
 * Hands file downloads to the system DownloadManager. Both start methods build a request from the
 * url, pick a file name, point the request at the folder from getDirectoryToSave through
 * setDestination, enqueue it and show a toast with the file name. They differ only in naming:
 * startDownload uses the url's last path segment, while startDownloadWithTitle builds a name from
 * the caller's name and the detected extension and strips reserved characters.
 */
package cyrivan.itdivision.mobilestudent.app.core.downloader;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.util.FileUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.io.File;

/**
 * Queues files with the system DownloadManager into Downloads/Cyrivan/forum and shows a toast naming
 * the file.
 */
public class CyrivanDownloader {
    public static final String CYRIVAN_HOME_DOWNLOAD = "Cyrivan/Download";
    private DownloadManager downloadManager;
    /**
     * Id returned by the latest enqueue; it is -1 until a download is started, then overwritten by
     * each start call.
     */
    private long lastDownload = -1L;
    /**
     * Matches runs of | ? * < " : > / and '; the question mark is escaped inside the class, so a
     * backslash itself is not matched. Example: "Bab 1: Intro/Soal" becomes "Bab 1 IntroSoal".
     */
    private static final String ReservedChars = "[|\\?*<\":>/']+";

    public CyrivanDownloader(Context context) {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public void startDownload(Context context, String url, String title, String subTitle) {
        // Spaces are encoded before parsing, so a url ending in "my file.pdf" ends in
        // "my%20file.pdf" and parses as one path segment.
        Uri uri = Uri.parse(url.replace(" ", "%20"));

        DownloadManager.Request request = new DownloadManager.Request(uri).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI).setAllowedOverRoaming(true)
                .setTitle(uri.getLastPathSegment())
                .setDescription(uri.getLastPathSegment());
        setDestination(request, uri.getLastPathSegment());
        request.allowScanningByMediaScanner();
        lastDownload = downloadManager.enqueue(request);

        Toast.makeText(context, ResourceUtil.getString(R.string.info_downloading_file_name, uri.getLastPathSegment()), Toast.LENGTH_SHORT).show();
    }

    public void startDownloadWithTitle(Context context, String url, String fileName) {
        Uri uri = Uri.parse(url.replace(" ", "%20"));

        String extension = FileUtil.getFileExtension(context.getContentResolver(), uri);

        // Without a caller name, the url's last path segment is used, changed only by the
        // stripping below; otherwise a string resource combines the name with the extension that
        // FileUtil found for the uri.
        String finalFileName = StringUtil.isNullOrEmpty(fileName)
                ? uri.getLastPathSegment()
                : ResourceUtil.getString(R.string.text_assignment_file_name_with_extension_value, fileName, extension);

        // to prevent invalid character
        finalFileName = finalFileName.replaceAll(ReservedChars, "");

        DownloadManager.Request request = new DownloadManager.Request(uri).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI).setAllowedOverRoaming(true)
                .setTitle(finalFileName)
                .setDescription(finalFileName);
        setDestination(request, finalFileName);
        request.allowScanningByMediaScanner();
        lastDownload = downloadManager.enqueue(request);

        Toast.makeText(context, ResourceUtil.getString(R.string.info_downloading_file_name, finalFileName), Toast.LENGTH_SHORT).show();
    }

    /**
     * getDirectoryToSave gives either a public directory type (getFilePath from Q on) or an absolute
     * folder, which DownloadManager takes as a file uri.
     */
    private void setDestination(DownloadManager.Request request, String fileName) {
        String directory = getDirectoryToSave();
        if (new File(directory).isAbsolute()) {
            request.setDestinationUri(Uri.fromFile(new File(directory, fileName)));
        } else {
            request.setDestinationInExternalPublicDir(directory, fileName);
        }
    }

    protected String getDirectoryToSave() {
        // Builds an absolute path under the public Downloads folder and creates it and any missing
        // parents when absent, so with this default setDestination takes its file uri branch.
        File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + "Cyrivan" + File.separator + "forum");
        if (!directory.exists()) {
            directory.mkdirs();
        }

        return directory.toString();
    }

    protected String getFilePath(String fileName) {
        // From Android Q on, only the Downloads directory type is returned and fileName is not
        // used; before that, the full path of fileName inside Downloads is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Environment.DIRECTORY_DOWNLOADS;
        }

        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + fileName;
    }

    public void viewLog(Context context) {
        context.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    }

    private String statusMessage(Cursor cursor) {
        String msg = "";

        // Reads the status of the cursor's current row, so the cursor must come from a
        // DownloadManager query and be positioned on a row; an unknown status gets the fallback
        // text.
        switch (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
            case DownloadManager.STATUS_FAILED:
                msg = "Download failed!";
                break;

            case DownloadManager.STATUS_PAUSED:
                msg = "Download paused!";
                break;

            case DownloadManager.STATUS_PENDING:
                msg = "Download pending!";
                break;

            case DownloadManager.STATUS_RUNNING:
                msg = "Download in progress!";
                break;

            case DownloadManager.STATUS_SUCCESSFUL:
                msg = "Download complete!";
                break;

            default:
                msg = "Download is nowhere in sight";
                break;
        }

        return (msg);
    }
}
