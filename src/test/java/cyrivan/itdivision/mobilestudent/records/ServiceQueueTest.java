/*
 * Opens the service queue screen as RINA and checks the tickets and service names. It then changes
 * the served number of one service in the stub server's store and pulls the list to refresh,
 * expecting the new number to show.
 */
package cyrivan.itdivision.mobilestudent.records;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** J27: the student's queue tickets; pulling the list down shows the numbers served now. */
@RunWith(RobolectricTestRunner.class)
public class ServiceQueueTest {
    @Test
    public void ticketsShowAndPullToRefreshReloadsThem() {
        StubServer server = TestSupport.startServer();
        Activity activity = TestSupport.open(RINA, NAV::getServiceQueueIntent);
        TestSupport.waitFor(activity, "Student Advisory");
        String shown = TestSupport.shown(activity);
        assertTrue(shown, shown.contains("A012") && shown.contains("A015") && shown.contains("Finance Service"));

        // The store row is changed in place, so A014 can reach the screen only through the reload
        // that the pull starts.
        server.store.find("queueServices", "serviceId", "SAS-01").addProperty("currentNumber", "A014");
        TestSupport.pullToRefresh(activity.findViewById(R.id.swipe_refresh_layout));
        TestSupport.waitFor(activity, "A014");
    }
}
