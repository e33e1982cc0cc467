package cyrivan.itdivision.mobilestudent.mvpbase.presenter;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Holds the presenter of one view (activity, dialog or FrameLayout) and carries it over a
 * configuration change. When the view saves its state, the presenter is parked in a static map
 * under an id written into that state; the recreated view restores the id and takes the same
 * presenter back. If nothing is parked under the id (the process was restarted), the presenter is
 * made again and its view model read from the saved state.
 */
public class CompoundPresenterManager<P extends MvpPresenter> {

    private static final String KEY_PRESENTER_ID = "mvpbase.presenter.id";
    private static final String KEY_SUPER_STATE = "mvpbase.presenter.superState";

    /**
     * Presenters whose view saved its state, by id. Touched on the main thread only.
     */
    private static final Map<String, MvpPresenter> sParkedPresenters = new HashMap<>();

    private final PresenterFactory<P> mPresenterFactory;
    private P mPresenter;
    private String mPresenterId;
    private Bundle mSavedState;
    private boolean mPresenterDestroyed;

    public CompoundPresenterManager(PresenterFactory<P> presenterFactory) {
        mPresenterFactory = presenterFactory;
    }

    /**
     * Made on first use, from the state restored before that, if any.
     */
    public P getPresenter() {
        if (mPresenter == null) {
            mPresenter = mPresenterFactory.createPresenter();
            mPresenterId = UUID.randomUUID().toString();
            mPresenter.performCreate(mSavedState);
            mSavedState = null;
        }
        return mPresenter;
    }

    public void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null || !savedState.containsKey(KEY_PRESENTER_ID)) {
            return;
        }

        String presenterId = savedState.getString(KEY_PRESENTER_ID);
        P parkedPresenter = (P) sParkedPresenters.remove(presenterId);
        if (parkedPresenter != null) {
            // A view already built its own presenter before its state came back (a FrameLayout
            // does so in its constructor); the parked one replaces it.
            if (mPresenter != null && mPresenter != parkedPresenter) {
                mPresenter.performDestroy();
            }
            mPresenter = parkedPresenter;
            mPresenterId = presenterId;
        } else if (mPresenter != null) {
            mPresenter.performRestoreInstanceState(savedState);
        } else {
            mSavedState = savedState;
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        getPresenter();
        sParkedPresenters.put(mPresenterId, mPresenter);
        outState.putString(KEY_PRESENTER_ID, mPresenterId);
        mPresenter.performSaveInstanceState(outState);
    }

    /**
     * For a View: its state goes into a Bundle that also holds the view's own super state, which
     * is handed back on restore.
     */
    public Parcelable onSaveInstanceState(View view, Parcelable superState) {
        Bundle state = new Bundle();
        state.putParcelable(KEY_SUPER_STATE, superState);
        onSaveInstanceState(state);
        return state;
    }

    public Parcelable onRestoreInstanceState(View view, Parcelable state) {
        if (!(state instanceof Bundle)) {
            return state;
        }

        Bundle bundle = (Bundle) state;
        // The parcelled view model is of the app's classes, which the framework loader lacks.
        bundle.setClassLoader(view.getClass().getClassLoader());
        onRestoreInstanceState(bundle);
        return bundle.getParcelable(KEY_SUPER_STATE);
    }

    public void onAttachedView() {
        getPresenter();
    }

    /**
     * A finishing view ends its presenter, once. Otherwise the presenter is kept for the view, or
     * for the view that restores its state.
     */
    public void onDetachedView(boolean isFinishing) {
        if (isFinishing && mPresenter != null && !mPresenterDestroyed) {
            sParkedPresenters.remove(mPresenterId);
            mPresenter.performDestroy();
            mPresenterDestroyed = true;
        }
    }
}
