package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's ScatterData; no member is called. */
public class ScatterData extends ChartData<Object> {
}
