package cyrivan.itdivision.mobilestudent.campus;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

/** What the campus-life tests share: opening a screen for Rina, reading what shows, dialogs and list rows. */
final class Campus {
    static final String RINA = "BN000123456";
    static final AppStudentNavigationServiceImpl NAV = new AppStudentNavigationServiceImpl();

    private static final Map<View, Long> lastTap = new WeakHashMap<>();

    private Campus() {
    }

    /** Taps a view; a second tap on the same view first waits out the 2 s in which the app drops repeated taps. */
    static void tap(View view) {
        Long last = lastTap.get(view);
        long wait = last == null ? 0 : last + 2100 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        lastTap.put(view, System.currentTimeMillis());
        view.performClick();
    }

    /** Signs Rina in and opens the screen the navigation service's intent names. */
    static Activity open(Function<Context, Intent> intent) {
        TestSupport.signIn(RINA);
        return TestSupport.open(intent.apply(RuntimeEnvironment.getApplication()));
    }

    static String shown(Activity activity) {
        return TestSupport.visibleText(activity.getWindow().getDecorView());
    }

    static String shown(Dialog dialog) {
        return TestSupport.visibleText(dialog.getWindow().getDecorView());
    }

    /** Waits until the activity shows all of the texts. */
    static void waitFor(Activity activity, String... texts) {
        TestSupport.idleUntil(() -> {
            String shown = shown(activity);
            for (String text : texts) {
                if (!shown.contains(text)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** The newest dialog once it is of the type asked for and shows the text. */
    static <T extends Dialog> T dialog(Class<T> type, String text) {
        TestSupport.idleUntil(() -> type.isInstance(ShadowDialog.getLatestDialog())
                && ShadowDialog.getLatestDialog().isShowing() && shown(ShadowDialog.getLatestDialog()).contains(text));
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /** Taps the confirming button of the alert showing the text. */
    static void confirm(String text) {
        TestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && String.valueOf(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains(text));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** The row at a position of a list, once it is laid out. */
    static View row(View list, int position) {
        TestSupport.idleUntil(() -> ((RecyclerView) list).findViewHolderForAdapterPosition(position) != null);
        return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }
}
