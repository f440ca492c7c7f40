package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's BubbleData; no member is called. */
public class BubbleData extends ChartData<Object> {
}
