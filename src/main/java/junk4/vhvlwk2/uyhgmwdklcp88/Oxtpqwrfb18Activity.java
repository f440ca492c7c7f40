/*
 * Creates an activity that sets its layout first and then calls isSaturated, whose result is
 * dropped; the static helpers return fixed values and read no fields.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oxtpqwrfb18Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_oxtpqwrfb18);
            // isSaturated always returns false and reads nothing, so placing it after
            // setContentView does not change what is shown.
            isSaturated(0.4867712212360287d);
        }



 public static double measureDelay(int labelInput) { return 0.3954241236615694d; }
 public static boolean isSaturated(double volumeInput) { return false; }
 public static long deriveKey(int labelInput) { return 7987053235746576355l; }
 public static double projectLoad(int seedStamp, double levelInput) { return 0.9792881352690698d; }
}
