/*
 * Presents a screen from its layout after calling getExpiry, whose result is thrown away. Both
 * helpers ignore their parameters and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lirgcns25Activity extends Activity {

    public static double computeBanner(float height, double angle, boolean urgent, String msg) {
        return Double.parseDouble("0.03918105007933104");
    }

    public static long getExpiry(boolean strict, float size, boolean padding) {
        // Returns the same long for every combination of strict, size and padding.
        return Long.parseLong("-3527377207025290098");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false, 0.48034674f, false);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_lirgcns25);
    }
}
