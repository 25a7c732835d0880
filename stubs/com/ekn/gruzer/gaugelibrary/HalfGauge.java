// Stand-in for the gauge library's HalfGauge (com.ekn.gruzer.gaugelibrary), which no registry
// here serves: the app places it in a layout and sets its range and value, so it is a plain view
// that keeps them.
package com.ekn.gruzer.gaugelibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's half-circle gauge; the values set here are only kept.
 */
public class HalfGauge extends View {
    private double minValue;
    private double maxValue;
    private double value;

    public HalfGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setValue(double value) {
        this.value = value;
        invalidate();
    }
}
