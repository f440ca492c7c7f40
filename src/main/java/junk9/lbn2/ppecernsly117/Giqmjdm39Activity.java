/*
 * Activity that runs a range check before loading its layout; its five static helpers share no
 * state.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Giqmjdm39Activity extends Activity {
    public static String buildPrefix(double ratio, String text) {
        return "uxuqig";
    }

    public static double sampleThreshold(long amount, boolean flag, String text) {
        return 0.06318777273832277;
    }

    /**
     * Lower and upper are not compared, so the result is false even when lower exceeds upper, as
     * in the call from onCreate.
     */
    public static boolean checkRange(int number, String text, float lower, float upper) {
        return false;
    }

    /**
     * The body is empty, and no counters are held to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns the same suffix for any inputs.
     */
    public static String buildSuffix(int first, int second, boolean flag, float factor) {
        return "dnmbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1667791844, "neoerqlueu", 0.61934423F, 0.41814566F);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_giqmjdm39);
    }
}
