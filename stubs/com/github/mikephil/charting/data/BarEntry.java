package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart: one bar. */
public class BarEntry extends Entry {

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
