package app.chart.data;

import chartdata.BaseChartData;

/**
 * 图表的数据接口。
 */
public interface ChartInterface {

    BaseChartData getBaseChartData();
}
