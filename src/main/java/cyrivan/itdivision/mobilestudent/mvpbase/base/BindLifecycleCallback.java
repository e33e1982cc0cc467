/*
 * Hands the resume and pause of one registered activity to no-argument hooks that a subclass
 * overrides. It listens through the application-wide activity lifecycle callbacks, so register
 * must be called before either hook can fire, and unregister stops the listening.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows one activity's resume and pause for a view inside it. Callbacks of other activities are
 * ignored.
 */
public class BindLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    /**
     * Compared by identity in the callbacks. While it is null, before register or after
     * unregister, no activity matches.
     */
    private Activity mActivity;

    public void register(Activity activity) {
        // A later register replaces the earlier activity, and from then on only the new one is
        // matched.
        mActivity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public void unregister() {
        // A repeated call, or one made before register, does nothing because the reference is
        // null.
        if (mActivity != null) {
            mActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
            mActivity = null;
        }
    }

    public void onActivityResumed() {

    }

    public void onActivityPaused() {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == mActivity) {
            onActivityResumed();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == mActivity) {
            onActivityPaused();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
