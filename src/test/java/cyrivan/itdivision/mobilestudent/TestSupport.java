package cyrivan.itdivision.mobilestudent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Shared by the tests: the stand-in API server the app is pointed at, and waiting for its answers. */
public final class TestSupport {
    private static StubServer server;

    private TestSupport() {
    }

    /** A fresh server (fresh data) for each test class that asks; the app reaches it through cyrivan.api.base. */
    public static synchronized StubServer startServer() {
        try {
            if (server != null) {
                server.stop();
            }
            server = StubServer.start();
            System.setProperty("cyrivan.api.base", server.url());
            return server;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (Volley and Rx post their answers there), at most 10 s. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Signs a student in as the sign-in chain leaves it: tokens from the server, the student's
     * detail in their first career stored through UserStateProvider. Needs startServer first.
     */
    public static UserLoginData signIn(String binusianID) {
        JsonObject tokens = server.store.issueTokens(binusianID);
        JsonObject student = server.store.student(binusianID);
        JsonObject role = student.getAsJsonArray("roles").get(0).getAsJsonObject();
        UserLoginData data = new UserLoginData();
        data.setAccess_token(tokens.get("access_token").getAsString());
        data.setRefresh_token(tokens.get("refresh_token").getAsString());
        data.setToken_type(tokens.get("token_type").getAsString());
        data.setExpiresIn(tokens.get("expires_in").getAsLong());
        data.setRequestCalendar(Calendar.getInstance());
        data.setBinusianId(binusianID);
        data.setUsername(student.get("emailAddr").getAsString());
        data.setName(student.get("name").getAsString());
        data.setSex(student.get("sex").getAsString());
        data.setPhone(student.get("phone").getAsString());
        data.setCountryCode(student.get("countryCode").getAsString());
        data.setAcadCareer(role.get("acadCareer").getAsString());
        data.setnAcadCareerEng(role.get("nAcadCareerEng").getAsString());
        data.setNim(role.get("nim").getAsString());
        data.setStdntCarNbr(role.get("stdntCarNbr").getAsString());
        data.setStudentType(role.get("studentType").getAsString());
        data.setInstitution(role.get("institution").getAsString());
        data.setInstitutionDesc(role.get("institutionDesc").getAsString());
        data.setnAcadProgEng(role.get("nAcadProgEng").getAsString());
        data.setCampus(role.get("campus").getAsString());
        data.setCampusDesc(role.get("campusDescr").getAsString());
        data.setRoleID(role.get("roleID").getAsString());
        data.setSpecificRoleID(role.get("specificRoleID").getAsString());
        data.setAppType(1);
        data.setListHighlightMenu(new ArrayList<>());
        data.setListTooltip(new ArrayList<>());
        userState().save(data);
        return data;
    }

    /** What the app has stored for the signed-in user (an empty record when signed out). */
    public static UserLoginData storedUser() {
        return userState().loadUserData();
    }

    /** Stores the given user as the app's signed-in user. */
    public static void signInAs(UserLoginData user) {
        userState().save(user);
    }

    private static UserStateProvider userState() {
        Application app = RuntimeEnvironment.getApplication();
        return new UserStateProvider(new Gson(), new PrefRepository(app));
    }

    /** Starts the app as the launcher does: the manifest's launcher intent, opened as below. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens the activity an intent names (e.g. one the app started): created, started, resumed, shown, idled. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The next activity the app starts, letting the main looper's clock run meanwhile (so delayed
     * posts fire); null when none is started within the given time of that clock.
     */
    public static Intent nextStarted(long withinMillis) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        long end = SystemClock.uptimeMillis() + withinMillis;
        long realEnd = System.currentTimeMillis() + withinMillis;
        Intent[] next = new Intent[1];
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            next[0] = app.getNextStartedActivity();
            // Both clocks must pass: the app's delays run on the looper's, the server answers in real time.
            return next[0] != null || (SystemClock.uptimeMillis() > end && System.currentTimeMillis() > realEnd);
        });
        return next[0];
    }

    /** The text a user sees in a view tree: each shown TextView's text (a field's hint when empty), one a line. */
    public static String visibleText(View view) {
        StringBuilder text = new StringBuilder();
        if (view.isShown() && view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence shown = textView.getText().length() > 0 || textView.getHint() == null ? textView.getText() : "[" + textView.getHint() + "]";
            if (shown.length() > 0) {
                text.append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(visibleText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
