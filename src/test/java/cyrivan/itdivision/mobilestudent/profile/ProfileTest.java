/*
 * Exercises the profile screen, the campus card list and log-out with Robolectric in native
 * graphics mode, so bitmaps hold real pixels and a stored photo can be decoded and measured. Each
 * test starts a stub server, and helpers read the photo and card records from its store. The photo
 * test passes the picker's result into the profile, drives the cropper it starts, and feeds the
 * cropper's result back. The log-out test signs in through the organisation sign-in from the
 * launcher and then checks that the stored user, alarms, server device token and MSAL account are
 * all gone.
 */
package cyrivan.itdivision.mobilestudent.profile;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenActivity;

import com.google.gson.JsonObject;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.SingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

import stubserver.Store;
import stubserver.StubServer;

/** J20 profile and photo, J21 campus card, J5 log out from the profile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    private StubServer server;
    /**
     * The application context, taken once per test instance and used for the gallery file and the
     * MSAL client.
     */
    private final Context app = Screens.app();

    @Before
    public void startServer() {
        server = TestSupport.startServer();
    }

    @Test
    public void j20ProfileShowsTheStudentAndAPickedPhotoIsCroppedSquareAndStored() throws IOException {
        // The screen is awaited by the student's name. The trailing newline in each check makes it
        // match a whole line of the shown text, not a prefix.
        Activity profile = TestSupport.open(RINA, NAV::getProfileActivity);
        TestSupport.waitFor(profile, "Rina Hartono");
        String shown = TestSupport.shown(profile);
        assertTrue(shown, shown.contains("+6281234567890\n"));
        assertTrue(shown, shown.contains("Bandung, 17 April 2003\n"));
        assertTrue(shown, shown.contains("Computer Science\n"));

        // Camera permission is granted before the tap, and the test then expects the picker as the
        // next activity started for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        profile.findViewById(R.id.iv_profile).performClick();
        ShadowActivity shadow = shadowOf(profile);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Hands back a 120 by 80 picture. Because it is not square, a square stored photo shows
        // the crop took effect.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture(120, 80)));

        // the cropper opens on the picked picture; its Crop button answers the profile
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        // The cropper is built from the intent the profile started, and setup runs it through its
        // lifecycle up to resumed.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        Button cropButton = (Button) TestSupport.textView(cropper.getWindow().getDecorView(), "Crop");
        cropButton.performClick();
        // The cropper's result code and data are delivered to the profile as the result for the
        // crop request.
        shadow.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        // The old value is captured first, because the upload is asynchronous and only a change in
        // the store marks it done.
        String before = photoOnServer();
        TestSupport.idleUntil(() -> !before.equals(photoOnServer()));
        // The stored Photo field is Base64, so it is decoded and read as an image to get its size.
        BufferedImage stored = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(photoOnServer())));
        assertEquals(stored.getWidth(), stored.getHeight());
    }

    private String photoOnServer() {
        return Store.text(server.store.find("binusianPhotos", "binusianID", RINA), "Photo");
    }

    /** A picture file as the gallery hands one over. */
    private Uri picture(int width, int height) throws IOException {
        // A solid-colour 120 by 80 bitmap written as PNG to a fixed cache file, which later calls
        // overwrite. The quality argument has no effect on lossless PNG.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 136, 229));
        File file = new File(app.getCacheDir(), "gallery.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void j21ApplyingACardMakesItTheActiveOne() {
        Activity cards = TestSupport.open(RINA, NAV::getBinusianCardActivity);
        TestSupport.waitFor(cards, "Flazz Card");
        RecyclerView list = cards.findViewById(R.id.recycler_view);
        // The first row holds the card in use: its apply button shows the in-use text and is
        // disabled.
        Button inUse = TestSupport.row(list, 0).findViewById(R.id.btn_apply);
        assertEquals(ResourceUtil.getString(R.string.text_binusian_card_using), inUse.getText().toString());
        assertFalse(inUse.isEnabled());

        // Applying the second card must set its isActive to "1" and then the first card's to "0";
        // the store keeps both as strings.
        TestSupport.row(list, 1).findViewById(R.id.btn_apply).performClick();
        TestSupport.idleUntil(() -> "1".equals(card("C-0002").get("isActive").getAsString()));
        assertEquals("0", card("C-0001").get("isActive").getAsString());
        // the list comes again with the new card first and in use
        TestSupport.idleUntil(() -> TestSupport.visibleText(TestSupport.row(list, 0)).startsWith("Flazz Card")
                && !TestSupport.row(list, 0).findViewById(R.id.btn_apply).isEnabled());
    }

    private JsonObject card(String cardID) {
        // Looks up a card record in the stub store by its cardID.
        return server.store.find("binusianCards", "cardID", cardID);
    }

    /** The organisation account the sign-in stand-in keeps, as the app's MSAL client reads it. */
    private static class MsalAccount implements IPublicClientApplication.ISingleAccountApplicationCreatedListener,
            ISingleAccountPublicClientApplication.CurrentAccountCallback {
        /**
         * Becomes true once onAccountLoaded has run, which is what the log-out test polls.
         */
        boolean loaded;
        /**
         * Null after loading means there is no signed-in account.
         */
        IAccount account;

        @Override
        public void onCreated(ISingleAccountPublicClientApplication application) {
            // Once the client exists, it is asked for its current account, which arrives in
            // onAccountLoaded.
            application.getCurrentAccountAsync(this);
        }

        @Override
        public void onError(MsalException exception) {
            // Any client error fails the test instead of leaving loaded false until the wait gives
            // up.
            throw new AssertionError(exception);
        }

        @Override
        public void onAccountLoaded(IAccount activeAccount) {
            // The account is stored before loaded is set, so a poll that sees loaded also sees the
            // account.
            account = activeAccount;
            loaded = true;
        }

        @Override
        public void onAccountChanged(IAccount priorAccount, IAccount currentAccount) {
        }
    }

    @Test
    public void j5LogOutFromTheProfileSignsOutDropsTheDeviceTokenAndClearsTheDevice() {
        // signed in through the organisation sign-in, from the launcher
        Screens.prepareDevice();
        // The system property named by ACCOUNT_PROPERTY is set to the student's address before
        // launch, and the organisation sign-in that follows uses it.
        System.setProperty(SingleAccountPublicClientApplication.ACCOUNT_PROPERTY, "rina.hartono@campus.example");
        TestSupport.launch();
        // The launcher starts the login screen, whose organisation sign-in button leads to the
        // landing.
        TestSupport.open(TestSupport.nextStarted(5000)).findViewById(R.id.btn_sign_in_with_microsoft).performClick();
        Activity landing = TestSupport.open(TestSupport.nextStarted(5000));
        TestSupport.waitFor(landing, "Rina Hartono");
        // Waits for both side effects of the landing, two alarms and a device token on the server,
        // so the log-out has something to clear.
        TestSupport.idleUntil(() -> Screens.alarms().size() == 2 && !server.store.findAll("deviceTokens", "binusianID", RINA).isEmpty());

        landing.findViewById(R.id.btn_setting_profile).performClick();
        Activity profile = TestSupport.open(TestSupport.nextStarted(2000));
        TestSupport.waitFor(profile, "Rina Hartono");
        profile.findViewById(R.id.layout_logout).performClick();
        // The confirmation dialog appears asynchronously, so the test idles until it exists and
        // then confirms it.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Log-out ends on the splash with the stored user's id cleared and no alarms left.
        assertEquals(SplashScreenActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
        assertNull(TestSupport.storedUser().getBinusianId());
        assertTrue(Screens.alarms().isEmpty());
        // Removing the device token on the server is asynchronous, so the test idles until no
        // record remains.
        TestSupport.idleUntil(() -> server.store.findAll("deviceTokens", "binusianID", RINA).isEmpty());
        // signed out of the organisation account too: the next sign-in starts afresh
        MsalAccount msal = new MsalAccount();
        // A fresh client from the release config reads the current account through the listener
        // above.
        PublicClientApplication.createSingleAccountPublicClientApplication(app, R.raw.auth_config_single_account_release_aab, msal);
        TestSupport.idleUntil(() -> msal.loaded);
        assertNull(msal.account);
    }
}
