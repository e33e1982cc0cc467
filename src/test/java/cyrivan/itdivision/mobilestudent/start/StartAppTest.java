package cyrivan.itdivision.mobilestudent.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftActivity;

import com.microsoft.identity.client.SingleAccountPublicClientApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * J1, and the start command: starts the app from the launcher intent against the stand-in server,
 * follows every screen it opens, saves a screenshot of the last one to target/start-screen.png and
 * prints its text. With -Dstart.account=<e-mail> the Microsoft sign-in is done with that account;
 * -Dstart.device=<id> sets the device id (the data verifies some devices per student).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    @Test
    public void freshInstallReachesMicrosoftSignIn() throws Exception {
        TestSupport.startServer();
        String account = System.getProperty("start.account");
        if (System.getProperty("start.device") != null) {
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("start.device"));
        }
        Activity screen = TestSupport.launch();
        for (Intent next; (next = TestSupport.nextStarted(5000)) != null; ) {
            if (next.getComponent() == null) {
                // another app's screen (permission request, browser...): it is not run here
                System.out.println("Not followed: " + next);
                continue;
            }
            screen = TestSupport.open(next);
            if (account != null && screen instanceof StudentLoginMicrosoftActivity) {
                System.setProperty(SingleAccountPublicClientApplication.ACCOUNT_PROPERTY, account);
                screen.findViewById(R.id.btn_sign_in_with_microsoft).performClick();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogView = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        System.out.println("Screen: " + screen.getClass().getSimpleName() + "\n" + TestSupport.visibleText(screen.getWindow().getDecorView())
                + (dialogView == null ? "" : "Dialog:\n" + TestSupport.visibleText(dialogView)));
        screenshot(screen.getWindow().getDecorView(), dialogView, new File("target/start-screen.png"));
        if (account == null) {
            assertEquals(StudentLoginMicrosoftActivity.class, screen.getClass());
        }
    }

    /** The screen at 480x800, with a showing dialog drawn over its middle. */
    private static void screenshot(View screen, View dialog, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(screen, canvas, 480, View.MeasureSpec.EXACTLY, 800);
        if (dialog != null) {
            canvas.drawARGB(0x80, 0, 0, 0);
            canvas.translate(24, 200);
            draw(dialog, canvas, 432, View.MeasureSpec.AT_MOST, 600);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void draw(View view, Canvas canvas, int width, int heightMode, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, heightMode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.draw(canvas);
    }
}
