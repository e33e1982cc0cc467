// Stands in for MPAndroidChart's Legend (not served): holds the legend settings. The stand-in chart draws no
// legend, since its only caller switches the legend off.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    protected LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    protected LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    protected LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    protected boolean mDrawInside;
    protected float mFormSize = 8f;
    protected float mXEntrySpace = 6f;

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        mVerticalAlignment = value;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        mHorizontalAlignment = value;
    }

    public void setOrientation(LegendOrientation value) {
        mOrientation = value;
    }

    public void setDrawInside(boolean value) {
        mDrawInside = value;
    }

    public void setFormSize(float size) {
        mFormSize = size;
    }

    public void setXEntrySpace(float space) {
        mXEntrySpace = space;
    }
}
