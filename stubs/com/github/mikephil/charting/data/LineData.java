package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's LineData, under the name the code imports; no member is called. */
public class LineData extends ChartData<Object> {
}
