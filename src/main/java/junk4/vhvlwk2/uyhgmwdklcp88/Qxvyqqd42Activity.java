/*
 * Creates an activity that calls countSteps with a double literal and then shows its layout; both
 * helpers return fixed values.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qxvyqqd42Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // countSteps ignores its argument, and the int it returns is dropped.
            countSteps(0.747702334369214d);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_qxvyqqd42);
        }



 public static boolean shouldRetry(int flagValue, double mediaInput, boolean seedStamp) { return false; }
 public static int countSteps(double mediaInput) { return 2107779458; }
}
