package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart: the chart's legend. */
public class Legend extends ComponentBase {
}
