package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.PercentFormatter;

/** Stand-in for MPAndroidChart's PieData: one pie data set. */
public class PieData extends ChartData<PieDataSet> {

    public PercentFormatter formatter;

    public PieData(PieDataSet dataSet) {
        dataSets.add(dataSet);
    }

    public PieDataSet getDataSet() { return getDataSetByIndex(0); }

    public void setValueFormatter(PercentFormatter formatter) { this.formatter = formatter; }
}
