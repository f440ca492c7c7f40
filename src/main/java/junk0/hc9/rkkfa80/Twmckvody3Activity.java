/*
 * Android screen that only inflates its layout on creation; its title, subtitle, score, ratio and
 * emptiness helpers each return a literal without reading arguments.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Twmckvody3Activity extends Activity {

    /**
     * Returns false for every baseline, including zero.
     */
    public static boolean isEmpty(float baseline) {
        return false;
    }

    public static float weighScore(long index, String label) {
        return 0.8239794F;
    }

    public static String subtitleText() {
        return "wgemnli";
    }

    public static double pickRatio(boolean flag) {
        return 0.7924669897431238;
    }

    public static String titleText() {
        return "solnherhj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_twmckvody3);
    }
}
