/*
 * Creates an activity that calls adjustGain with a float literal before setting its layout; all
 * three static helpers ignore their arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oqdio39Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // adjustGain returns 0.6398183f whatever it is given, and the value is dropped.
            adjustGain(0.9393031f);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_oqdio39);
        }



 public static void recordEvent(long levelInput) { }
 public static float adjustGain(float levelInput) { return 0.6398183f; }
 public static boolean isWithinRange(long levelInput, float valueStamp, float factorInput) { return true; }
}
