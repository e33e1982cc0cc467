package cyrivan.itdivision.mobilestudent.thesis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.Function;

/** What the thesis and graduation tests share: opening a screen for a student, its binding, what shows, typing. */
final class Thesis {
    static final String RINA = "BN000123456";
    static final String DIMAS = "BN000234567";
    static final AppStudentNavigationServiceImpl NAV = new AppStudentNavigationServiceImpl();

    private Thesis() {
    }

    /** Signs the student in and opens the screen the navigation service's intent names. */
    static Activity open(String binusianID, Function<Context, Intent> intent) {
        TestSupport.signIn(binusianID);
        return TestSupport.open(intent.apply(RuntimeEnvironment.getApplication()));
    }

    /** The data binding of the screen or dialog layout that holds the view with this id. */
    static <T extends ViewDataBinding> T binding(View decor, int id) {
        return DataBindingUtil.findBinding(decor.findViewById(id));
    }

    static String shown(View view) {
        return TestSupport.visibleText(view);
    }

    /** Waits until the view shows the text, letting the main looper's clock run meanwhile (so delayed posts fire). */
    static void waitFor(View view, String text) {
        TestSupport.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return shown(view).contains(text);
        });
    }

    /** The newest dialog once it is of the type asked for and shows the text. */
    static <T extends Dialog> T dialog(Class<T> type, String text) {
        TestSupport.idleUntil(() -> type.isInstance(ShadowDialog.getLatestDialog())
                && ShadowDialog.getLatestDialog().isShowing() && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /** Waits for a toast with this text. */
    static void toast(String text) {
        TestSupport.idleUntil(() -> ShadowToast.showedToast(text));
    }

    /** The row at a position of a list, once it is laid out. */
    static View row(View list, int position) {
        TestSupport.idleUntil(() -> ((RecyclerView) list).findViewHolderForAdapterPosition(position) != null);
        return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types the text one key at a time, as the keyboard does. */
    static void type(EditText field, String text) {
        for (char key : text.toCharArray()) {
            field.append(String.valueOf(key));
        }
    }
}
