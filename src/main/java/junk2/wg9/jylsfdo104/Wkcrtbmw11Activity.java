/*
 * Creates an activity that calls computeAmplitude and then inflates its layout. Each of the four
 * static helpers returns a hard-coded number or string and reads none of its parameters, so
 * results never vary between calls.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wkcrtbmw11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmplitude(0.1889720392839549, 0.6629965F, 243589235);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_wkcrtbmw11);
    }

    public static double computeAmplitude(double size, float drift, int flag) {
        double result = 0.28596019303725784;
        return result;
    }

    /**
     * Any anchor, active, mode or unit gives the same five-letter string.
     */
    public static String buildCodeText(long anchor, double active, int mode, boolean unit) {
        String result = "nrtvc";
        return result;
    }

    public static double computeBiasRatio(double origin, String prefix, long state, String tag) {
        double result = 0.7074522926927821;
        return result;
    }

    public static String buildKeyText(int anchor, int sample, long limit) {
        String result = "gysvqfub";
        return result;
    }
}
