// Stand-in for the gauge library's HalfGauge (com.ekn.gruzer.gaugelibrary), which no registry
// here serves: the app only places it in a layout, so it is a plain view.
package com.ekn.gruzer.gaugelibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HalfGauge extends View {
    public HalfGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
