package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's CandleData; no member is called. */
public class CandleData extends ChartData<Object> {
}
