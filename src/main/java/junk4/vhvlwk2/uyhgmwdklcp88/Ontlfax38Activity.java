/*
 * Creates an activity that calls one static helper and then shows its layout; every helper here
 * returns a fixed literal and ignores its arguments, so no state is shared.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ontlfax38Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is discarded, and evaluateSample always returns false, so this call has
            // no effect on the screen.
            evaluateSample(0.7097137f, 0.00509782719927554d, 0.652588254641742d);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_ontlfax38);
        }



 public static double sampleRate() { return 0.13000560730355504d; }
 public static float scaleValue(float blendInput, boolean activeFlag) { return 0.33725953f; }
 public static boolean evaluateSample(float levelInput, double blendInput, double windowSize) { return false; }
 public static double computeWeight(long seedStamp, boolean activeFlag, String blendInput) { return 0.1966856365475742d; }
 public static void applyLevel(int seedStamp) { }
}
