/*
 * Joins the line, bar, bubble, candle and scatter provider contracts and adds access to the
 * combined data.
 */
package app.chart.data;

import com.github.mikephil.charting.data.CombinedData;

public interface CombinedDataProvider
        extends LineDataProvider, BarDataProvider, BubbleDataProvider, CandleDataProvider, ScatterDataProvider {

    CombinedData getCombinedData();
}
