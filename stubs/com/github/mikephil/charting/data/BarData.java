package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** Stand-in for MPAndroidChart's BarData. */
public class BarData extends ChartData<IBarDataSet> {

    public float barWidth = 0.85f;
    public DefaultValueFormatter valueFormatter;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets.addAll(dataSets);
    }

    /** setBarWidth (share of the space for one x value) */
    public void setBarWidth(float width) { barWidth = width; }

    public void setValueFormatter(DefaultValueFormatter formatter) { valueFormatter = formatter; }
}
