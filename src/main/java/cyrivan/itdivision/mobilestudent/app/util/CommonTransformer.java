/*
 * Supplies a reusable compose() step that moves downstream emissions onto the Android main thread.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class CommonTransformer {
    public static <T> Observable.Transformer<T, T> getDefaultBindLifecycle() {
        return observable -> observable.observeOn(AndroidSchedulers.mainThread());
    }
}
