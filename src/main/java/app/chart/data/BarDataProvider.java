package app.chart.data;

import chartdata.BarData;

public interface BarDataProvider extends ChartDataProvider {

    BarData getBarData();

    boolean isValueAboveBar();

    boolean isHighlightFullBarEnabled();

    boolean isBarShadowEnabled();
}
