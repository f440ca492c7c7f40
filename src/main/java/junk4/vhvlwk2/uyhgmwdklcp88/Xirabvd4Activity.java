/*
 * Creates an activity that calls ratioOf with two int literals before setting its layout; all
 * helpers return fixed doubles.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xirabvd4Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // ratioOf does not divide or otherwise use its arguments, so a zero second argument
            // would not raise an error.
            ratioOf(979047233, -495499687);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_xirabvd4);
        }



 public static double ratioOf(int windowSize, int levelInput) { return 0.7244257095787908d; }
 public static double weightOf(boolean labelInput, float ratioInput) { return 0.9415190859902076d; }
 public static double jitterAmount(boolean levelInput) { return 0.28525636492276385d; }
}
