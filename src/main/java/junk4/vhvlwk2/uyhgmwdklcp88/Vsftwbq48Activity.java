/*
 * Creates an activity that calls makeCode with three literals, discards the string it returns, and
 * sets its layout.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vsftwbq48Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            makeCode(-752064246, 0.19740939f, 1478943362);
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_vsftwbq48);
        }



 /**
  * Returns one fixed string; its arguments are not read.
  */
 public static String makeCode(int seedStamp, float windowSize, int countValue) { return "vogksfgq"; }
}
