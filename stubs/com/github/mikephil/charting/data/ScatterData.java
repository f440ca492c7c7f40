package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's ScatterData, under the name the code imports; no member is called. */
public class ScatterData extends ChartData<Object> {
}
