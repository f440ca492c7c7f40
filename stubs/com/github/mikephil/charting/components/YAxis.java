package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart: a y axis. */
public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT, RIGHT }
}
