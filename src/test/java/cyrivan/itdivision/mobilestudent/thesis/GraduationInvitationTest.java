/*
 * Tests guest-invitation redemption and the online graduate's live-stream button. Before each
 * test, the server is started and RINA's graduates record is kept in rina. redeemOneGuest opens
 * the invitation screen and its redeem dialog, types a code one character per box and taps redeem.
 * Outcomes are read from toasts, the next started Intent, rina's numberRedeemed and the server's
 * graduationInvitationCodes records.
 */
package cyrivan.itdivision.mobilestudent.thesis;

import static cyrivan.itdivision.mobilestudent.TestSupport.DIMAS;
import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation.GraduationInvitationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** J54: guest invitations redeemed on the graduation day (today) with the four-character code, or the live stream for an online graduate. */
@RunWith(RobolectricTestRunner.class)
public class GraduationInvitationTest {
    private StubServer server;
    private JsonObject rina;
    private Activity invitation;
    private Dialog redeem;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
        rina = server.store.find("graduates", "binusianID", RINA);
    }

    private void redeemOneGuest(String code) {
        invitation = TestSupport.open(RINA, NAV::getGraduationInvitationActivity);
        // The redeem label marks the screen as loaded before the button is tapped.
        TestSupport.waitFor(invitation, invitation.getString(R.string.text_graduation_redeem_invitation));
        invitation.findViewById(R.id.btn_redeem_invitation).performClick();
        redeem = TestSupport.dialog(Dialog.class, "Redeem one guest");
        int[] ids = {R.id.et_1, R.id.et_2, R.id.et_3, R.id.et_4};
        for (int i = 0; i < ids.length; i++) {
            // substring(i, i + 1) puts one character in each box, so "K7Q2" gives K, 7, Q and 2. A
            // code shorter than four characters throws here.
            TestSupport.type((EditText) redeem.findViewById(ids[i]), code.substring(i, i + 1));
        }
        redeem.findViewById(R.id.redeem_one).performClick();
    }

    @Test
    public void aGuestIsRedeemedAndTheScreenReloads() {
        redeemOneGuest("K7Q2");

        // After the success toast, the screen restarts itself, which shows up as a new
        // GraduationInvitationActivity Intent within 2000 ms.
        TestSupport.idleUntil(() -> ShadowToast.showedToast(invitation.getString(R.string.grad_inv_redeem_success)));
        Intent reload = TestSupport.nextStarted(2000);
        assertEquals(GraduationInvitationActivity.class.getName(), reload.getComponent().getClassName());
        // One redemption raises numberRedeemed to 1 and marks the code as used by RINA.
        assertEquals(1, rina.get("numberRedeemed").getAsInt());
        assertEquals(RINA, server.store.find("graduationInvitationCodes", "code", "K7Q2").get("usedBy").getAsString());
    }

    @Test
    public void aUsedCodeIsRefused() {
        // A code the server already counts as used: the error toast is shown, the count stays at 0
        // and the screen is not reloaded.
        redeemOneGuest("Z8P4");

        TestSupport.idleUntil(() -> ShadowToast.showedToast(invitation.getString(R.string.grad_inv_error_message_code_has_been_used)));
        assertEquals(0, rina.get("numberRedeemed").getAsInt());
        assertTrue(TestSupport.nextStarted(1000) == null);
    }

    @Test
    public void anOnlineGraduateJoinsTheLiveStream() {
        invitation = TestSupport.open(DIMAS, NAV::getGraduationInvitationActivity);
        // The label may come with the student data, before the ceremony's link: the button keeps the link it was set with.
        TestSupport.idleUntil(() -> !((GraduationInvitationActivity) invitation).getViewModel().getUrlLiveStream().isEmpty());
        // For DIMAS the same button carries the live-stream label instead of the redeem one.
        TestSupport.waitFor(invitation, invitation.getString(R.string.grad_inv_join_live_stream));
        invitation.findViewById(R.id.btn_redeem_invitation).performClick();

        // The tap opens ACTION_VIEW on the ceremony's live-stream address rather than a dialog.
        Intent stream = TestSupport.nextStarted(1000);
        assertEquals(Intent.ACTION_VIEW, stream.getAction());
        assertEquals("https://live.campus.example/graduation-72-3", stream.getDataString());
    }
}
