package cyrivan.itdivision.mobilestudent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.squareup.picasso.PicassoProvider;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Supplier;

import stubserver.StubServer;

/** Shared by the tests: the stand-in API server the app is pointed at, waiting for its answers, opening and reading screens. */
public final class TestSupport {
    public static final String RINA = "BN000123456";
    public static final String DIMAS = "BN000234567";
    public static final AppStudentNavigationServiceImpl NAV = new AppStudentNavigationServiceImpl();

    private static StubServer server;
    private static final Map<View, Long> lastTap = new WeakHashMap<>();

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

    /**
     * Runs the main looper until the condition holds (Volley and Rx post their answers there), at most 10 s. It runs
     * every few milliseconds, as a device's would: the home's answers share one event id, and a looper left still longer
     * lets a later answer replace an event before the view has read it.
     */
    public static void idleUntil(BooleanSupplier condition) {
        idleUntil(condition, () -> "timed out waiting for the app");
    }

    /** As above; a timeout fails with the given message. */
    public static void idleUntil(BooleanSupplier condition, Supplier<String> failure) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(failure.get());
            }
            try {
                Thread.sleep(2);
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

    /** Signs the student in and opens the screen the navigation service's intent names. */
    public static Activity open(String binusianID, Function<Context, Intent> intent) {
        signIn(binusianID);
        // Robolectric starts no provider of the manifest; Picasso's hands the html texts their context
        Robolectric.setupContentProvider(PicassoProvider.class, "cyrivan.itdivision.mobilestudent.app_student.com.squareup.picasso");
        return open(intent.apply(RuntimeEnvironment.getApplication()));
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

    public static String shown(Activity activity) {
        return visibleText(activity.getWindow().getDecorView());
    }

    public static String shown(Dialog dialog) {
        return visibleText(dialog.getWindow().getDecorView());
    }

    /**
     * Waits until the view shows all of the texts, letting the main looper's clock run meanwhile
     * (so delayed posts fire); on failure, says what it shows.
     */
    public static void waitFor(View view, String... texts) {
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return Arrays.stream(texts).allMatch(visibleText(view)::contains);
        }, () -> "no " + Arrays.toString(texts) + " in:\n" + visibleText(view));
    }

    public static void waitFor(Activity activity, String... texts) {
        waitFor(activity.getWindow().getDecorView(), texts);
    }

    /** The newest dialog once it is of the type asked for, showing and showing the text. */
    public static <T extends Dialog> T dialog(Class<T> type, String text) {
        idleUntil(() -> type.isInstance(ShadowDialog.getLatestDialog())
                        && ShadowDialog.getLatestDialog().isShowing() && shown(ShadowDialog.getLatestDialog()).contains(text),
                () -> "no " + type.getSimpleName() + " with \"" + text + "\"; newest: " + ShadowDialog.getLatestDialog()
                        + (ShadowDialog.getLatestDialog() == null ? "" : "\n" + shown(ShadowDialog.getLatestDialog())));
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /** Confirms the newest alert that shows the text (its positive button). */
    public static void confirm(String text) {
        dialog(AlertDialog.class, text).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at a position of a list, once it is laid out and bound (data binding writes its views on the next frame). */
    public static View row(View list, int position) {
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return ((RecyclerView) list).findViewHolderForAdapterPosition(position) != null;
        });
        return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The shown TextView whose text is exactly this, or null. */
    public static TextView textView(View view, String text) {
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

    /**
     * Taps a view; a second tap on the same view first waits out the 2 s in which the app drops
     * repeated taps. The app's throttle notes the wall clock while it handles the click, so the tap's
     * time is noted once the click has been handled, and the wait is checked against the clock again
     * after each sleep: a slow or paused thread can only lengthen the wait.
     */
    public static void tap(View view) {
        Long last = lastTap.get(view);
        long wait;
        while (last != null && (wait = last + 2100 - System.currentTimeMillis()) > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError("interrupted while waiting to tap", e);
            }
        }
        view.performClick();
        lastTap.put(view, System.currentTimeMillis());
    }

    /** Types the text one key at a time, as the keyboard does. */
    public static void type(EditText field, String text) {
        for (char key : text.toCharArray()) {
            field.append(String.valueOf(key));
        }
    }

    /**
     * Pulls the pull-to-refresh list in the view down: its refresh listener is called as the
     * spinner's animation ends, which Robolectric draws no frames to run.
     */
    public static void pullToRefresh(View root) {
        SwipeRefreshLayout swipe = root.findViewById(R.id.swipe_refresh_layout);
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The phone joins the Wi-Fi access point with this BSSID. */
    public static void connectTo(String bssid) {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setBSSID(bssid);
        shadowOf(wifi).setSSID("\"CYR-Campus\"");
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
    }
}
