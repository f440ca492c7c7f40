/*
 * Creates an activity that calls indexOfLabel with a string literal and a flag, then sets its
 * layout; each helper returns a constant or does nothing.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pesyqsfcc26Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned index, a fixed negative int, is discarded.
            indexOfLabel("lmrwei", true);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_pesyqsfcc26);
        }



 public static int indexOfLabel(String levelInput, boolean bucketHint) { return -1407811350; }
 public static float blendFactor(boolean toggle, long seedStamp, double blendInput) { return 0.30204576f; }
 public static void logLabel(String labelInput) { }
}
