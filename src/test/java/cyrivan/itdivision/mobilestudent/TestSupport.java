package cyrivan.itdivision.mobilestudent;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
}
