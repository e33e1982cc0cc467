package cyrivan.itdivision.mobilestudent.forum;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumCreateThreadDialogBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumThreadActivityBinding;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** What the forum tests share: the students, opening screens the way the app does, reading and tapping them. */
final class Forum {
    static final String REG = "BN000123456";
    static final String OL = "BN000234567";
    static final String JWC = "BN000345678";
    /** A tall screen, so that whole lists show. */
    static final String TALL_SCREEN = "w411dp-h1800dp";

    private Forum() {
    }

    /** Signs the student in and opens the forum from the menu's intent, waiting for the first course. */
    static Activity openForum(String binusianID, String firstCourse) {
        Activity forum = TestSupport.open(binusianID, NAV::getForumActivity);
        TestSupport.waitFor(forum, firstCourse);
        return forum;
    }

    /** Signs the student in and opens a thread as the topic list opens it, waiting for a text of it. */
    static Activity openThread(String binusianID, String threadId, boolean locked, String text) {
        String strm = JWC.equals(binusianID) ? null : "2420";
        String forumType = JWC.equals(binusianID) ? null : REG.equals(binusianID) ? "1" : "3";
        Activity thread = TestSupport.open(binusianID, context -> NAV.getForumThreadActivity(context, threadId, strm, forumType, locked));
        TestSupport.waitFor(thread, text);
        return thread;
    }

    /** Signs the student in and opens a session's threads as the sessions list opens them, waiting for a text of it. */
    static Activity openSession(String binusianID, StudentForumSessionItemViewModel session, String text) {
        Activity topics = TestSupport.open(binusianID, context -> NAV.getForumTopicActivity(context, session));
        TestSupport.waitFor(topics, text);
        return topics;
    }

    /** A regular or online class's session as the sessions list gives it. */
    static StudentForumSessionItemViewModel session(String topicId, String title, String classNbr) {
        StudentForumSessionItemViewModel session = new StudentForumSessionItemViewModel().setLessonId(topicId).setLessonName(title).setStrm("2420");
        session.setSessionId("1");
        session.setClassNbr(classNbr);
        return session;
    }

    /** A JWC session as the sessions list gives it. */
    static StudentForumSessionItemViewModel jwcSession() {
        StudentForumSessionItemViewModel session = new StudentForumSessionItemViewModel().setLessonId("7011").setLessonName("Writing Professional Emails").setSession("Session 1");
        session.setForumId("4011");
        return session;
    }

    /** Opens the new-thread dialog from the app bar's add button. */
    static Dialog newThread(Activity topics) {
        topics.findViewById(R.id.toolbar_right).performClick();
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Types the title and message into the new-thread dialog. */
    static void fill(Dialog dialog, String title, String message) {
        StudentForumCreateThreadDialogBinding form = DataBindingUtil.findBinding(dialog.findViewById(R.id.text_label_title));
        form.etMessageTitleNewThread.setText(title);
        form.etMessageNewThread.setText(message);
    }

    /** The thread screen's binding, whose views the composer uses. */
    static StudentForumThreadActivityBinding threadViews(Activity thread) {
        return DataBindingUtil.findBinding(thread.findViewById(R.id.text_send));
    }

    /** Taps a view that opens the file picker and answers the picker with the file. */
    static void pick(Activity activity, View button, Uri file) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        button.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
    }

    /** Taps the row of the list that shows the text and opens the screen the app starts for it. */
    static Activity tapAndOpen(View list, String text) {
        View row = row(list, text);
        row.performClick();
        Intent next = TestSupport.nextStarted(2000);
        if (next == null) {
            throw new AssertionError("nothing started for " + text);
        }
        return TestSupport.open(next);
    }

    /** The row of a list (a RecyclerView child) that shows the text. */
    static View row(View view, String text) {
        if (view.getParent() instanceof RecyclerView && TestSupport.visibleText(view).contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = row(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The forum-type tabs of a session's screen. */
    static TabLayout tabs(Activity topics) {
        return (TabLayout) ((ViewGroup) topics.findViewById(R.id.container_tab)).getChildAt(0);
    }
}
