/*
 * Android screen that builds a tag from fixed inputs in onCreate and then inflates its layout; its
 * four static helpers keep no state.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sigrpt23Activity extends Activity {
    public static double scaleAmount(long base, boolean bias, double ratio, String config) {
        return 0.6735454481923899;
    }

    /**
     * Returns false for any base, while isExpired below returns true for that same base.
     */
    public static boolean isStale(long base) {
        return false;
    }

    public static boolean isExpired(long base) {
        return true;
    }

    public static String buildTag(boolean seed, String note, float rate, double offset) {
        return "dnmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "evpbwewfc", 0.2682454f, 0.37274367907206896);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_sigrpt23);
    }
}
