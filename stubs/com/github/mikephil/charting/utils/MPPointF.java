package com.github.mikephil.charting.utils;

/** Stand-in for MPAndroidChart's MPPointF. */
public class MPPointF {

    public float x;
    public float y;

    public static MPPointF getInstance(float x, float y) {
        MPPointF point = new MPPointF();
        point.x = x;
        point.y = y;
        return point;
    }
}
