package cyrivan.itdivision.mobilestudent.mvpbase.util;

import android.os.Build;

public class AppUtil {

    /**
     * True from Android 7.0 (API 24), where Html.fromHtml takes a mode flag.
     */
    public static boolean isAndroidN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
