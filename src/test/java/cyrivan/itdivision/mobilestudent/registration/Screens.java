package cyrivan.itdivision.mobilestudent.registration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import stubserver.StubServer;

/** What the registration tests share: opening a screen on a tall screen, answering dialogs, waiting for lists. */
final class Screens {
    private Screens() {
    }

    /** Signs the student in and opens the screen the navigation service's intent names, on a tall screen so lists show whole. */
    static Activity open(String binusianID, Function<Context, Intent> intent) {
        RuntimeEnvironment.setQualifiers("+h2000dp");
        return TestSupport.open(binusianID, intent);
    }

    /** Presses a button of the newest alert (the app's confirmations put "yes" on the negative one). */
    static void press(int button) {
        AlertDialog alert = TestSupport.dialog(AlertDialog.class, "");
        alert.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Waits until the list's rows have stood for a moment: screens that load a list again (on
     * resume, on a tab change) clear the selection when the new rows land.
     */
    static void settled(View list) {
        settledOn(() -> {
            BindAdapter<?, ?> adapter = (BindAdapter<?, ?>) ((RecyclerView) list).getAdapter();
            return adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        });
    }

    /** Waits until the state (the same object) has stood for a moment. */
    static void settledOn(Supplier<Object> state) {
        Object[] first = {null};
        long[] since = {0};
        TestSupport.idleUntil(() -> {
            Object now = state.get();
            if (now == null || now != first[0]) {
                first[0] = now;
                since[0] = System.currentTimeMillis();
            }
            return now != null && System.currentTimeMillis() - since[0] > 300;
        });
    }

    /** The stored rows of a student in a section of the server's data. */
    static List<JsonObject> rows(StubServer server, String section, String binusianID) {
        return server.store.findAll(section, "binusianID", binusianID);
    }
}
