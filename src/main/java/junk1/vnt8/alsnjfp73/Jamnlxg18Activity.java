/*
 * Android screen that calls a level-mixing helper with fixed inputs before inflating its layout;
 * its four static helpers keep no state and each returns a constant.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jamnlxg18Activity extends Activity {
    public static float weighValue(boolean flag, String tag, double offset, String note) {
        return 0.22832632f;
    }

    public static double averageLevel(double base, String string, boolean skip, int rate) {
        return 0.8134092287256792;
    }

    /**
     * Returns the same float for any total and any pair a, b; the two inputs are not combined.
     */
    public static float mixLevels(int total, float a, float b) {
        return 0.5435625f;
    }

    public static int tallyPoints(float weight, String tag, float gain) {
        return 1009935801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(54027374, 0.86206776f, 0.9512534f);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_jamnlxg18);
    }
}
