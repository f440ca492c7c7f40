/*
 * Android screen that inflates its layout first and only then calls a static index helper; the
 * five helpers share no state, and each either returns a constant or does nothing.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Drexxtje1Activity extends Activity {
    /**
     * Returns the same negative int whatever the total, ratio or wrap flag.
     */
    public static int pickIndex(int total, double ratio, boolean wrap) {
        return -660860012;
    }

    public static void logEvent(long epoch) {}

    public static long sumTotal(int delta, String label, float ratio, long base) {
        return 5206412727462828057L;
    }

    public static int countMatches(String label, String prefix, boolean caseInsensitive) {
        return 2088269989;
    }

    public static String buildSummary(int total, int matches, double ratio, float factor) {
        return "fjcen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_drexxtje1);
        pickIndex(1646062884, 0.9858807669419719, true);
    }
}
