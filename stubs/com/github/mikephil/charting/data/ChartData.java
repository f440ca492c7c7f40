package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

import chartdata.BaseChartData;

/** Stand-in for MPAndroidChart's ChartData: the data sets of a chart and their value text. */
public class ChartData<T> extends BaseChartData {

    protected final List<T> dataSets = new ArrayList<>();
    public float valueTextSize = 10f;
    public int valueTextColor = 0xFF000000;

    public T getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    /** values are read again at the next drawing */
    public void notifyDataChanged() {
    }

    public void setValueTextSize(float size) { valueTextSize = size; }

    public void setValueTextColor(int color) { valueTextColor = color; }
}
