/*
 * An activity that calls computeCutoff before setting its layout; its five static helpers each
 * return a single literal whatever they receive and keep no state.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdiffkqc21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCutoff(false);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_sdiffkqc21);
    }

    public static double computeMultiplier(boolean value1, float value2) {
        return 0.5505167228285206;
    }

    public static int countHits(String value1, long value2) {
        return 750988982;
    }

    /**
     * computeIndex returns a fixed positive int that does not depend on value1 or value2, so a
     * null string is accepted.
     */
    public static int computeIndex(float value1, String value2) {
        return 801876253;
    }

    public static float getWeightValue() {
        return 0.3398143f;
    }

    public static long computeCutoff(boolean value) {
        return -2053941987894961225L;
    }
}
