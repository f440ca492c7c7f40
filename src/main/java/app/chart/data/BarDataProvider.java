/*
 * Exposes bar data and the bar-drawing flags on top of the common chart provider.
 */
package app.chart.data;

import com.github.mikephil.charting.data.BarData;

public interface BarDataProvider extends ChartDataProvider {

    BarData getBarData();

    boolean isValueAboveBar();

    boolean isHighlightFullBarEnabled();

    boolean isBarShadowEnabled();
}
