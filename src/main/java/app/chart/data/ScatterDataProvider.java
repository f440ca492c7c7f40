/*
 * Adds access to scatter data on top of the common chart provider.
 */
package app.chart.data;

import com.github.mikephil.charting.data.ScatterData;

public interface ScatterDataProvider extends ChartDataProvider {
    ScatterData getScatterData();
}
