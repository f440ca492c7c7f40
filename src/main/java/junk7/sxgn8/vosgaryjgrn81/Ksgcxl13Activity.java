/*
 * Shows one layout, then calls computeLabel with four class constants. UNIT is the only constant
 * that is returned; applyOffsetValue has an empty body.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ksgcxl13Activity extends Activity {

    private static final long DURATION = 247942397169350634L;
    private static final String UNIT = "nqnag";
    private static final double THRESHOLD = 0.276158140734594;
    private static final String MONTH_NUMBER = "dggydh";
    private static final int TOLERANCE = -1704384292;
    public static void applyOffsetValue(long highlight, int height, double badge){}
    /**
     * Returns UNIT for any inputs; the temperature string is never read, so null is accepted.
     */
    public static String computeLabel(double interval, String temperature, int min, long temperature2){return (UNIT);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_ksgcxl13);
        // The arguments map THRESHOLD to interval, MONTH_NUMBER to temperature, TOLERANCE to min
        // and DURATION to temperature2.
        computeLabel(THRESHOLD, MONTH_NUMBER, TOLERANCE, DURATION);
    }
}
