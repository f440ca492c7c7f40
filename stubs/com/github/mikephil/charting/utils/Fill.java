package com.github.mikephil.charting.utils;

/** Stand-in for MPAndroidChart: a slice filled with a gradient from one colour to another. */
public class Fill {

    public final int startColor;
    public final int endColor;

    public Fill(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
