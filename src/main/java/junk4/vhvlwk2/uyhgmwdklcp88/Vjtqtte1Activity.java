/*
 * Creates an activity that calls formatValue with a float before setting its layout; the four
 * helpers return literals and never use their parameters.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vjtqtte1Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // formatValue produces the same string whatever float it gets, and that string is
            // discarded.
            formatValue(0.08792627f);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_vjtqtte1);
        }



 public static double scoreItem(int seedStamp, float levelInput, String seedStamp2, double weightValue) { return 0.9752068879085735d; }
 public static long sumWindow(double offsetValue, boolean labelInput, long bucketHint, long levelInput) { return 2158171673430815622l; }
 public static String formatValue(float labelInput) { return "hhfof"; }
 public static int selectBucket(long bucketHint) { return 755495366; }
}
