/*
 * Creates an activity that calls mixCounter, discards its result, then sets its layout; both
 * static methods return constants no matter what inputs they get.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oosjl45Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The long literal needs its l suffix because it is outside int range.
            mixCounter(-4994766345339201114l, 181463244, false, 0.14755897754669545d);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_oosjl45);
        }



 public static int mixCounter(long highValue, int seedStamp, boolean labelInput, double windowSize) { return 58010389; }
 public static long resolveStamp(boolean bucketHint, String seedStamp, boolean activeFlag) { return 2128180392243200831l; }
}
