/*
 * Wraps RxBinding click and touch streams with throttleFirst, so only the first event in each time
 * window (2000 ms by default) gets through and rapid repeat taps are dropped.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import android.view.MotionEvent;
import android.view.View;

import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class ClickUtil {
    public static void setOnClickListener(View view, final View.OnClickListener onClickListener) {
        setOnClickListener(view, onClickListener, 2000);
    }

    public static void setOnClickListener(View view, final View.OnClickListener onClickListener, int timeSpan) {
        // The subscription is not kept, so callers cannot cancel it; errors go to the log instead
        // of reaching the caller.
        RxView.clicks(view)
                .throttleFirst(timeSpan, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> {
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                }, throwable -> {
                    Log.e(view.getClass().getName(), throwable.getMessage());
                    Log.log(throwable);
                });
    }

    public static Observable<MotionEvent> setOnTouchListener(View view) {
        return setOnTouchListener(view, 2000);
    }

    public static Observable<MotionEvent> setOnTouchListener(View view, int timeSpan) {
        // Only the first touch event in each window passes, so later move or up events inside it
        // are dropped; nothing happens until the caller subscribes.
        return RxView.touches(view)
                .throttleFirst(timeSpan, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread());
    }
}
