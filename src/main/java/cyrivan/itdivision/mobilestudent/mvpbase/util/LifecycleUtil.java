package cyrivan.itdivision.mobilestudent.mvpbase.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class LifecycleUtil {

    /**
     * Hides the soft keyboard of the focused view in the activity behind the context. Nothing
     * happens when the context leads to no activity or no view has focus.
     */
    public static void hideKeyboard(Context context) {
        // Walks the ContextWrapper chain down to an Activity, as a view's context may be a theme
        // wrapper.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) return;

        View focusedView = ((Activity) context).getCurrentFocus();
        if (focusedView == null) return;

        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
    }
}
