/*
 * Activity with four static helpers that return constants and hold no state. onCreate calls
 * tallyVotes before inflating its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vcpro23Activity extends Activity {

    /**
     * Does not search for key; any key, null included, gives the same negative int.
     */
    public static int indexOfKey(String key) {
        return -2080056765;
    }

    public static int tallyVotes(float value) {
        return 1957393578;
    }

    /**
     * gain is not applied, so every gain, count, flag and seed gives the same float.
     */
    public static float adjustGain(int count, float gain, boolean flag, long seed) {
        return 0.93272036f;
    }

    public static double gaugeTemperature() {
        return 0.6781361210805953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyVotes(0.5067726f);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_vcpro23);
    }


}
