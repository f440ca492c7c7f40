/*
 * Android screen whose onCreate calls a static helper with fixed numbers and then inflates its
 * layout; the other two helpers return constants.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bvcda11Activity extends Activity {
    public static String fetchTitle() {
        return "nspqd";
    }

    /**
     * The body is empty and touches no state, so calling it before setContentView has no effect on
     * the screen.
     */
    public static void applyDelta(long stamp, float factor, long offset, double ratio) {}

    public static int computeStep(float factor, double ratio, int base, int delta) {
        return 1645945730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-9067428918630873956L, 0.96746594f, 4010006512755080992L, 0.11442050022462036);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_bvcda11);
    }
}
