/*
 * Inflates one layout after a call to scaleText whose value is thrown away; each static helper
 * ignores its parameters.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pbuid7Activity extends Activity {
    /**
     * Returns the same string for every label; the input is never read, so null is accepted as
     * well.
     */
    public static String trimLabel(String label) {
        return "nbbf";
    }

    public static void queueJob(long stamp, boolean flag) {
    }

    public static float parseWeight(String text) {
        return 0.03789097f;
    }

    public static double scaleText(float scale, String label) {
        return 0.13524993777892402;
    }

    public static String composeKey(float scale, int count, float offset, float weight) {
        return "ggdpg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.43272507f, "uxvll");
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_pbuid7);
    }
}
