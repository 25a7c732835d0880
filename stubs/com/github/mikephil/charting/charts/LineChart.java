// Stand-in for MPAndroidChart's LineChart (JitPack only, no registry here serves it): the app
// only places it in a layout, so it is a plain view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
