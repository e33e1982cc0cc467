// Stands in for MPAndroidChart's YAxis (not served): the value axis; on a horizontal bar chart the left one runs along the top, the right one along the bottom.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
