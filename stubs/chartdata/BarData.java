package chartdata;

import java.util.List;

import chartsets.IBarDataSet;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;

/** Stand-in for MPAndroidChart's BarData, under the name the code imports. */
public class BarData extends ChartData<IBarDataSet> {

    public float barWidth = 0.85f;
    public DefaultValueFormatter valueFormatter;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets.addAll(dataSets);
    }

    /** setBarWidth (share of the space for one x value) */
    public void ナ(float width) { barWidth = width; }

    public void setValueFormatter(DefaultValueFormatter formatter) { valueFormatter = formatter; }
}
