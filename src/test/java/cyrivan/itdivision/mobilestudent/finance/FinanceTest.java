/*
 * Robolectric tests of the student finance screen and its payment-app button. Each test starts the
 * server, opens the finance activity through the navigation service's intent, and waits until the
 * pager holds four pages. The page, choose and rowOf helpers select a tab, work a filter dialog
 * and find list rows, idling the main looper first so layout has run. The payment-app tests
 * register activities with the shadow package manager and then check which intent the floating
 * button starts: the deep link, the launcher entry, or the store page.
 */
package cyrivan.itdivision.mobilestudent.finance;

import static cyrivan.itdivision.mobilestudent.TestSupport.DIMAS;
import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.util.PriceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceActivity;

/** J39 and J40: the finance tabs and the payment app button, against the stand-in server's finance data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class FinanceTest {
    /**
     * Expected both in the summary text and on the clipboard after the copy icon is tapped.
     */
    private static final String RINA_VA = "8806012301234567";
    /**
     * Pager positions of the four tabs, which page() scrolls to.
     */
    private static final int SUMMARY = 0, UPCOMING = 1, UNPAID = 2, PAID = 3;

    /**
     * Gives the tests the clipboard, the package manager to shadow, and string resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Started before any activity opens, since openFinance waits on data the server returns.
        TestSupport.startServer();
    }

    @Test
    public void financeTabsShowTheStudentsBills() {
        StudentFinanceActivity activity = openFinance(RINA);

        String summary = shownText(page(activity, SUMMARY));
        // The summary shows the account label and its number as consecutive lines of text.
        assertTrue(summary, summary.contains("Virtual Account 2\n" + RINA_VA));
        // The first virtual account still owes 1.500.000 of the credit fee and the whole even term.
        assertTrue(summary, summary.contains(PriceUtil.generateDisplayAmount(1500000 + 12500000 + 7200000, 0)));
        assertTrue(shownText(page(activity, UPCOMING)).contains("Laboratory Fee"));

        View unpaid = page(activity, UNPAID);
        String unpaidText = shownText(unpaid);
        assertTrue(unpaidText, unpaidText.contains("Credit Fee"));
        // 1.500.000 is the credit fee still owed. The laboratory fee is listed as upcoming, so it
        // must be absent from the unpaid page.
        assertTrue(unpaidText, unpaidText.contains(PriceUtil.generateDisplayAmount(1500000, 0)));
        assertFalse(unpaidText.contains("Laboratory Fee"));

        // The copy icon in the credit fee's row puts that bill's virtual account number on the
        // system clipboard.
        rowOf(unpaid, "Credit Fee").findViewById(R.id.txt_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(RINA_VA, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void studentWithNothingUnpaidSeesTheNoUnpaidLayout() {
        StudentFinanceActivity activity = openFinance(DIMAS);

        View unpaid = page(activity, UNPAID);
        // The empty-state layout stands in place of the list: visible while the recycler is GONE.
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.layout_no_unpaid_payment).getVisibility());
        assertEquals(View.GONE, unpaid.findViewById(R.id.recycler_view).getVisibility());
        // Nothing is coming up either: the notice that the next term's bills are being prepared shows instead.
        assertTrue(shownText(page(activity, UPCOMING)).contains(app.getString(R.string.text_finance_upcoming_calnstd)));
    }

    @Test
    public void paymentMethodFilterKeepsThatAccountsBills() {
        StudentFinanceActivity activity = openFinance(RINA);
        View upcoming = page(activity, UPCOMING);

        // Filtering upcoming bills by the first virtual account keeps the laboratory fee and drops
        // bills of other accounts.
        choose(upcoming, "Virtual Account 1");

        String shown = shownText(upcoming);
        assertTrue(shown, shown.contains("Laboratory Fee"));
        assertFalse(shown, shown.contains("Tuition Fee"));
        assertFalse(shown, shown.contains("Student Insurance"));
    }

    @Test
    public void termFilterKeepsThatTermsPayments() {
        StudentFinanceActivity activity = openFinance(RINA);
        View paid = page(activity, PAID);

        // Filtering paid bills by term keeps that term's 12.000.000 payment and removes the other
        // term's label.
        choose(paid, "2024/2025 Even,Undergraduate");

        String shown = shownText(paid);
        assertTrue(shown, shown.contains(PriceUtil.generateDisplayAmount(12000000, 0)));
        assertFalse(shown, shown.contains("2025/2026 Odd,Undergraduate"));
    }

    @Test
    public void paymentAppButtonOpensTheDeepLink() {
        // Makes exactly this ACTION_VIEW URI resolve. checkActivities(true) makes startActivity
        // throw for intents nothing can handle, so only a resolvable intent is recorded.
        Intent deepLink = new Intent(Intent.ACTION_VIEW, Uri.parse("example.app://bm7-blu"));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.example.blu", "com.example.blu.Open"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(deepLink, handler);
        shadowOf(app).checkActivities(true);

        Intent started = tapPaymentAppButton(openFinance(RINA));

        // The deep link resolves here, so the button starts it rather than any fallback.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("example.app://bm7-blu", started.getDataString());
    }

    @Test
    public void withoutTheDeepLinkTheBm7AppIsLaunched() {
        // No deep-link handler this time. An activity in the bm7 package with a MAIN/LAUNCHER
        // filter makes a launch intent for it resolvable.
        ComponentName bm7 = new ComponentName("com.example.bm7", "com.example.bm7.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(bm7);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(bm7, launcher);
        shadowOf(app).checkActivities(true);

        Intent started = tapPaymentAppButton(openFinance(RINA));

        assertEquals(bm7, started.getComponent());
    }

    @Test
    public void withoutTheBm7AppTheStorePageOpens() {
        // Neither the deep link nor a launcher resolves, only a handler for the store URL, so that
        // page is what the button opens.
        Intent storePage = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bm7"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.example.browser", "com.example.browser.Open"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(storePage, browser);
        shadowOf(app).checkActivities(true);

        Intent started = tapPaymentAppButton(openFinance(RINA));

        assertEquals("https://play.google.com/store/apps/details?id=com.example.bm7", started.getDataString());
    }

    @Test
    public void paymentAppButtonHiddenWhenTheBluCheckSaysNotAuthorized() {
        StudentFinanceActivity activity = openFinance(DIMAS);
        // Waits a second of real time so the asynchronous authorization check has its chance to
        // hide the button. Checking at once would pass even if the check had not yet answered.
        long settled = System.currentTimeMillis() + 1000;
        TestSupport.idleUntil(() -> System.currentTimeMillis() > settled);

        assertFalse(activity.findViewById(R.id.fab_blu).isShown());
    }

    /** Signed in, the student opens Finance from the menu (the navigation service's intent); waits for the four tabs. */
    private StudentFinanceActivity openFinance(String binusianID) {
        // The pager's adapter appears only once the data has arrived, so the wait is for a count
        // of four pages.
        StudentFinanceActivity activity = (StudentFinanceActivity) TestSupport.open(binusianID, NAV::getFinanceActivity);
        ViewPager pager = activity.findViewById(R.id.pager);
        TestSupport.idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        return activity;
    }

    private Intent tapPaymentAppButton(StudentFinanceActivity activity) {
        View button = activity.findViewById(R.id.fab_blu);
        // Clicks only when the button is shown and the view model holds the bm7 URL. nextStarted
        // can return null when nothing starts within 2000, which the assertion turns into a
        // failure.
        TestSupport.idleUntil(() -> button.isShown() && activity.getViewModel().getBm7Url() != null);
        button.performClick();
        Intent started = TestSupport.nextStarted(2000);
        assertNotNull(started);
        return started;
    }

    /** Selects the tab and returns its page. */
    private View page(StudentFinanceActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // Passing false jumps straight to the page, so the scroll offset is final after one idle.
        pager.setCurrentItem(index, false);
        idle();
        // ViewPager also keeps neighbouring pages as children. With no page margin, page i sits at
        // left i×width and the pager scrolls to i×width, so the child whose left edge equals
        // scrollX is the selected one.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) {
                return child;
            }
        }
        // No child at the scroll offset means the page was never laid out.
        throw new AssertionError("no page " + index);
    }

    /** Opens the page's filter and taps the option with that label. */
    private void choose(View page, String label) {
        page.findViewById(R.id.layout_filter_item).performClick();
        idle();
        // The filter options live in a dialog, so the row is searched in the latest dialog's decor
        // view.
        rowOf(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label).performClick();
        idle();
    }

    /** The list row (a RecyclerView's child) that shows the text. */
    private View rowOf(View root, String text) {
        idle();
        View view = TestSupport.textView(root, text);
        // The text is the assertion message, so a missing label is named in the failure.
        assertNotNull(text, view);
        // Climbs to the direct child of the RecyclerView, the row view whose children carry click
        // handlers such as txt_copy.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private String shownText(View view) {
        idle();
        // The summary assertions rely on visibleText separating texts with line breaks, as in
        // "Virtual Account 2\n" followed by the number.
        return TestSupport.visibleText(view);
    }

    /** Lets the window lay its views out; the tall screen of the test config holds every row. */
    private static void idle() {
        // Runs the tasks queued on the main looper, including layout and posted callbacks, before
        // any view is read.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
