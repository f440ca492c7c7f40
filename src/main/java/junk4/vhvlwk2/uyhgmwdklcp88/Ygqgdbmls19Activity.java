/*
 * Creates an activity that calls stampFor with four literals before setting its layout; both
 * helpers return constants.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ygqgdbmls19Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // stampFor ignores these arguments, and its long result is discarded.
            stampFor("ibsecb", 0.9494163220173527d, 0.81245655f, -288963842);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_ygqgdbmls19);
        }



 public static long stampFor(String bucketHint, double countValue, float weightValue, int seedStamp) { return -5569515482289672541l; }
 public static double baselineRate() { return 0.970755033464114d; }
}
