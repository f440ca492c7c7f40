package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's CandleData, under the name the code imports; no member is called. */
public class CandleData extends ChartData<Object> {
}
