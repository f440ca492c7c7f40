/*
 * Android screen that calls a scoring helper returning a fixed value once in onCreate and then
 * inflates its layout; no static helper here reads its arguments.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iksmxal30Activity extends Activity {

    /**
     * True for every seed and flag, including flag set to false.
     */
    public static boolean acceptFlag(float seed, boolean flag) {
        return true;
    }

    public static float scoreSample(float delta, String key, boolean flag, double base) {
        return 0.07286763F;
    }

    public static int nextIndex(long stamp) {
        return 412293668;
    }

    /**
     * Returns false even when both labels are the same string or both are null.
     */
    public static boolean sameKey(String label, String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreSample(0.08373821F, "gac", false, 0.1333009499657034);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_iksmxal30);
    }
}
