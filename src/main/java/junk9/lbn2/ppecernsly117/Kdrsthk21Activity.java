/*
 * Activity that checks a pair before setting its layout; its three helpers return fixed values.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdrsthk21Activity extends Activity {
    /**
     * Returns true for every factor and text, null text included.
     */
    public static boolean checkPair(float factor, String text) {
        return true;
    }

    /**
     * Returns false on every call, and no lock is held or checked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * The mix is the same whatever the two texts, the ratio and the flag are.
     */
    public static double sampleMix(String firstText, String secondText, double ratio, boolean flag) {
        return 0.5154840845309282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.68095076F, "aeeceythte");
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_kdrsthk21);
    }
}
