package chartdata;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;

/** Stand-in for MPAndroidChart's PieData, under the name the code imports: one pie data set. */
public class StringDecoder extends ChartData<PieDataSet> {

    public PercentFormatter formatter;

    public StringDecoder(PieDataSet dataSet) {
        dataSets.add(dataSet);
    }

    /** getDataSet */
    public PieDataSet getData() { return getDataSetByIndex(0); }

    public void setFormatter(PercentFormatter formatter) { this.formatter = formatter; }
}
