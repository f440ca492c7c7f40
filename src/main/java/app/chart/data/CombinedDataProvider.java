package app.chart.data;

import chartdata.CombinedData;

public interface CombinedDataProvider
        extends LineDataProvider, BarDataProvider, BubbleDataProvider, CandleDataProvider, ScatterDataProvider {

    CombinedData getCombinedData();
}
