/*
 * Each test starts a fresh StubServer, signs a student in and builds a CyrivanApiRepository over
 * the app's preferences, then runs one call to its end through await. The tests cover a failure
 * answer becoming RequestFailException, a stored answer being served after the server stops, and a
 * token past its lifetime being refreshed before the post goes out.
 */
package cyrivan.itdivision.mobilestudent.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.exception.RequestFailException;
import cyrivan.itdivision.mobilestudent.app.model.repository.CyrivanApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import stubserver.StubServer;

/** CyrivanApiRepository against the stand-in server: parsing, failures, the offline cache and the token refresh. */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {
    private StubServer server;
    private CyrivanApiRepository repository;

    @Before
    public void signIn() {
        // Must come before signIn, which reads its tokens and student record from this server's
        // store.
        server = TestSupport.startServer();
        TestSupport.signIn("BN000123456");
        Context context = RuntimeEnvironment.getApplication();
        repository = new CyrivanApiRepository(context, new PrefRepository(context));
    }

    /**
     * Success and error both land in one reference, so the result is either the emitted value or
     * the Throwable; the wait ends as soon as either is set, or fails after 10 s.
     */
    private static Object await(Observable<?> call) {
        AtomicReference<Object> result = new AtomicReference<>();
        call.subscribe(result::set, result::set);
        TestSupport.idleUntil(() -> result.get() != null);
        return result.get();
    }

    /**
     * The flag is passed through as the repository's isOffline argument; the cache test uses true
     * on both calls.
     */
    private Observable<JsonObject> countryCodes(boolean isOffline) {
        return repository.post(StudentAPIRoutes.getApiStudentGetCountryCodeList(), new HashMap<String, String>(), JsonObject.class, isOffline);
    }

    @Test
    public void aFailureEnvelopeBecomesRequestFailException() {
        Map<String, String> body = new HashMap<>();
        body.put("osType", "Unknown");
        // The test counts on the server answering osType "Unknown" with a failure envelope, not a
        // transport error.
        Object error = await(repository.post(new StudentAPIRoutes().getApiStudentGetVersion(), body, JsonObject.class, false));
        assertTrue(String.valueOf(error), error instanceof RequestFailException);
    }

    @Test
    public void withoutTheServerTheStoredAnswerIsServed() {
        JsonObject online = (JsonObject) await(countryCodes(true));
        // The first call ran with the server up; once the server is stopped, only a stored copy
        // can give the second call an equal JsonObject.
        server.stop();
        assertEquals(online, await(countryCodes(true)));
    }

    @Test
    public void aTokenAboutToExpireIsRefreshedBeforeThePost() {
        UserLoginData user = TestSupport.storedUser();
        Calendar requested = Calendar.getInstance();
        // Moving the request time back by the full expires_in puts expiry at about now; for
        // example, with 3600 s the request time becomes one hour ago.
        requested.add(Calendar.SECOND, (int) -user.getExpiresIn());
        user.setRequestCalendar(requested);
        TestSupport.signInAs(user);
        assertTrue(await(countryCodes(false)) instanceof JsonObject);
        // A changed stored access token shows that the refresh ran and was saved.
        assertNotEquals(user.getAccess_token(), TestSupport.storedUser().getAccess_token());
    }
}
