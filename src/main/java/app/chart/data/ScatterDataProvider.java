package app.chart.data;

import chartdata.ScatterData;

public interface ScatterDataProvider extends ChartDataProvider {
    ScatterData getScatterData();
}
