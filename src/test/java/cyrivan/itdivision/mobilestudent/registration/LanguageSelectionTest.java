/*
 * Chooses a language for each of two priority rows on the language selection screen, opens the
 * first row's details, submits with confirmation, checks the first stored priority on the server,
 * then opens the screen again to see the saved order. The row helper reaches a row's data binding
 * through the RecyclerView. The choose helper opens that row's bottom list dialog and clicks the
 * option whose label matches, through the dialog's BindAdapter. The open helper waits for "Second
 * choice", so a row is only reached after the list has loaded.
 */
package cyrivan.itdivision.mobilestudent.registration;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import android.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetail;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionItemBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** J47: a language per priority, its details, the confirmed submit, and the saved choice on the next open. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSelectionTest {
    @Test
    public void chosenLanguagesAreSavedAndShownNextTime() {
        StubServer server = TestSupport.startServer();
        Activity activity = open();
        // Priority 0 gets Mandarin and priority 1 gets Japanese, and the order check at the end
        // depends on this.
        choose(activity, 0, "Mandarin");
        choose(activity, 1, "Japanese");

        row(activity, 0).detailsBtn.performClick();
        // The details dialog is found by the text MAND6001 in it, then closed before the submit.
        Dialog details = TestSupport.dialog(LanguageSelectionViewDetail.class, "MAND6001");
        details.dismiss();

        activity.findViewById(R.id.btn_submit).performClick();
        Screens.press(DialogInterface.BUTTON_POSITIVE);
        TestSupport.dialog(AlertDialog.class, "Your choice has been submitted.");
        // The server's selection for student number 2301234567 must hold LANG02 as the course ID
        // of its first priority.
        assertEquals("LANG02", server.store.find("languageSelections", "nim", "2301234567")
                .getAsJsonArray("priorities").get(0).getAsJsonObject().get("courseID").getAsString());

        // A new screen instance has to load the choices from the server, so the order shown there
        // comes from what was saved.
        String next = TestSupport.shown(open());
        assertTrue(next.indexOf("Mandarin") < next.indexOf("Japanese"));
    }

    private Activity open() {
        Activity activity = Screens.open(RINA, NAV::getLanguageSelectionActivity);
        TestSupport.waitFor(activity, "Second choice");
        return activity;
    }

    private StudentRegLanguageSelectionItemBinding row(Activity activity, int position) {
        RecyclerView rows = activity.findViewById(R.id.rv_selection);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the asked
        // position must be on screen.
        return DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Opens the priority's language list and picks the language. */
    @SuppressWarnings("unchecked")
    private void choose(Activity activity, int position, String language) {
        row(activity, position).clSelection.performClick();
        // The list dialog is found by a text containing the language, so it must already offer
        // that language.
        BottomListDialog list = TestSupport.dialog(BottomListDialog.class, language);
        RecyclerView items = list.findViewById(R.id.recycler_view_sort);
        // The adapter is cast to read each option's label, and only the first option whose label
        // equals the language exactly is clicked. If none matches, nothing is clicked.
        BindAdapter<BottomListDialogItem, ?> options = (BindAdapter<BottomListDialogItem, ?>) items.getAdapter();
        for (int i = 0; i < options.getItemCount(); i++) {
            if (options.getItem(i).getLabel().equals(language)) {
                TestSupport.row(items, i).performClick();
                break;
            }
        }
        // The chosen language then has to appear on the screen itself, showing that the row took
        // the pick.
        TestSupport.waitFor(activity, language);
    }
}
