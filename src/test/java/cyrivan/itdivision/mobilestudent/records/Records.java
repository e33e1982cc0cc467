package cyrivan.itdivision.mobilestudent.records;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.squareup.picasso.PicassoProvider;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.function.Function;

/** What the academic-records tests share: opening a screen for a student, reading what shows, tapping rows. */
final class Records {
    static final String RINA = "BN000123456";
    static final AppStudentNavigationServiceImpl NAV = new AppStudentNavigationServiceImpl();

    private Records() {
    }

    /** Signs Rina in and opens the screen the navigation service's intent names. */
    static Activity open(Function<Context, Intent> intent) {
        TestSupport.signIn(RINA);
        // Robolectric starts no provider of the manifest; Picasso's hands the html texts their context
        Robolectric.setupContentProvider(PicassoProvider.class, "cyrivan.itdivision.mobilestudent.app_student.com.squareup.picasso");
        return TestSupport.open(intent.apply(RuntimeEnvironment.getApplication()));
    }

    static String shown(Activity activity) {
        return TestSupport.visibleText(activity.getWindow().getDecorView());
    }

    static String shown(Dialog dialog) {
        return TestSupport.visibleText(dialog.getWindow().getDecorView());
    }

    /** Waits until the activity shows the text. */
    static void waitFor(Activity activity, String text) {
        TestSupport.idleUntil(() -> shown(activity).contains(text));
    }

    /** The newest dialog once it is of the type asked for and shows the text. */
    static <T extends Dialog> T dialog(Class<T> type, String text) {
        TestSupport.idleUntil(() -> type.isInstance(ShadowDialog.getLatestDialog())
                && ShadowDialog.getLatestDialog().isShowing() && shown(ShadowDialog.getLatestDialog()).contains(text));
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /** The row at a position of a list, once it is laid out. */
    static View row(View list, int position) {
        TestSupport.idleUntil(() -> ((RecyclerView) list).findViewHolderForAdapterPosition(position) != null);
        return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at a position of a list. */
    static void tapRow(View list, int position) {
        row(list, position).performClick();
    }

    /** The shown TextView whose text is exactly this, or null. */
    static TextView textView(View view, String text) {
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
     * Drags a pull-to-refresh list down by its top and lets go. The spinner then animates into
     * place and its end calls the refresh listener; Robolectric draws no frames to run that
     * animation, so its end is played here once the drag has started the refresh.
     */
    static void pullToRefresh(SwipeRefreshLayout list) throws ReflectiveOperationException {
        long start = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 40; y <= 800; y += 40) {
            list.dispatchTouchEvent(MotionEvent.obtain(start, start + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(start, start + 900, MotionEvent.ACTION_UP, x, 800, 0));
        assertTrue(list.isRefreshing());
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(list)).onRefresh();
    }
}
