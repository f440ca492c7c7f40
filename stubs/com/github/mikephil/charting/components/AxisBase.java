package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;

/** Stand-in for MPAndroidChart's AxisBase. */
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

    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }
    public void setDrawZeroLine(boolean enabled) { drawZeroLine = enabled; }
    public void setAxisLineColor(int color) { axisLineColor = color; }
    public void setAxisLineWidth(float width) { axisLineWidth = width; }
    /** setTextSize (dp) */
    public void setTextSize(float size) { textSize = size; }
    public void setTextColor(int color) { textColor = color; }
    public void setLabelCount(int count) { labelCount = count; }
    public void setAxisMinimum(float min) { axisMinimum = min; }

    public void setValueFormatter(DefaultAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public String getLabel(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value, this) : String.valueOf((int) value);
    }
}
