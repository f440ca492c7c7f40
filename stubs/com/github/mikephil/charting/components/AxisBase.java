package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;

/** Stand-in for MPAndroidChart's AxisBase, under the name the code imports. */
public class AxisBase extends ComponentBase {

    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public boolean drawZeroLine;
    public int axisLineColor = 0xFF888888;
    public float axisLineWidth = 1f;
    public float textSize = 10f;
    public int textColor = 0xFF000000;
    public int labelCount = 6;
    public float axisMinimum = Float.NaN;
    public DefaultAxisValueFormatter valueFormatter;

    /** setDrawGridLines */
    public void ᨱ(boolean enabled) { drawGridLines = enabled; }
    /** setDrawAxisLine */
    public void 㵸(boolean enabled) { drawAxisLine = enabled; }
    /** setDrawLabels */
    public void ㄍ(boolean enabled) { drawLabels = enabled; }
    /** setDrawZeroLine */
    public void ᅍ(boolean enabled) { drawZeroLine = enabled; }
    /** setAxisLineColor */
    public void Ⲿ(int color) { axisLineColor = color; }
    /** setAxisLineWidth */
    public void 䌑(float width) { axisLineWidth = width; }
    /** setTextSize (dp) */
    public void 㛀(float size) { textSize = size; }
    /** setTextColor */
    public void 㰢(int color) { textColor = color; }
    /** setLabelCount */
    public void ᒓ(int count) { labelCount = count; }
    /** setAxisMinimum */
    public void ػ(float min) { axisMinimum = min; }

    public void setValueFormatter(DefaultAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public String getLabel(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value, this) : String.valueOf((int) value);
    }
}
