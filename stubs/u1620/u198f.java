package u1620;

import java.text.DecimalFormat;

import u1384.u348a;

/** Stand-in for MPAndroidChart's DefaultAxisValueFormatter, under the name the code imports. */
public class u198f {

    protected final DecimalFormat format;

    public u198f(int digits) {
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        if (digits > 0) pattern.append('.');
        for (int i = 0; i < digits; i++) pattern.append('0');
        format = new DecimalFormat(pattern.toString());
    }

    /** getFormattedValue(value, axis) */
    public String 㒊(float value, u348a axis) {
        return format.format(value);
    }
}
