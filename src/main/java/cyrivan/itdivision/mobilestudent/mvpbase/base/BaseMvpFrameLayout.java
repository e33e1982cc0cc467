/*
 * Base FrameLayout that ties a view to a presenter and its view model, reached through a
 * CompoundPresenterManager created on first use. The constructors run initView, which observes the
 * view model, lets the subclass build its content, and makes a lifecycle callback. Attaching to a
 * window, and each activity resume reported through that callback, re-adds the observer, attaches
 * the presenter, and calls onResume and onBindView. Detaching and activity pause undo this,
 * passing whether the activity is finishing. Property changes are posted to the view's thread and
 * handed to onViewModelChanged. Saved state goes through the presenter manager, and child views
 * save none of their own.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.FrameLayout;

import androidx.databinding.Observable;

import cyrivan.itdivision.mobilestudent.mvpbase.presenter.CompoundPresenterManager;
import cyrivan.itdivision.mobilestudent.mvpbase.presenter.PresenterFactory;
import cyrivan.itdivision.mobilestudent.mvpbase.view.MvpView;
import cyrivan.itdivision.mobilestudent.mvpbase.view.ViewOnPropertyChangeCallback;

public abstract class BaseMvpFrameLayout<P extends BaseMvpPresenter<VM>,
        VM extends BaseMvpViewModel>
        extends FrameLayout
        implements MvpView<P,VM>, PresenterFactory<P> {

    /**
     * Registered with the host activity on attach and unregistered on detach, so resume and pause
     * events reach this view only while it is attached.
     */
    private BindLifecycleCallback mBindLifecycleCallback;
    /**
     * Kept as a field so that the same instance that was added can later be removed.
     */
    private ViewOnPropertyChangeCallback mPropertyChangedCallback;
    private CompoundPresenterManager<P> mPresenterManager;

    @Override
    public P getPresenter() {
        return getPresenterManager().getPresenter();
    }

    /**
     * Each call makes a new instance, so it is called once, in initView.
     */
    private ViewOnPropertyChangeCallback getPropertyChangedCallback(){
        return new ViewOnPropertyChangeCallback(){
            @Override
            public void onPropertyChanged(final Observable observable, final int i) {
                // post defers the call to the view's message queue, so onViewModelChanged runs on
                // the UI thread even when the view model changes on another thread.
                post(new Runnable() {
                    @Override
                    public void run() {
                        onViewModelChanged(observable,i);
                    }
                });
            }
        };
    }

    public BaseMvpFrameLayout(Context context) {
        super(context);
        initView();
    }

    public BaseMvpFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BaseMvpFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The Parcelable that the manager returns is what FrameLayout restores, mirroring how
        // onSaveInstanceState passes the superclass state through the manager.
        super.onRestoreInstanceState(getPresenterManager().onRestoreInstanceState(this,state));
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return getPresenterManager().onSaveInstanceState(this,super.onSaveInstanceState());
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Only this view's own state is saved. Without this, children with equal ids in several
        // such views would overwrite each other's entries in the shared container.
        dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        dispatchThawSelfOnly(container);
    }

    /**
     * Called from the constructors, before subclass field initialisers run. The view model is
     * observed before onInitView, as in the activity and the dialog, so changes it makes reach
     * onViewModelChanged once the view is attached.
     */
    public void initView(){
        mPropertyChangedCallback = getPropertyChangedCallback();
        this.getViewModel().addOnPropertyChangedCallback(mPropertyChangedCallback);
        onInitView();
        mBindLifecycleCallback = getBindLifecycleCallback();
    }

    /**
     * Unwraps ContextWrapper layers until an Activity is found. For example, a ContextThemeWrapper
     * around an activity yields that activity, and a chain that ends without one throws.
     */
    public Activity getActivity() {
        Context topContext = getContext();
        while (!(topContext instanceof Activity) && topContext instanceof ContextWrapper) {
            topContext = ((ContextWrapper)topContext).getBaseContext();
        }
        if (topContext instanceof Activity) {
            return (Activity)topContext;
        } else {
            throw new IllegalStateException("Expected an activity context, got " + topContext.getClass().getSimpleName());
        }
    }

    public abstract void onInitView();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped in the layout editor, where no presenter or activity lifecycle is available.
        if(!isInEditMode()) {
            this.getViewModel().addOnPropertyChangedCallback(mPropertyChangedCallback);
            getPresenterManager().onAttachedView();
            onResume();
            onBindView(getPresenter().getViewModel());
            // Throws IllegalStateException if the view's context has no Activity beneath it.
            mBindLifecycleCallback.register(getActivity());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(!isInEditMode()) {
            this.getViewModel().removeOnPropertyChangedCallback(mPropertyChangedCallback);
            // The finishing flag is read at detach time, so the manager can tell a final teardown
            // from a temporary detach.
            getPresenterManager().onDetachedView(getActivity().isFinishing());
            onPause();
            mBindLifecycleCallback.unregister();
        }
    }

    public VM getViewModel(){
        return getPresenter().getViewModel();
    }

    public void onPause(){

    }

    public void onResume(){

    }

    public abstract void onBindView(VM viewModel);

    /**
     * Created lazily because initView, run from the constructors, already needs the presenter.
     */
    private final CompoundPresenterManager<P> getPresenterManager(){
        if(mPresenterManager==null)
            mPresenterManager = new CompoundPresenterManager<>(this);

        return mPresenterManager;
    }

    /**
     * Invoked through post, after the view model reports a change, with the changed Observable and
     * field id.
     */
    protected void onViewModelChanged(Observable observable, int i){

    }

    /**
     * Subclasses may override this, but initView calls it only once, after onInitView.
     */
    public BindLifecycleCallback getBindLifecycleCallback(){
         return new BindLifecycleCallback(){

            @Override
            public void onActivityResumed() {
                super.onActivityResumed();
                if(!isInEditMode()) {
                    // Repeats the attach steps, so a view that stays attached across an activity
                    // pause and resume is observed and rebound again.
                    getViewModel().addOnPropertyChangedCallback(mPropertyChangedCallback);
                    getPresenterManager().onAttachedView();
                    onResume();
                    onBindView(getPresenter().getViewModel());
                }
            }

            @Override
            public void onActivityPaused() {
                super.onActivityPaused();
                if(!isInEditMode()) {
                    getViewModel().removeOnPropertyChangedCallback(mPropertyChangedCallback);
                    // Mirrors onDetachedFromWindow without unregistering, so the next activity
                    // resume still reaches this view.
                    getPresenterManager().onDetachedView(getActivity().isFinishing());
                    onPause();
                }
            }
        };
    }
}
