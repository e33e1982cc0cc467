// Stands in for com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx (not served): the material
// BottomNavigationView with the switches the landing screen sets. Shifting mode is the label visibility mode (off:
// every item labelled), item shifting is the horizontal translation of the selected item, and the animation switch
// changes nothing. setCurrentItem selects the item at a position as a tap on it would, listener included.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationViewEx extends BottomNavigationView {
    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void enableAnimation(boolean enable) {
    }

    public void enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LABEL_VISIBILITY_AUTO : LABEL_VISIBILITY_LABELED);
    }

    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    public void setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
    }
}
