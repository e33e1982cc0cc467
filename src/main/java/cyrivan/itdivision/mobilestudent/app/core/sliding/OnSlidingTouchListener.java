/*
 * Turns touch events on a view into four directional slide callbacks. onTouch feeds every event to
 * a GestureDetector. On each scroll update, its inner listener compares the total displacement
 * since the first event of the gesture and calls the matching onSlide method once that
 * displacement passes the threshold. Subclasses override the onSlide methods. Their return value
 * becomes the scroll result, and all four return false by default.
 */
package cyrivan.itdivision.mobilestudent.app.core.sliding;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import cyrivan.itdivision.mobilestudent.app.util.Log;

public class OnSlidingTouchListener implements View.OnTouchListener {

    private final GestureDetector gestureDetector;

    public OnSlidingTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The detector's return value becomes the listener's answer on whether the event was
        // consumed.
        return gestureDetector.onTouchEvent(event);
    }

    public boolean onSlideUp() {
        return false;
    }

    public boolean onSlideDown() {
        return false;
    }

    public boolean onSlideLeft() {
        return false;
    }

    public boolean onSlideRight() {
        return false;
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        private final String TAG = GestureListener.class.getSimpleName();

        /**
         * Measured in raw pixels of displacement along the dominant axis.
         */
        private static final int SLIDE_THRESHOLD = 100;

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            boolean result = false;
            try {
                float diffY = e2.getY() - e1.getY();
                float diffX = e2.getX() - e1.getX();
                // Swipe horizontal
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > SLIDE_THRESHOLD) {
                        if (diffX > 0) {
                            result = onSlideRight();
                        } else {
                            result = onSlideLeft();
                        }
                    }
                    // Swipe vertical
                } else {
                    // A tie in magnitude lands here, so a diagonal of equal X and Y is treated as
                    // vertical.
                    if (Math.abs(diffY) > SLIDE_THRESHOLD) {
                        if (diffY > 0) {
                            result = onSlideDown();
                        } else {
                            result = onSlideUp();
                        }
                    }
                }
            } catch (Exception exception) {
                // On any exception the error is logged and the result stays false.
                Log.e(TAG, exception.getMessage());
            }
            return result;
        }
    }
}
