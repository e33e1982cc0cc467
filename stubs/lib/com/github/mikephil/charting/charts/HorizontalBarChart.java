// Stands in for MPAndroidChart's HorizontalBarChart (not served): draws the given bars from left to right, the
// first entry at the bottom, with the x-axis labels on the left, the left y axis along the top and the right y axis
// along the bottom. The stand-in takes no touches and never zooms.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws everything straight onto a plain View in onDraw, working out the ranges and the label
 * space again on each pass. The library's HorizontalBarChart derives from its Chart class, which
 * is a ViewGroup, and adds touch handling, zooming, a drawn legend and a drawn description, none
 * of which this stub has.
 */
public class HorizontalBarChart extends View {
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData mData;
    private boolean mDrawBarShadow;
    private boolean mDrawValueAboveBar = true;
    private boolean mDrawGridBackground;
    private boolean mFitBars;
    private int mMaxVisibleCount = 100;
    private float mPhaseY = 1f;

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        mData = data;
        invalidate();
    }

    public BarData getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** Pads the x range by half a bar on each side so the outer bars are drawn whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    /** Values are written beside the bars only while there are at most this many entries. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    /**
     * The body is empty, so the chart never scales whatever is passed; in the library this
     * switches zooming on both axes on or off.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    /**
     * The body is empty, and the stub handles no touches at all; in the library, false turns off
     * every touch gesture, dragging and highlighting included.
     */
    public void setTouchEnabled(boolean enabled) {
    }

    /**
     * The body is empty here; in the library this makes a pinch zoom both axes together.
     */
    public void setPinchZoom(boolean enabled) {
    }

    /** Grows the bars from 0 to their length over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            mPhaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With null data the library writes its no-data text inside the view, while the stub
        // leaves the view blank.
        if (mData == null || mData.getEntryCount() == 0) {
            return;
        }
        // x (entry) range, y (value) range
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = 0f, yMax = 0f;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        float half = mData.getBarWidth() / 2f;
        if (mFitBars || xMin == xMax) {
            xMin -= half;
            xMax += half;
        }
        float vMin = mAxisLeft.getAxisMinimum(yMin);
        float vMax = mAxisLeft.getAxisMaximum(yMax);
        if (vMax <= vMin) {
            vMax = vMin + 1f;
        }

        // content area inside the labels
        mPaint.setTypeface(null);
        mPaint.setTextSize(dp(mXAxis.getTextSize()));
        float labelWidth = 0f;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                labelWidth = Math.max(labelWidth, mPaint.measureText(mXAxis.getFormattedLabel(set.getEntryForIndex(i).getX())));
            }
        }
        RectF c = mViewPortHandler.getContentRect();
        c.set(getPaddingLeft() + labelWidth + dp(8), getPaddingTop() + dp(mAxisLeft.getTextSize()) + dp(8),
                getWidth() - getPaddingRight() - dp(40), getHeight() - getPaddingBottom() - dp(mAxisRight.getTextSize()) - dp(8));
        float xRange = xMax - xMin;

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(c, mPaint);
        }

        // grid lines go behind the bars, axis lines and labels over them
        drawValueAxis(canvas, mAxisLeft, c, yMin, yMax, true, true);
        drawValueAxis(canvas, mAxisRight, c, yMin, yMax, false, true);

        // bars, their values and their x labels
        boolean drawValues = mData.getEntryCount() <= mMaxVisibleCount;
        for (int s = 0; s < mData.getDataSets().size(); s++) {
            IBarDataSet set = mData.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float top = c.bottom - (e.getX() + half - xMin) / xRange * c.height();
                float bottom = c.bottom - (e.getX() - half - xMin) / xRange * c.height();
                float zero = valueToX(Math.max(vMin, 0f), c, vMin, vMax);
                float end = valueToX(e.getY() * mPhaseY, c, vMin, vMax);
                mPaint.setStyle(Paint.Style.FILL);
                if (mDrawBarShadow) {
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(c.left, top, c.right, bottom, mPaint);
                }
                mPaint.setColor(set.getColor());
                canvas.drawRect(Math.min(zero, end), top, Math.max(zero, end), bottom, mPaint);

                float middle = (top + bottom) / 2f;
                if (mXAxis.isEnabled()) {
                    mPaint.setColor(mXAxis.getTextColor());
                    mPaint.setTypeface(null);
                    mPaint.setTextSize(dp(mXAxis.getTextSize()));
                    mPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(mXAxis.getFormattedLabel(e.getX()), c.left - dp(4), middle + mPaint.getTextSize() / 3f, mPaint);
                }
                if (drawValues) {
                    String text = mData.getValueFormatter() != null
                            ? mData.getValueFormatter().getFormattedValue(e.getY(), e, s, mViewPortHandler)
                            : String.valueOf(e.getY());
                    mPaint.setColor(Color.BLACK);
                    mPaint.setTypeface(mData.getValueTypeface());
                    mPaint.setTextSize(dp(mData.getValueTextSize()));
                    mPaint.setTextAlign(mDrawValueAboveBar ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    float at = mDrawValueAboveBar ? Math.max(zero, end) + dp(4) : Math.max(zero, end) - dp(4);
                    canvas.drawText(text, at, middle + mPaint.getTextSize() / 3f, mPaint);
                }
            }
        }
        mPaint.setTextAlign(Paint.Align.LEFT);
        // entry axis on the left
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(Color.GRAY);
            canvas.drawLine(c.left, c.top, c.left, c.bottom, mPaint);
        }
        // value axes: left along the top, right along the bottom
        drawValueAxis(canvas, mAxisLeft, c, yMin, yMax, true, false);
        drawValueAxis(canvas, mAxisRight, c, yMin, yMax, false, false);
    }

    private float valueToX(float value, RectF c, float min, float max) {
        return c.left + (value - min) / (max - min) * c.width();
    }

    private void drawValueAxis(Canvas canvas, YAxis axis, RectF c, float dataMin, float dataMax, boolean top, boolean grid) {
        float min = axis.getAxisMinimum(dataMin);
        float max = axis.getAxisMaximum(dataMax);
        if (!axis.isEnabled() || (grid && !axis.isDrawGridLinesEnabled())) {
            return;
        }
        if (max <= min) {
            max = min + 1f;
        }
        float lineY = top ? c.top : c.bottom;
        mPaint.setTypeface(null);
        mPaint.setTextSize(dp(axis.getTextSize()));
        mPaint.setTextAlign(Paint.Align.CENTER);
        if (!grid && axis.isDrawAxisLineEnabled()) {
            mPaint.setColor(Color.GRAY);
            canvas.drawLine(c.left, lineY, c.right, lineY, mPaint);
        }
        for (float v : axis.computeLabels(min, max)) {
            float x = valueToX(v, c, min, max);
            if (grid) {
                mPaint.setColor(Color.LTGRAY);
                canvas.drawLine(x, c.top, x, c.bottom, mPaint);
            } else {
                mPaint.setColor(axis.getTextColor());
                canvas.drawText(axis.getFormattedLabel(v), x, top ? lineY - dp(4) : lineY + mPaint.getTextSize() + dp(2), mPaint);
            }
        }
    }
}
