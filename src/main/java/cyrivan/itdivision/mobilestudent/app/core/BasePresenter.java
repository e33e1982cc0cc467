/*
 * Base presenter. On creation it lets subclasses inject dependencies, then builds a subscription
 * container, takes the application context from the DI component and creates preference-backed
 * providers for user state and offline data. Navigation calls do not start anything themselves.
 * They store intents on the view model, whose bindable navigation properties the view observes.
 * onCallable publishes ids on providerBus. doLogout clears the Firebase messaging token in the
 * background and deletes the data of both providers. onDestroy unsubscribes everything added to
 * mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.app.di.ApplicationComponent;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.provider.OfflineDataProvider;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpPresenter;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;
import rx.subscriptions.CompositeSubscription;

public abstract class BasePresenter<VM extends BaseViewModel> extends BaseMvpPresenter<VM> {

    public static final int REQUEST_CODE_GENERAL = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the fields below are assigned, so overrides must not use mContext,
        // mSubscription or the providers.
        injectComponent();

        ApplicationComponent appComponent = DIManager.getApplicationComponent();
        // After onDestroy unsubscribes this composite, any subscription added to it is
        // unsubscribed at once.
        mSubscription = new CompositeSubscription();
        mContext = appComponent.getApplicationContext();
        // Each provider gets its own Gson and its own PrefRepository over the same application
        // context.
        userStateProvider = new UserStateProvider(new Gson(), new PrefRepository(mContext));
        offlineDataProvider = new OfflineDataProvider(new Gson(), new PrefRepository(mContext));
    }

    protected void injectComponent() {
        // do nothing
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also cancels any token deletion still in flight.
        mSubscription.unsubscribe();
    }

    protected Context mContext;

    protected CompositeSubscription mSubscription;

    protected final Context getContext() {
        return mContext;
    }

    public void navigate(Intent[] navigationIntents) {
        navigate(navigationIntents, false);
    }

    /**
     * Array navigation has no inject flag; the view model stores these intents without passing
     * them through NavigatorInjector.
     */
    public void navigate(Intent[] navigationIntents, boolean shouldFinishAfterNavigate) {
        getViewModel().setNavigationIntents(navigationIntents, shouldFinishAfterNavigate);
    }

    public void navigate(Intent navigationIntent) {
        navigate(navigationIntent, false);
    }

    /**
     * Single intents go through NavigatorInjector unless the three-argument form passes false.
     */
    public void navigate(Intent navigationIntent, boolean shouldFinishAfterNavigate) {
        navigate(navigationIntent, shouldFinishAfterNavigate, true);
    }

    public void navigate(Intent navigationIntent, boolean shouldFinishAfterNavigate, boolean isNeededInject) {
        getViewModel().setNavigationIntent(navigationIntent, shouldFinishAfterNavigate, isNeededInject);
    }

    /** DATA PROVIDER */

    protected final Subject<Object, Object> providerBus = new SerializedSubject<>(PublishSubject.create());
    /**
     * Null until onCreate runs.
     */
    protected UserStateProvider userStateProvider;
    protected OfflineDataProvider offlineDataProvider;

    /**
     * Passes an empty Bundle so overrides never receive null.
     */
    public final void onCallable(int callableId) {
        onCallable(callableId, new Bundle());
    }

    public void onCallable(int callableId, Bundle bundle) {
        // Only the id is emitted; subclasses that need the bundle must override this method.
        providerBus.onNext(callableId);
    }

    public void doLogout() {
        // Token deletion runs asynchronously; the stored provider data is deleted right away,
        // without waiting for it.
        deleteToken();
        userStateProvider.delete();
        offlineDataProvider.delete();
    }

    /** Firebase */

    private Observable<Void> handleRemoveFirebaseInstanceID() {
        // fromCallable defers the deletion until subscription and then emits null once.
        return Observable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                FirebaseMessaging.getInstance().deleteToken();
                return null;
            }
        });
    }

    private void deleteToken() {
        // Runs on the io scheduler. Success is ignored, and errors go to Log.log, so a failed
        // deletion is only logged.
        Subscription subscription = handleRemoveFirebaseInstanceID()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(aVoid -> {
                }, throwable -> {
                    Log.log(throwable);
                });
        // Tracked so that onDestroy can cancel it.
        mSubscription.add(subscription);
    }
}
