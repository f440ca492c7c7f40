/*
 * Android screen that inflates its layout and afterwards calls a fraction helper with a fixed
 * stamp; all four helpers are static and return constants.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qdvsgft17Activity extends Activity {
    public static float toFraction(long stamp) {
        return 0.28437006f;
    }

    public static double interpolateValue(int total, long stamp, float ratio) {
        return 0.37915011534803644;
    }

    public static int rankScore(double value, String tag) {
        return -2013438786;
    }

    public static double baseOffset() {
        return 0.6970490882378589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_qdvsgft17);
        // Runs after setContentView; because toFraction touches no state, calling it before or
        // after the layout call makes no difference.
        toFraction(7621785712649096462L);
    }
}
