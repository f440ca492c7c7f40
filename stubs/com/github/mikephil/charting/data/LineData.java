package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's LineData; no member is called. */
public class LineData extends ChartData<Object> {
}
