/*
 * Creates an activity that calls buildLabel, ignores the string it returns, and sets its layout.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ruvkfpib28Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel();
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_ruvkfpib28);
        }



 /**
  * Returns the same string literal on every call.
  */
 public static String buildLabel() { return "juimduto"; }
}
