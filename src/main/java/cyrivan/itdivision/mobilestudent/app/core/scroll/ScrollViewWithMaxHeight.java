/*
 * A ScrollView that caps its own height at a configurable pixel limit. Both XML constructors read
 * the limit from a styled attribute. onMeasure then clamps the height offered by the parent to
 * that limit, re-measures with an AT_MOST spec and writes the result into the layout params. A
 * limit of -1 means no cap.
 */
package cyrivan.itdivision.mobilestudent.app.core.scroll;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import cyrivan.itdivision.mobilestudent.app.R;

public class ScrollViewWithMaxHeight extends ScrollView {

    /**
     * Sentinel meaning no cap. onMeasure compares against whatever value this holds when it runs.
     */
    public static int WITHOUT_MAX_HEIGHT_VALUE = -1;
    private int maxHeight = WITHOUT_MAX_HEIGHT_VALUE;

    /**
     * The code-only constructor leaves the view uncapped until setMaxHeight is called.
     */
    public ScrollViewWithMaxHeight(Context context) {
        super(context);
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ScrollViewWithMaxHeight, 0, 0);
        try {
            // The attribute is read with getInt, so it is a raw pixel count, not a dimension, and
            // it defaults to WITHOUT_MAX_HEIGHT_VALUE when absent.
            setMaxHeight(attributes.getInt(R.styleable.ScrollViewWithMaxHeight_maxHeightCustom, WITHOUT_MAX_HEIGHT_VALUE));
        } finally {
            attributes.recycle();
        }
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ScrollViewWithMaxHeight, 0, 0);
        try {
            setMaxHeight(attributes.getInt(R.styleable.ScrollViewWithMaxHeight_maxHeightCustom, WITHOUT_MAX_HEIGHT_VALUE));
        } finally {
            attributes.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // Example: with the parent offering 800px and maxHeight 500, customHeight becomes 500
            // and the spec is AT_MOST 500. When uncapped, 800 passes through, but the mode is
            // still forced to AT_MOST.
            int customHeight = MeasureSpec.getSize(heightMeasureSpec);
            if (maxHeight != WITHOUT_MAX_HEIGHT_VALUE) {
                if (customHeight > maxHeight) {
                    customHeight = maxHeight;
                }
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(customHeight, MeasureSpec.AT_MOST);
            // If getLayoutParams returns null, the exception is swallowed and super.onMeasure
            // still runs with whatever spec was built by then.
            getLayoutParams().height = customHeight;
        } catch (Exception e) {
        } finally {
            // Running in finally guarantees that ScrollView measures and sets its dimensions on
            // every pass.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Only stores the value, so it applies from the next measure pass.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

}
