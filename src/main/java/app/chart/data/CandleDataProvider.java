package app.chart.data;

import chartdata.CandleData;

public interface CandleDataProvider extends ChartDataProvider {

    CandleData getCandleData();
}
