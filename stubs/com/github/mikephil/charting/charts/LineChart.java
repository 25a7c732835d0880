// Stand-in for MPAndroidChart's LineChart (JitPack only, no registry here serves it): only the
// members the app calls, as a plain view that draws its first data set as a line.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Draws no axes, grid, legend or description, unlike the library, and shows only the first data
 * set.
 */
public class LineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0, 137, 123));
        paint.setStrokeWidth(4f);
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LineDataSet set = data == null ? null : data.getDataSetByIndex(0);
        if (set == null || set.getEntryCount() == 0) return;
        // Scales start at zero, so negative points fall outside the view, where the library fits
        // its axes to the data.
        float maxX = 1f, maxY = 1f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            maxX = Math.max(maxX, set.getEntryForIndex(i).getX());
            maxY = Math.max(maxY, set.getEntryForIndex(i).getY());
        }
        float w = getWidth() - 8f, h = getHeight() - 8f, px = 0, py = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float x = 4f + w * e.getX() / maxX, y = 4f + h - h * e.getY() / maxY;
            if (i > 0) canvas.drawLine(px, py, x, y, paint);
            canvas.drawCircle(x, y, 6f, paint);
            px = x;
            py = y;
        }
    }
}
