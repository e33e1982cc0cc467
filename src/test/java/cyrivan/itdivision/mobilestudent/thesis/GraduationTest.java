/*
 * Checks DIMAS's graduation screen and its online-ceremony button. openGraduation waits for the
 * venue text before it returns the binding found through rv_content, so detail checks and taps
 * happen only once the ceremony data is shown. The second test rewrites ceremony GRAD-72-3's
 * zoomLink to "-" before opening the screen, and expects the not-available dialog with no Intent
 * started.
 */
package cyrivan.itdivision.mobilestudent.thesis;

import static cyrivan.itdivision.mobilestudent.TestSupport.DIMAS;
import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** J51: the graduate's details and the online-ceremony link (Dimas graduates online). */
@RunWith(RobolectricTestRunner.class)
public class GraduationTest {
    private StubServer server;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
    }

    private StudentGraduationActivityBinding openGraduation() {
        Activity graduation = TestSupport.open(DIMAS, NAV::getGraduationActivity);
        View screen = graduation.getWindow().getDecorView();
        TestSupport.waitFor(screen, "Jakarta International Expo, Hall B");
        return DataBindingUtil.findBinding(screen.findViewById(R.id.rv_content));
    }

    @Test
    public void theGraduatesDetailsAndTheCeremonyLink() {
        StudentGraduationActivityBinding graduation = openGraduation();
        // Each detail is awaited in turn, so a value that never appears fails on its own waitFor.
        for (String detail : new String[] {"DIMAS PRATAMA", "BN000234567", "Undergraduate", "Business Management", "14:00 - 17:00", "ON-0212"}) {
            TestSupport.waitFor(graduation.getRoot(), detail);
        }

        // With a real link, the tap opens ACTION_VIEW on exactly the stored meeting address.
        graduation.btnZoom.performClick();
        Intent link = TestSupport.nextStarted(1000);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://meet.campus.example/graduation-72-3", link.getDataString());
    }

    @Test
    public void withoutALinkTheCeremonyIsNotAvailable() {
        // Must be set before openGraduation so the screen loads the "-" link, which it treats as
        // no link.
        server.store.find("graduationCeremonies", "ceremonyID", "GRAD-72-3").addProperty("zoomLink", "-");
        StudentGraduationActivityBinding graduation = openGraduation();

        graduation.btnZoom.performClick();
        TestSupport.dialog(Dialog.class, graduation.getRoot().getContext().getString(R.string.text_not_available));
        // No Intent within 500 ms shows the tap opened nothing outside the dialog.
        assertEquals(null, TestSupport.nextStarted(500));
    }
}
