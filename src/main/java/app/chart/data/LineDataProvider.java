/*
 * Adds line data and a y-axis lookup by dependency on top of the common chart provider.
 */
package app.chart.data;

import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider extends ChartDataProvider {

    YAxis getAxis(YAxis.AxisDependency dependency);

    LineData getLineData();
}
