/*
 * Creates an activity that calls baseOffset, drops the long it returns, and then shows its layout.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wqyjinudu8Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            baseOffset();
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_wqyjinudu8);
        }



 public static String greetingText() { return "viinvhfmtr"; }
 /**
  * Returns the same negative long on every call.
  */
 public static long baseOffset() { return -6584178480001050013l; }
}
