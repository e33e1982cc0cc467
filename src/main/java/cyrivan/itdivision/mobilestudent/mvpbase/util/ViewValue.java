package cyrivan.itdivision.mobilestudent.mvpbase.util;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.Build;

/**
 * Display values shared by the view helpers. The screen density is read once, on first use; the
 * animation scale is read on each call, since the user can change it at any time.
 */
public class ViewValue {

    private static ViewValue sInstance;

    private final float mScreenDensity;

    private ViewValue() {
        mScreenDensity = Resources.getSystem().getDisplayMetrics().density;
    }

    public static synchronized ViewValue get() {
        if (sInstance == null)
            sInstance = new ViewValue();

        return sInstance;
    }

    public float getScreenDensity() {
        return mScreenDensity;
    }

    /**
     * The system animator duration scale; 0 when animations are turned off. Before Android 8 the
     * scale can't be read here, and animations count as on.
     */
    public float getAnimationScale() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ValueAnimator.getDurationScale() : 1f;
    }
}
