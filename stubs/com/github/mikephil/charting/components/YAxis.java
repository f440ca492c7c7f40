package com.github.mikephil.charting.components;

import u1384.u348a;

/** Stand-in for MPAndroidChart: a y axis. */
public class YAxis extends u348a {

    public enum AxisDependency { LEFT, RIGHT }
}
