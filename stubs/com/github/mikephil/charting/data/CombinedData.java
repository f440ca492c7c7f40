package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's CombinedData, under the name the code imports; no member is called. */
public class CombinedData extends ChartData<Object> {
}
