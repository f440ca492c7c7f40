package format;

import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

import viewport.AppInfo;

/** Stand-in for MPAndroidChart's PercentFormatter, under the name the code imports. */
public class AdHolder {

    protected DecimalFormat formatter = new DecimalFormat("###,###,##0.0");

    public String getFormattedValue(float value, Entry entry, int dataSetIndex, AppInfo viewPortHandler) {
        return formatter.format(value) + " %";
    }
}
