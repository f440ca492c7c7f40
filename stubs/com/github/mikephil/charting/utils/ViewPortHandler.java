package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** Stand-in for MPAndroidChart's ViewPortHandler: the chart's drawing area. */
public class ViewPortHandler {

    public final RectF contentRect = new RectF();
}
