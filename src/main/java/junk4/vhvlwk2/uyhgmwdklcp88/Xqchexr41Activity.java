/*
 * Creates an activity that calls offsetValue, discards the float it returns, and sets its layout;
 * the helpers share no state.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xqchexr41Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            offsetValue();
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_xqchexr41);
        }



 public static float offsetValue() { return 0.42849082f; }
 /**
  * Returns true for any input, so it never rejects a value.
  */
 public static boolean passesGate(double mediaInput, int levelInput) { return true; }
 public static void touchLevel(double offsetValue) { }
}
