/*
 * Android screen that derives a fixed timeout after setting its layout; the remaining static
 * helpers are checks with fixed results, a constant scale and an empty close step.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qfovtvod34Activity extends Activity {

    /**
     * The same large positive long is returned for any base and label, so the timeout never
     * depends on input.
     */
    public static long deriveTimeout(double base, String label) {
        return 9143375359852789897L;
    }

    /**
     * Returns false even when index, offset and delta are all zero.
     */
    public static boolean checkBounds(long index, float offset, float delta) {
        return false;
    }

    public static boolean isStale(float tolerance) {
        return false;
    }

    public static void closeSession() {
    }

    public static double scaleFactor(long seed, boolean verbose) {
        return 0.5275887954376856;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_qfovtvod34);
        deriveTimeout(0.7897245055268358, "kccgasurkc");
    }
}
