/*
 * Creates an activity that calls tagFor before setting its layout; each static helper either
 * returns a literal or has an empty body, and none reads its parameters.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vkbtbsc40Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The string tagFor returns is ignored, so these argument values do not matter.
            tagFor(4606381899526698187l, "eohohwljkl", -725435937);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_vkbtbsc40);
        }



 public static float gainLevel(boolean activeFlag, int toggle) { return 0.2860253f; }
 public static double sampleNoise(boolean labelInput) { return 0.2120517152810516d; }
 public static void emitSignal(boolean seedStamp, long activeFlag, int durationInput) { }
 public static String tagFor(long ratioInput, String valueStamp, int ratioInput2) { return "tdtkp"; }
}
