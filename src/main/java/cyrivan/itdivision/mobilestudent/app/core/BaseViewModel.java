/*
 * Holds one-shot UI requests for the view to act on through data binding: navigation intents, a
 * message and a queue of events. Each setter stores its value and then calls notifyPropertyChanged
 * with the matching BR id, so the observing view reads the new value through the bindable getters.
 * Toast, snackbar and alert requests become Events with a type string and a Parceler-wrapped
 * payload under the key "extra". The view drains them with consumeEvent.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.StringRes;
import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.BR;
import cyrivan.itdivision.mobilestudent.app.common.NavigatorInjector;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.Message;
import cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpViewModel;

import java.util.concurrent.ArrayBlockingQueue;

import org.parceler.Parcels;
import org.parceler.Transient;

public abstract class BaseViewModel extends BaseMvpViewModel {

    public Intent[] mNavigationIntents;
    public Intent mNavigationIntent;
    public Intent mNavigationIntentForResult;
    public int mRequestCode;

    public boolean isShouldFinishAfterNavigate() {
        return isShouldFinishAfterNavigate;
    }

    /**
     * Shared by single and array navigation; the last setter called decides whether the screen
     * finishes.
     */
    public boolean isShouldFinishAfterNavigate = false;

    public Message message;

    @Bindable
    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
        // Notifies after assigning, so observers read the new message.
        notifyPropertyChanged(BR.message);
    }

    @Bindable
    @Transient
    protected ArrayBlockingQueue<Event> mEvents = new ArrayBlockingQueue<>(32);

    public Event consumeEvent() {
        // Returns null when the queue is empty, so callers can loop until they get null.
        return mEvents.poll();
    }

    public void appendEvent(Event event) {
        // add throws IllegalStateException if 32 events are still unconsumed, and in that case no
        // notification is sent.
        mEvents.add(event);
        notifyPropertyChanged(BR.events);
    }

    @SuppressWarnings("unused")
    public void setNavigationIntent(Intent navigationIntent, boolean isShouldFinishAfterNavigate) {
        setNavigationIntent(navigationIntent, isShouldFinishAfterNavigate, true);
    }

    /**
     * When isNeededInject is true, the intent is replaced by the result of NavigatorInjector;
     * otherwise it is stored as given.
     */
    public void setNavigationIntent(Intent navigationIntent, boolean isShouldFinishAfterNavigate, boolean isNeededInject) {
        if (isNeededInject) {
            this.mNavigationIntent = NavigatorInjector.injectIntent(navigationIntent);
        } else {
            this.mNavigationIntent = navigationIntent;
        }
        this.isShouldFinishAfterNavigate = isShouldFinishAfterNavigate;
        notifyPropertyChanged(BR.navigationIntent);
    }

    /**
     * The request code is stored with the intent and read back through getRequestCode.
     */
    public void setNavigationIntentForResult(Intent navigationIntent, int requestCode, boolean isNeededInject) {
        if (isNeededInject) {
            this.mNavigationIntentForResult = NavigatorInjector.injectIntent(navigationIntent);
        } else {
            this.mNavigationIntentForResult = navigationIntent;
        }
        this.mRequestCode = requestCode;
        notifyPropertyChanged(BR.navigationIntentForResult);
    }

    public void setNavigationIntents(Intent[] navigationIntents, boolean isShouldFinishAfterNavigate) {
        // Stored as given, with no injection, unlike the single-intent setters.
        this.mNavigationIntents = navigationIntents;
        this.isShouldFinishAfterNavigate = isShouldFinishAfterNavigate;
        notifyPropertyChanged(BR.navigationIntents);
    }

    @Bindable
    public Intent[] getNavigationIntents() {
        return mNavigationIntents;
    }

    @Bindable
    public Intent getNavigationIntent() {
        return mNavigationIntent;
    }

    @Bindable
    public Intent getNavigationIntentForResult() {
        return mNavigationIntentForResult;
    }

    public int getRequestCode() {
        return mRequestCode;
    }

    /**
     * Defaults to not finishing and to injecting the intent.
     */
    public void setNavigationIntent(Intent navigationIntent) {
        setNavigationIntent(navigationIntent, false);
    }

    /**
     * Defaults to injecting the intent.
     */
    public void setNavigationIntentForResult(Intent navigationIntent, int requestCode) {
        setNavigationIntentForResult(navigationIntent, requestCode, true);
    }

    @SuppressWarnings("unused")
    public void showToast(@StringRes int messageResId, int duration) {
        // Every toast, snackbar and alert event puts its payload under "extra"; the type string
        // tells the handler how to unwrap it.
        Event event = new Event("core.toast");
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra", Parcels.wrap(new ToastMessage(messageResId, duration)));
        event.setParams(bundle);
        appendEvent(event);
    }

    @SuppressWarnings("unused")
    public void showToast(String message) {
        // Uses a duration of 0.
        showToast(message, 0);
    }

    @SuppressWarnings("unused")
    public void showToast(String message, int duration) {
        Event event = new Event("core.toast");
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra", Parcels.wrap(new ToastMessage(message, duration)));
        event.setParams(bundle);
        appendEvent(event);
    }

    @SuppressWarnings("unused")
    public void showSnackbar(SnackbarMessage m) {
        // The snackbar message is wrapped as given; no fields are checked here.
        Event event = new Event("core.snackbar");
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra", Parcels.wrap(m));
        event.setParams(bundle);
        appendEvent(event);
    }

    @SuppressWarnings("unused")
    public void showAlertDialog(AlertDialogMessage m) {
        // The alert dialog message is wrapped as given under the "core.alertdialog" type.
        Event event = new Event("core.alertdialog");
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra", Parcels.wrap(m));
        event.setParams(bundle);
        appendEvent(event);
    }

}
