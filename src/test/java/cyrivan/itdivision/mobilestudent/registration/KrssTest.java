/*
 * Exercises the KRSS shopping cart screen for term 2420 against a server started per test,
 * pressing buttons, answering confirmation alerts and reading result dialogs through the
 * TestSupport and Screens helpers, then checking the server's stored data. The first test
 * validates the cart and checks that the result names the class that passed. It waits for that
 * class to leave the list, deletes the remaining row, and checks that the term's cart rows are
 * gone while the KRSS result holds course 001300. It then plants a cart row on the server,
 * refreshes, removes the row again, and expects the empty-cart answer. The second test stops the
 * server between the Validation click and its confirmation.
 */
package cyrivan.itdivision.mobilestudent.registration;

import static android.os.Looper.getMainLooper;
import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInformationDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

/** J43: validating the KRSS cart (open classes pass into the KRSS result, full ones stay) and deleting from it. */
@RunWith(RobolectricTestRunner.class)
public class KrssTest {
    @Test
    public void theCartIsValidatedThenTheFailedClassDeleted() {
        StubServer server = TestSupport.startServer();
        // The intent carries a term name and the term code 2420, and every later server lookup
        // filters on that same code.
        Activity activity = Screens.open(RINA, context -> NAV.getRegistrationKrssShoppingCartActivity(context, "Even Semester 2024/2025", "2420"));
        // Waiting for a course title makes sure the cart has loaded before any button is pressed.
        TestSupport.waitFor(activity, "COMP6200 - Computer Networks");

        activity.findViewById(R.id.btn_validation).performClick();
        Screens.press(DialogInterface.BUTTON_NEGATIVE);
        // The result dialog is found by the full class's message, and its whole visible text must
        // also list the course that passed validation.
        String results = TestSupport.shown(TestSupport.dialog(CartInformationDialog.class, "Class LA01 is Full."));
        assertTrue(results.contains("COMP6100 - Software Engineering"));
        TestSupport.dialog(CartInformationDialog.class, "").dismiss();
        // Idling until the passed course disappears shows that the screen reloaded the cart after
        // the dialog closed.
        TestSupport.idleUntil(() -> !TestSupport.shown(activity).contains("Software Engineering"));

        // The screen reloads the list after validation, and new rows clear the selection, so the
        // rows must settle before row 0 is selected for deletion.
        Screens.settled(activity.findViewById(R.id.recycler_view_class_list));
        TestSupport.row(activity.findViewById(R.id.recycler_view_class_list), 0).performClick();
        activity.findViewById(R.id.btn_delete).performClick();
        Screens.press(DialogInterface.BUTTON_NEGATIVE);
        TestSupport.dialog(CartInformationDialog.class, "Deleted.");

        // An empty list for term 2420 shows that the deleted row was the last cart row left after
        // validation.
        assertEquals(List.of(), server.store.findAll("registrationCarts", "term", "2420"));
        JsonObject krss = server.store.findAll("registrationKrssResults", "term", "2420").get(0);
        // The validated class stays on the server: the first item of the term's KRSS result has
        // course ID 001300.
        assertEquals("001300", krss.getAsJsonArray("items").get(0).getAsJsonObject().get("courseID").getAsString());

        // A class put in the cart elsewhere shows after a refresh; when it has left the cart elsewhere again before
        // Validation here, the server's answer says why nothing was validated.
        JsonObject elsewhere = new JsonObject();
        elsewhere.addProperty("binusianID", RINA);
        elsewhere.addProperty("term", "2420");
        elsewhere.addProperty("courseID", "001301");
        elsewhere.addProperty("classSection", "LA01");
        // The row is added straight to the server's store, so only the refresh below can bring it
        // to the screen.
        server.store.list("registrationCarts").add(elsewhere);
        TestSupport.pullToRefresh(activity.getWindow().getDecorView());
        TestSupport.waitFor(activity, "COMP6200 - Computer Networks");
        Screens.settled(activity.findViewById(R.id.recycler_view_class_list));
        // Removing the row once the list has settled leaves the screen still showing it while the
        // server no longer has it, which is the case the empty-cart answer covers.
        server.store.list("registrationCarts").remove(elsewhere);
        activity.findViewById(R.id.btn_validation).performClick();
        Screens.press(DialogInterface.BUTTON_NEGATIVE);
        TestSupport.dialog(CartInformationDialog.class, "Your shopping cart is empty.");
    }

    @Test
    public void aValidationWithoutTheServerEndsInAnErrorMessage() {
        StubServer server = TestSupport.startServer();
        Activity activity = Screens.open(RINA, context -> NAV.getRegistrationKrssShoppingCartActivity(context, "Even Semester 2024/2025", "2420"));
        // past the reload two seconds after the screen resumed
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestSupport.waitFor(activity, "COMP6200 - Computer Networks");
        // Selection-free, but the list must settle before Validation so that a late reload does
        // not interfere with the request.
        Screens.settled(activity.findViewById(R.id.recycler_view_class_list));

        activity.findViewById(R.id.btn_validation).performClick();
        // The server stops after the click but before the confirmation, so the screen's load
        // succeeds and only the validation request fails.
        server.stop();
        Screens.press(DialogInterface.BUTTON_NEGATIVE);
        // The offline message is looked for in the screen's visible text rather than in a dialog
        // of a given class.
        TestSupport.waitFor(activity, "No internet connection");
    }
}
