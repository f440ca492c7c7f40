/*
 * Creates an activity that calls buildPrefixText and then shows its layout; both helpers return
 * constants without reading any argument.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jitpd0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefixText(0.6530492F, -4516984083492904390L, -1841220083);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_jitpd0);
    }

    /**
     * shape, drift and mode do not affect the five-letter string returned.
     */
    public static String buildPrefixText(float shape, long drift, int mode) {
        String result = "oisvo";
        return result;
    }

    public static double computeDropRatio() {
        double result = 0.2414739418592471;
        return result;
    }
}
