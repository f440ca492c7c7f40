/*
 * Common contract for chart data providers. It gives a transformer and an inversion flag per
 * y-axis side, the chart's data and the visible x range. It also redeclares the inherited
 * getBaseChartData with a BaseChartData return type.
 */
package app.chart.data;

import com.github.mikephil.charting.components.YAxis;

import chartdata.BaseChartData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.Transformer;

public interface ChartDataProvider extends ChartInterface {

    Transformer getTransformer(YAxis.AxisDependency axis);

    ChartData getData();

    boolean isInverted(YAxis.AxisDependency axis);

    float getLowestVisibleX();

    float getHighestVisibleX();

    @Override
    BaseChartData getBaseChartData();
}
