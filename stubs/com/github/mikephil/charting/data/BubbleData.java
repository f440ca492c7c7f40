package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's BubbleData, under the name the code imports; no member is called. */
public class BubbleData extends ChartData<Object> {
}
