/*
 * Activity that calls computeBias and discards its result before setting its layout. The other
 * helpers are independent and return fixed values for any input.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pcgiesjug28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1404852525648649438L, 0.04414576925046865, -2900956649518853381L);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_pcgiesjug28);
    }

    public static float readGain(int index) {
        return 0.82648236F;
    }

    public static String buildHeader(String label, long stamp, int count) {
        return "jugln";
    }

    public static double estimateLoad(boolean flag, float scale) {
        return 0.9177537671405005;
    }

    /**
     * None of stamp, value or other is read, so the returned float is the same on every call.
     */
    public static float computeBias(long stamp, double value, long other) {
        return 0.19210291F;
    }
}
