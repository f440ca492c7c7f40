package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart: the chart's description text (not drawn here when disabled). */
public class Description extends ComponentBase {
}
