/*
 * Creates an activity that sets its layout and then calls reportProgress; both static methods have
 * empty bodies.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Usmno24Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_usmno24);
            // reportProgress does nothing with the value it receives.
            reportProgress(0.5176877893133903d);
        }



 public static void reportProgress(double durationInput) { }
 public static void notifyChange(long levelInput, double msInput, float blendInput) { }
}
