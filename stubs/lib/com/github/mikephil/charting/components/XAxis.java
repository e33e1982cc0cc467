// Stands in for MPAndroidChart's XAxis (not served): the entry axis; on a horizontal bar chart it runs up the left side.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    /** The stand-in draws the entry labels on the left side only, so there is no position to keep. */
    public void setPosition(XAxisPosition position) {
    }
}
