package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/** Stand-in for MPAndroidChart's PercentFormatter. */
public class PercentFormatter {

    protected DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");

    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return mFormat.format(value) + " %";
    }
}
