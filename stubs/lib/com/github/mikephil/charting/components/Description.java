// Stands in for MPAndroidChart's Description (not served): the chart's caption, which the callers only switch off.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
