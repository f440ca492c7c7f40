package u1620;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/** Stand-in for MPAndroidChart's DefaultValueFormatter, under the name the code imports. */
public class u3f98 {

    protected final DecimalFormat format;

    public u3f98(int digits) {
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        if (digits > 0) pattern.append('.');
        for (int i = 0; i < digits; i++) pattern.append('0');
        format = new DecimalFormat(pattern.toString());
    }

    /** getFormattedValue(value, entry, dataSetIndex, viewPortHandler) */
    public String ᦏ(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return format.format(value);
    }
}
