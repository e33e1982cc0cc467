package cyrivan.itdivision.mobilestudent.registration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Supplier;

import stubserver.StubServer;

/** What the registration tests share: opening a screen for a student, reading what shows, answering dialogs. */
final class Screens {
    static final String RINA = "BN000123456";
    static final String DIMAS = "BN000234567";
    static final AppStudentNavigationServiceImpl NAV = new AppStudentNavigationServiceImpl();

    private Screens() {
    }

    /** Signs the student in and opens the screen the navigation service's intent names, on a tall screen so lists show whole. */
    static Activity open(String binusianID, Function<Context, Intent> intent) {
        RuntimeEnvironment.setQualifiers("+h2000dp");
        TestSupport.signIn(binusianID);
        return TestSupport.open(intent.apply(RuntimeEnvironment.getApplication()));
    }

    static String shown(Activity activity) {
        return TestSupport.visibleText(activity.getWindow().getDecorView());
    }

    static String shown(Dialog dialog) {
        return TestSupport.visibleText(dialog.getWindow().getDecorView());
    }

    /** Waits until the screen shows the text (on failure, says what it shows). */
    static void waitFor(Activity activity, String text) {
        until(() -> shown(activity).contains(text), () -> "no \"" + text + "\" in:\n" + shown(activity));
    }

    /** The newest dialog once it is of the type asked for and shows the text. */
    static <T extends Dialog> T dialog(Class<T> type, String text) {
        until(() -> type.isInstance(ShadowDialog.getLatestDialog())
                        && ShadowDialog.getLatestDialog().isShowing() && shown(ShadowDialog.getLatestDialog()).contains(text),
                () -> "no " + type.getSimpleName() + " with \"" + text + "\"; newest: " + ShadowDialog.getLatestDialog()
                        + (ShadowDialog.getLatestDialog() == null ? "" : "\n" + shown(ShadowDialog.getLatestDialog())));
        return type.cast(ShadowDialog.getLatestDialog());
    }

    private static void until(BooleanSupplier condition, Supplier<String> failure) {
        try {
            TestSupport.idleUntil(condition);
        } catch (AssertionError e) {
            throw new AssertionError(failure.get());
        }
    }

    /** Presses a button of the newest alert (the app's confirmations put "yes" on the negative one). */
    static void press(int button) {
        AlertDialog alert = dialog(AlertDialog.class, "");
        alert.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Waits until the list's rows have stood for a moment: screens that load a list again (on
     * resume, on a tab change) clear the selection when the new rows land.
     */
    static void settled(View list) {
        Object[] first = {null};
        long[] since = {0};
        TestSupport.idleUntil(() -> {
            BindAdapter<?, ?> adapter = (BindAdapter<?, ?>) ((RecyclerView) list).getAdapter();
            Object now = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
            if (now == null || now != first[0]) {
                first[0] = now;
                since[0] = System.currentTimeMillis();
            }
            return now != null && System.currentTimeMillis() - since[0] > 300;
        });
    }

    /** Taps the row at a position of a list. */
    static void tapRow(View list, int position) {
        TestSupport.idleUntil(() -> ((RecyclerView) list).findViewHolderForAdapterPosition(position) != null);
        ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The shown TextView whose text is exactly this, or null. */
    static TextView textView(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The stored rows of a student in a section of the server's data. */
    static List<JsonObject> rows(StubServer server, String section, String binusianID) {
        return server.store.findAll(section, "binusianID", binusianID);
    }
}
