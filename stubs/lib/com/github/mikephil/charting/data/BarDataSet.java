// Stands in for MPAndroidChart's BarDataSet (not served): a list of bars drawn in one colour (the label is not kept).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet implements IBarDataSet {
    private final List<BarEntry> mEntries;
    private int mColor = Color.rgb(140, 234, 255);

    public BarDataSet(List<BarEntry> entries, String label) {
        mEntries = entries;
    }

    public void setColor(int color) {
        mColor = color;
    }

    /** Entries carry no icons in this stand-in, so there is nothing to switch. */
    public void setDrawIcons(boolean enabled) {
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    @Override
    public int getColor() {
        return mColor;
    }
}
