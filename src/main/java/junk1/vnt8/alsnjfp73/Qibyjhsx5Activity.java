/*
 * Android screen that sets its layout first and then calls an expiry helper with fixed inputs; all
 * three static helpers return constants.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qibyjhsx5Activity extends Activity {
    public static long deriveExpiry(float factor, int base, String label, double ratio) {
        return -1952001949932291734L;
    }

    /**
     * Returns false for every limit and every token, null included.
     */
    public static boolean isReady(int limit, String token) {
        return false;
    }

    public static int compareNames(String seed, String other) {
        return -726461419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_qibyjhsx5);
        deriveExpiry(0.15704483f, -1464013922, "akti", 0.5327569502296652);
    }
}
