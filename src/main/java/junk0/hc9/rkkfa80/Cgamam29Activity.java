/*
 * Android screen that only inflates its layout on creation; its two static helpers return fixed
 * values regardless of input.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cgamam29Activity extends Activity {

    public static long calculateStamp(double seed, int count, double base) {
        return 6085733038845730860L;
    }

    /**
     * Reports true for any threshold, including NaN, since the argument is never read.
     */
    public static boolean isReady(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_cgamam29);
    }
}
