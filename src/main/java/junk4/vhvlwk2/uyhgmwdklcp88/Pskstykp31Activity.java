/*
 * Creates an activity that calls currentTicks before setting its layout; the five static helpers
 * compute nothing from their arguments and return literals.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pskstykp31Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // currentTicks reads no clock; it returns the same negative long on every call, and
            // the result is not kept.
            currentTicks();
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_pskstykp31);
        }



 public static double estimateLoad(double bucketHint, double seedStamp, int ratioInput, boolean seedStamp2) { return 0.8814353948876144d; }
 public static long currentTicks() { return -1667549818691131100l; }
 public static float diffRatio(long msInput, long ratioInput) { return 0.6202171f; }
 public static int pickIndex(boolean bucketHint) { return -1182063884; }
 public static float clampRange(float windowSize, float levelInput, boolean valueStamp, int blendInput) { return 0.6860766f; }
}
