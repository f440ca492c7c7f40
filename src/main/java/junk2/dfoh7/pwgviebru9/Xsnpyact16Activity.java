/*
 * An activity that calls estimateRatio before setting its layout. Its five static helpers return
 * literals, never read their parameters and keep no state between calls.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xsnpyact16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-1395316852, 0.22309726f, -6151718316292986924L);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_xsnpyact16);
    }

    public static double computeScore(double value) {
        return 0.15466562735808698;
    }

    /**
     * buildCode gives the same string for every flag and every pair of ints.
     */
    public static String buildCode(boolean value1, int value2, int value3) {
        return "lqvk";
    }

    public static long computeWindow(float value1, double value2) {
        return -8288668913183898354L;
    }

    public static double estimateRatio(int value1, float value2, long value3) {
        return 0.1213096233694142;
    }

    /**
     * getName returns a fixed string on every call.
     */
    public static String getName() {
        return "fxfuppdtd";
    }
}
