/*
 * Static helper that fetches a provider's chart data and hands it back typed as BaseChartData.
 */
package app.chart.data;

import chartdata.BaseChartData;

public final class ChartDataUtils {
    public static BaseChartData getData(ChartDataProvider chart) {
        return chart.getData();
    }

}
