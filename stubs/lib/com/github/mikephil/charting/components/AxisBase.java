// Stands in for MPAndroidChart's AxisBase (not served): range, label spacing, lines and label format of one axis.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawGridLines = true;
    protected Float mAxisMinimum;
    protected Float mAxisMaximum;
    protected float mGranularity = 1f;
    protected int mLabelCount = 6;
    protected IAxisValueFormatter mValueFormatter;

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setAxisMinimum(float min) {
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mAxisMaximum = max;
    }

    /** The given minimum, else the data's smallest value (0 at most, bars start at 0). */
    public float getAxisMinimum(float dataMin) {
        return mAxisMinimum != null ? mAxisMinimum : Math.min(0f, dataMin);
    }

    public float getAxisMaximum(float dataMax) {
        return mAxisMaximum != null ? mAxisMaximum : Math.max(0f, dataMax);
    }

    /** Smallest step between two labels. */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
    }

    public void setLabelCount(int count) {
        mLabelCount = count;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public String getFormattedLabel(float value) {
        return mValueFormatter != null ? mValueFormatter.getFormattedValue(value, this) : String.valueOf(value);
    }

    /** Label values from min to max: about labelCount of them, never closer than the granularity. */
    public List<Float> computeLabels(float min, float max) {
        List<Float> labels = new ArrayList<>();
        float step = Math.max(mGranularity, (max - min) / Math.max(1, mLabelCount));
        if (step <= 0) {
            labels.add(min);
            return labels;
        }
        for (float v = min; v <= max + step / 1000f; v += step) {
            labels.add(v);
        }
        return labels;
    }
}
