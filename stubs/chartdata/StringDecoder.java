package chartdata;

import com.github.mikephil.charting.data.PieDataSet;

import format.AdHolder;

/** Stand-in for MPAndroidChart's PieData, under the name the code imports: one pie data set. */
public class StringDecoder extends ChartData<PieDataSet> {

    public AdHolder formatter;

    public StringDecoder(PieDataSet dataSet) {
        dataSets.add(dataSet);
    }

    /** getDataSet */
    public PieDataSet getData() { return getDataSetByIndex(0); }

    public void setFormatter(AdHolder formatter) { this.formatter = formatter; }
}
