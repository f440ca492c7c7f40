package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that inflates its layout and then calls buildPath. The four static helpers either do
 * nothing or return a literal, and no state is held between calls.
 */
public class Mnndjbaa2Activity extends Activity {

    /**
     * Returns a short constant string whatever timestamps, color or clip value are supplied.
     */
    public static String buildPath(long timestamp2, String color, long timestamp, double audioClip) {
        return "mnf";
    }

    public static double computeRate(String size, double particleDensity, int particleLifetime, double particleSpeed) {
        return 0.1916887110740132;
    }

    /**
     * Empty body, so the particle color is discarded.
     */
    public static void logEvent(String particleColor) {
    }

    /**
     * Empty, so there is no state to reset and the call does nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_mnndjbaa2);
        // particleParams always holds the same string.
        String particleParams = buildPath(-3893987890501006963L, "iegtwbox", -3718850113792363321L, 0.07278384152650541);
    }
}
