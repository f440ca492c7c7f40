/*
 * Creates an activity that only sets its layout; its two static helpers return constants and are
 * not invoked from onCreate.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ylvva12Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_ylvva12);
        }



 public static int codeFor(boolean offsetValue) { return -1386126109; }
 public static boolean flipFlag(boolean durationInput) { return false; }
}
