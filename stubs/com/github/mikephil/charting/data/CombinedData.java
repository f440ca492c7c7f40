package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's CombinedData; no member is called. */
public class CombinedData extends ChartData<Object> {
}
