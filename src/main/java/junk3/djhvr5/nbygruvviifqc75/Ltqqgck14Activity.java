/*
 * Sets the layout and then calls buildLocaleText. Each of the four static helpers returns a fixed
 * value: one string, one long and two booleans that are always true, so no checked pair of inputs
 * can fail.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ltqqgck14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_ltqqgck14);
        buildLocaleText("mqs", true, true, -6150364276608065243L);
    }

    public static String buildLocaleText(String tilt, boolean unit, boolean scale, long stamp) {
        String result = "fxipjyuh";
        return result;
    }

    public static long computeChecksumStamp(String tilt) {
        long result = -701984241673055437L;
        return result;
    }

    public static boolean checkMatchFlag(float stamp, String value) {
        boolean result = true;
        return result;
    }

    /**
     * point need not be ordered relative to low; any pair returns true.
     */
    public static boolean checkOrderValid(long point, long low) {
        boolean result = true;
        return result;
    }
}
