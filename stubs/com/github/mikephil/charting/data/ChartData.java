package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

import chartdata.BaseChartData;

/** Stand-in for MPAndroidChart's ChartData, under the name the code imports: the data sets of a chart and their value text. */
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

    /** getDataSetCount */
    public int 㖺() { return getDataSetCount(); }

    /** notifyDataChanged: values are read again at the next drawing */
    public void 㽤() {
    }

    public void setValueTextSize(float size) { valueTextSize = size; }

    /** setValueTextSize */
    public void ᶩ(float size) { setValueTextSize(size); }

    public void setValueTextColor(int color) { valueTextColor = color; }

    /** setValueTextColor */
    public void ㄫ(int color) { setValueTextColor(color); }
}
