package app.chart.data;

import chartdata.BubbleData;

public interface BubbleDataProvider extends ChartDataProvider {

    BubbleData getBubbleData();
}
