/*
 * Drives the thesis group screen against a server started before each test. A student with no
 * group adds a member by number and registers the group, a student with a pending invitation
 * approves it, and a lookup of an unknown number is refused. The state of the screen is read from
 * which of the five buttons in ACTIONS are shown. lookUp opens the add-member dialog and submits a
 * number. member turns a stored member into its student ID and status, so results can be compared
 * with the server's thesisGroups records.
 */
package cyrivan.itdivision.mobilestudent.registration;

import static android.os.Looper.getMainLooper;
import static cyrivan.itdivision.mobilestudent.TestSupport.DIMAS;
import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import android.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialog;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupAddMemberDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

/** J48: a thesis group formed by adding a member by number and registering it; an invitation accepted; an unknown number. */
@RunWith(RobolectricTestRunner.class)
public class ThesisGroupTest {
    /**
     * A fresh server per test. Assertions read its store after the screen's actions.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
    }

    private Activity open(String binusianID, String shows) {
        // Returns only once the given text is on the screen, so callers start from a loaded group
        // state.
        Activity activity = Screens.open(binusianID, NAV::getRegistrationThesisGroupIntent);
        TestSupport.waitFor(activity, shows);
        return activity;
    }

    /** Looks a student number up in the add-member dialog; the dialog stays open. */
    private ThesisGroupAddMembersDialog lookUp(Activity activity, String nim) {
        activity.findViewById(R.id.fab_add).performClick();
        ThesisGroupAddMembersDialog dialog = TestSupport.dialog(ThesisGroupAddMembersDialog.class, "");
        // The binding is reached through the submit button, a view inside the dialog's bound
        // layout.
        StudentRegThesisGroupAddMemberDialogBinding binding = DataBindingUtil.findBinding(dialog.findViewById(R.id.submit_btn));
        // Setting the text and clicking submit sends the lookup, and the dialog is returned so a
        // caller can check whether it is still showing.
        binding.editText.setText(nim);
        binding.submitBtn.performClick();
        return dialog;
    }

    @Test
    public void aMemberFoundByNumberJoinsTheRegisteredGroup() {
        Activity activity = open(DIMAS, "Even Semester 2024/2025");
        // no group yet: Register and the add button, not an invitation's or a joined group's buttons
        TestSupport.idleUntil(() -> activity.findViewById(R.id.reg_btn).isShown());
        assertButtonsShown(activity, R.id.reg_btn, R.id.fab_add);
        lookUp(activity, "2301234567");
        TestSupport.dialog(ThesisGroupAddMembersDialog.class, "Student found and added.");
        // Advancing the main looper by 800 ms runs whatever is scheduled within that time before
        // the new member's name is waited for.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(800));
        TestSupport.waitFor(activity, "Rina Hartono");

        activity.findViewById(R.id.reg_btn).performClick();
        // Registration is confirmed with the positive button here, the same as the approval in the
        // next test.
        Screens.press(DialogInterface.BUTTON_POSITIVE);
        TestSupport.dialog(AlertDialog.class, "The thesis group has been registered.");

        // The registered group is stored as TG-0008. Its first member has status A and the added
        // student has status W.
        JsonArray members = server.store.find("thesisGroups", "groupCode", "TG-0008").getAsJsonArray("members");
        assertEquals("2201987654 A", member(members, 0));
        assertEquals("2301234567 W", member(members, 1));
    }

    @Test
    public void anInvitationIsApproved() {
        Activity activity = open(RINA, "Sari Wulandari");
        // an invitation waiting for her: Approve and Reject only
        TestSupport.idleUntil(() -> activity.findViewById(R.id.approve_btn).isShown());
        assertButtonsShown(activity, R.id.approve_btn, R.id.reject_btn);
        activity.findViewById(R.id.approve_btn).performClick();
        Screens.press(DialogInterface.BUTTON_POSITIVE);
        TestSupport.dialog(AlertDialog.class, "You have joined the thesis group.");

        // After approval, the second member of TG-0007 is this student with status A.
        assertEquals("2301234567 A", member(server.store.find("thesisGroups", "groupCode", "TG-0007").getAsJsonArray("members"), 1));
        // joined: the screen reloads the group and offers Unregister only
        TestSupport.idleUntil(() -> activity.findViewById(R.id.unreg_btn).isShown());
        assertButtonsShown(activity, R.id.unreg_btn);
    }

    @Test
    public void anUnknownStudentNumberIsNotAdded() {
        Activity activity = open(DIMAS, "Even Semester 2024/2025");
        // The dialog is kept so the test can check it is still open after the refusal.
        ThesisGroupAddMembersDialog dialog = lookUp(activity, "2309999999");

        TestSupport.dialog(ThesisGroupAddMembersDialog.class, "No student has this student number.");
        // The refusal message appears while the add-member dialog stays showing.
        assertTrue(dialog.isShowing());
    }

    /**
     * The action buttons whose visibility marks the screen's state. assertButtonsShown looks at
     * each of them.
     */
    private static final int[] ACTIONS = {R.id.approve_btn, R.id.reject_btn, R.id.reg_btn, R.id.unreg_btn, R.id.fab_add};

    /** Of the screen's action buttons, exactly these show (the others are hidden with the part of the screen they belong to). */
    private static void assertButtonsShown(Activity activity, int... shown) {
        List<String> expected = new ArrayList<>();
        List<String> actual = new ArrayList<>();
        for (int id : shown) {
            // Resource entry names rather than raw ids make a failed comparison readable.
            expected.add(activity.getResources().getResourceEntryName(id));
        }
        for (int id : ACTIONS) {
            // isShown is false when the button or any parent is hidden, so a button inside a
            // hidden section counts as not shown.
            if (activity.findViewById(id).isShown()) {
                actual.add(activity.getResources().getResourceEntryName(id));
            }
        }
        // Sorting both lists makes the order of the ids passed in irrelevant, so only the set of
        // shown buttons is compared.
        Collections.sort(expected);
        Collections.sort(actual);
        assertEquals(expected, actual);
    }

    private static String member(JsonArray members, int index) {
        JsonObject member = members.get(index).getAsJsonObject();
        // For example, studentID 2301234567 with status W gives "2301234567 W".
        return member.get("studentID").getAsString() + " " + member.get("status").getAsString();
    }
}
