// Stand-in for MPAndroidChart's LineData (see LineChart): the lines a chart shows.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class LineData {
    private final List<LineDataSet> dataSets;

    public LineData(LineDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public LineDataSet getDataSetByIndex(int index) {
        // A negative index throws here; the library returns null.
        return index < dataSets.size() ? dataSets.get(index) : null;
    }
}
